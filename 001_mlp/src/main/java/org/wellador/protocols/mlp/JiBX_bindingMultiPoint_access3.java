/*
 * Maps svc_result MultiPoint objects to and from the MultiPoint element under
 * MLP_SVC_RESULT_310.dtd with the JiBX runtime, while static JiBX_bindingMungeAdapter methods
 * handle attributes and child content. Reading positions on the start tag, takes attributes, steps
 * inside for content, then closes. Writing opens the tag, adds attributes, closes the start tag,
 * adds content and ends the element.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.MultiPoint;

public class JiBX_bindingMultiPoint_access3 implements IUnmarshaller, IMarshaller {

    public JiBX_bindingMultiPoint_access3() {
    }

    /**
     * Exact string match on the result-side class name, so a subclass name returns false.
     */
    public final boolean isExtension(String s) {
        String as[] = { "org.wellador.protocols.mlp.svc_result.MultiPoint" };
        for (int i = 0; i < as.length; i++) {
            if (s.equals(as[i])) {
                return true;
            }
        }
        return false;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a MultiPoint start tag in the result namespace.
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "MultiPoint");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MultiPoint obja = (MultiPoint) obj;
        // A supplied instance is reused; null input gets the adapter's object before any parsing.
        if (obja == null) {
            obja = (MultiPoint) JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_248(null, ctx);
        }
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "MultiPoint");
        // The adapter's return value replaces obja, so every later step works on whatever it hands
        // back.
        obja = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_248(obja, ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "MultiPoint");
        obja = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_250(obja, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "MultiPoint");
        return obja;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MultiPoint obja = (MultiPoint) obj;
        // Namespace index 4 is used for both the tag and its one declaration, with an empty
        // prefix.
        ctx.startTagNamespaces(4, "MultiPoint", new int[] { 4 }, new String[] { "" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_250(obja, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_251(obja, ctx);
        ctx.endTag(4, "MultiPoint");
        // Undoes the pushNamespaces made at the top of marshal, so the context's namespace state
        // is the same after the call as before it.
        ictx.popNamespaces();
    }

}
