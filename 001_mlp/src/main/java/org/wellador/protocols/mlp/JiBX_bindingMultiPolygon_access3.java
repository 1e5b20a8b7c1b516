/*
 * Handles svc_result MultiPolygon objects for the JiBX runtime, reading and writing them as the
 * MultiPolygon element of MLP_SVC_RESULT_310.dtd. Static JiBX_bindingMungeAdapter methods do the
 * attribute and content work, and this class supplies the tag handling around them. The order is
 * the same both ways: start tag, attributes, content, end tag, with namespace push and pop around
 * output.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.MultiPolygon;

public class JiBX_bindingMultiPolygon_access3 implements IUnmarshaller, IMarshaller {

    public JiBX_bindingMultiPolygon_access3() {
    }

    /**
     * Only the exact result-side class name matches; a null name throws NullPointerException.
     */
    public final boolean isExtension(String s) {
        String as[] = { "org.wellador.protocols.mlp.svc_result.MultiPolygon" };
        for (int i = 0; i < as.length; i++) {
            if (s.equals(as[i])) {
                return true;
            }
        }
        return false;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Detects a MultiPolygon start tag in the result namespace at the current position.
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "MultiPolygon");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MultiPolygon obja = (MultiPolygon) obj;
        // Only a null target gets a new object from the adapter; otherwise the caller's object is
        // filled.
        if (obja == null) {
            obja = (MultiPolygon) JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_251(null, ctx);
        }
        // Positions on the start tag but stays on it, so the attribute read below can see its
        // attributes.
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "MultiPolygon");
        obja = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_251(obja, ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "MultiPolygon");
        obja = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_254(obja, ctx);
        // Consumes the end tag; if another tag follows the content, JiBXException is raised.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "MultiPolygon");
        return obja;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MultiPolygon obja = (MultiPolygon) obj;
        // Namespace index 4 names both the element's namespace and its one declaration, bound to
        // the empty prefix.
        ctx.startTagNamespaces(4, "MultiPolygon", new int[] { 4 }, new String[] { "" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_254(obja, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_256(obja, ctx);
        ctx.endTag(4, "MultiPolygon");
        // Restores the namespace state saved by the push at the top.
        ictx.popNamespaces();
    }

}
