/*
 * Maps svc_result Ndc objects to and from the ndc element of MLP_SVC_RESULT_310.dtd through the
 * JiBX runtime, with JiBX_bindingMungeAdapter reading and writing its content. There is no
 * attribute step in either direction: parsing enters the element, reads content and consumes the
 * end tag. Writing opens the tag, closes it immediately, writes content and ends it within a
 * namespace push and pop.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Ndc;

public class JiBX_bindingNdc_access1 implements IUnmarshaller, IMarshaller {

    public JiBX_bindingNdc_access1() {
    }

    /**
     * Matches only the result-side Ndc class name exactly; null throws NullPointerException.
     */
    public final boolean isExtension(String s) {
        String as[] = { "org.wellador.protocols.mlp.svc_result.Ndc" };
        for (int i = 0; i < as.length; i++) {
            if (s.equals(as[i])) {
                return true;
            }
        }
        return false;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Looks for the lowercase ndc start tag in the result namespace.
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "ndc");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Ndc obja = (Ndc) obj;
        // Fills a caller's object in place; null is swapped for the adapter's object.
        if (obja == null) {
            obja = (Ndc) JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_264(null, ctx);
        }
        // Enters the element directly, because there are no attributes to read.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "ndc");
        obja = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_264(obja, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "ndc");
        return obja;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        Ndc obja = (Ndc) obj;
        // Namespace index 4 serves as both element namespace and sole declaration, empty prefix.
        ctx.startTagNamespaces(4, "ndc", new int[] { 4 }, new String[] { "" });
        // Ends the start tag with no attributes, so content follows at once.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_265(obja, ctx);
        ctx.endTag(4, "ndc");
        ictx.popNamespaces();
    }

}
