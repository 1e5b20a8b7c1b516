/*
 * Reads and writes an svc_init Tlrsr as a "tlrsr" element in the "MLP_SVC_INIT_310.dtd" namespace.
 * Parsing relies on the adapter methods suffixed 1_143. Writing uses 1_143 for attributes and
 * 1_144 for the body, so all field handling lives in those helpers.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTlrsr_access implements IUnmarshaller,IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("MLP_SVC_INIT_310.dtd", "tlrsr");
    }

    public final Object unmarshal(Object obj,IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_init.Tlrsr tlrsr;
        // A null obj yields a new Tlrsr from the adapter; a passed object is reused.
        if(obj == null) {
            tlrsr = (org.wellador.protocols.mlp.svc_init.Tlrsr)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_143(null,ctx);
            obj = tlrsr;
        }
        tlrsr = (org.wellador.protocols.mlp.svc_init.Tlrsr)obj;
        // Positions the parser at the tlrsr start tag so its attributes can be read next.
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "tlrsr");
        tlrsr = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_143(tlrsr,ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "tlrsr");
        tlrsr = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_143(tlrsr,ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "tlrsr");
        return tlrsr;
    }
    public final void marshal(Object obj,IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_init.Tlrsr tlrsr = (org.wellador.protocols.mlp.svc_init.Tlrsr)obj;
        // Opens tlrsr under namespace index 3, declared with an empty prefix.
        ctx.startTagNamespaces(3, "tlrsr", new int[] {3}, new String[] {""});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_143(tlrsr,ctx);
        ctx.closeStartContent();
        // Writes the body only after closeStartContent has finished the start tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_144(tlrsr,ctx);
        ctx.endTag(3, "tlrsr");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Matches only the exact svc_init Tlrsr class name.
        return !mapname.equals("org.wellador.protocols.mlp.svc_init.Tlrsr") ?false:true;
    }
}
