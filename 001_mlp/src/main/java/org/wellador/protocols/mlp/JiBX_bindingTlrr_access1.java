/*
 * Reads and writes an svc_init Tlrr as a "tlrr" element in the "MLP_SVC_INIT_310.dtd" namespace,
 * leaving the element's attributes and content to static helpers in JiBX_bindingMungeAdapter. Both
 * directions walk the element in the same order: start tag, attributes, content, end tag.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTlrr_access1 implements IUnmarshaller,IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("MLP_SVC_INIT_310.dtd", "tlrr");
    }

    public final Object unmarshal(Object obj,IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_init.Tlrr tlrr;
        // With no target, a new Tlrr comes from the adapter; otherwise the caller's object is
        // filled in place.
        if(obj == null) {
            tlrr = (org.wellador.protocols.mlp.svc_init.Tlrr)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_142(null,ctx);
            obj = tlrr;
        }
        tlrr = (org.wellador.protocols.mlp.svc_init.Tlrr)obj;
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "tlrr");
        // Attributes are read before parsePastStartTag moves the parser into the element body.
        tlrr = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_142(tlrr,ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "tlrr");
        tlrr = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_142(tlrr,ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "tlrr");
        return tlrr;
    }
    public final void marshal(Object obj,IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_init.Tlrr tlrr = (org.wellador.protocols.mlp.svc_init.Tlrr)obj;
        // Namespace index 3 is declared with an empty prefix; endTag below uses the same index.
        ctx.startTagNamespaces(3, "tlrr", new int[] {3}, new String[] {""});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_142(tlrr,ctx);
        // Ends the start tag, so every attribute must already be written.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_143(tlrr,ctx);
        ctx.endTag(3, "tlrr");
        ictx.popNamespaces();
    }

    /**
     * True only for the exact class name of svc_init Tlrr.
     */
    public final boolean isExtension(String mapname) {
        return !mapname.equals("org.wellador.protocols.mlp.svc_init.Tlrr") ?false:true;
    }
}
