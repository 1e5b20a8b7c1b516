/*
 * Reads and writes an svc_init TrlPos as a "trl_pos" element in the "MLP_SVC_INIT_310.dtd"
 * namespace. The adapter helpers suffixed 1_53 handle creation, attributes and body in both
 * directions.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTrlPos_access implements IUnmarshaller,IMarshaller
{
    /**
     * True only when the parser is at a trl_pos start tag in the svc_init namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("MLP_SVC_INIT_310.dtd", "trl_pos");
    }

    public final Object unmarshal(Object obj,IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_init.TrlPos trl_pos;
        // Without a target a new TrlPos is created; otherwise the passed object must be a TrlPos
        // or the cast throws.
        if(obj == null) {
            trl_pos = (org.wellador.protocols.mlp.svc_init.TrlPos)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_53(null,ctx);
            obj = trl_pos;
        }
        trl_pos = (org.wellador.protocols.mlp.svc_init.TrlPos)obj;
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "trl_pos");
        // Reads attributes while the start tag is current, before the parser moves into the body.
        trl_pos = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_53(trl_pos,ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "trl_pos");
        trl_pos = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_53(trl_pos,ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "trl_pos");
        return trl_pos;
    }
    public final void marshal(Object obj,IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_init.TrlPos trl_pos = (org.wellador.protocols.mlp.svc_init.TrlPos)obj;
        // Opens trl_pos with namespace index 3 given an empty prefix.
        ctx.startTagNamespaces(3, "trl_pos", new int[] {3}, new String[] {""});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_53(trl_pos,ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_53(trl_pos,ctx);
        ctx.endTag(3, "trl_pos");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Only the exact svc_init TrlPos class name counts.
        return !mapname.equals("org.wellador.protocols.mlp.svc_init.TrlPos") ?false:true;
    }
}
