/*
 * Reads and writes an svc_result Tlrsa as a "tlrsa" element in the "MLP_SVC_RESULT_310.dtd"
 * namespace. Parsing uses the adapter helpers ending in 1_287 for creation, attributes and
 * content. Writing uses 1_287 for attributes but 1_288 for content.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTlrsa_access implements IUnmarshaller,IMarshaller
{
    /**
     * Lets a caller test for an optional tlrsa element; true only when the parser is at its start
     * tag.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "tlrsa");
    }

    public final Object unmarshal(Object obj,IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_result.Tlrsa tlrsa;
        // A null obj means a new instance is made; a non-null one must be a Tlrsa or the cast
        // below throws.
        if(obj == null) {
            tlrsa = (org.wellador.protocols.mlp.svc_result.Tlrsa)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_287(null,ctx);
            obj = tlrsa;
        }
        tlrsa = (org.wellador.protocols.mlp.svc_result.Tlrsa)obj;
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "tlrsa");
        tlrsa = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_287(tlrsa,ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "tlrsa");
        // Keeps the reference the helper returns, so that object is what unmarshal hands back.
        tlrsa = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_287(tlrsa,ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "tlrsa");
        return tlrsa;
    }
    public final void marshal(Object obj,IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_result.Tlrsa tlrsa = (org.wellador.protocols.mlp.svc_result.Tlrsa)obj;
        // Index 4 opens the element here and closes it again in endTag.
        ctx.startTagNamespaces(4, "tlrsa", new int[] {4}, new String[] {""});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_287(tlrsa,ctx);
        // Attributes go out before this call, which ends the start tag.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_288(tlrsa,ctx);
        ctx.endTag(4, "tlrsa");
        ictx.popNamespaces();
    }

    /**
     * True only for the exact svc_result Tlrsa class name.
     */
    public final boolean isExtension(String mapname) {
        return !mapname.equals("org.wellador.protocols.mlp.svc_result.Tlrsa") ?false:true;
    }
}
