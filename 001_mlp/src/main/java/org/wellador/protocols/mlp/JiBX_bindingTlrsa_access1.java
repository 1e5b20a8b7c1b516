/*
 * Maps an svc_result Tlrsa to and from a "tlrsa" element in the "MLP_SVC_RESULT_310.dtd"
 * namespace, delegating the element's attributes and body to JiBX_bindingMungeAdapter. Each
 * direction steps through the element in a fixed order, and that order must hold: attributes only
 * while at the start tag, the body only after it.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTlrsa_access1 implements IUnmarshaller,IMarshaller
{
    /**
     * True only at a tlrsa start tag in that namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "tlrsa");
    }

    public final Object unmarshal(Object obj,IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_result.Tlrsa tlrsa;
        // Creates the object only when none is supplied; otherwise the supplied one is populated.
        if(obj == null) {
            tlrsa = (org.wellador.protocols.mlp.svc_result.Tlrsa)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_287(null,ctx);
            obj = tlrsa;
        }
        tlrsa = (org.wellador.protocols.mlp.svc_result.Tlrsa)obj;
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "tlrsa");
        tlrsa = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_287(tlrsa,ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "tlrsa");
        tlrsa = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_287(tlrsa,ctx);
        // Consumes the closing tag so the parser is left after the element for the caller.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "tlrsa");
        return tlrsa;
    }
    public final void marshal(Object obj,IMarshallingContext ictx)
        throws JiBXException {
        // Paired with popNamespaces at the end of marshal.
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_result.Tlrsa tlrsa = (org.wellador.protocols.mlp.svc_result.Tlrsa)obj;
        ctx.startTagNamespaces(4, "tlrsa", new int[] {4}, new String[] {""});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_287(tlrsa,ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_288(tlrsa,ctx);
        ctx.endTag(4, "tlrsa");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Any other map name, including a subclass name, gives false.
        return !mapname.equals("org.wellador.protocols.mlp.svc_result.Tlrsa") ?false:true;
    }
}
