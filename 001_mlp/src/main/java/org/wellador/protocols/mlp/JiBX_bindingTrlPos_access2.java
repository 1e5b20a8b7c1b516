/*
 * Reads and writes an svc_init TrlPos as a "trl_pos" element in the "MLP_SVC_INIT_310.dtd"
 * namespace, with every field step delegated to the JiBX_bindingMungeAdapter helpers suffixed
 * 1_53. Unmarshalling moves the parser from the start tag through attributes and body to past the
 * end tag; marshalling writes the same parts in the same order.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTrlPos_access2 implements IUnmarshaller,IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests for the element without moving the parser.
        return ctx.isAt("MLP_SVC_INIT_310.dtd", "trl_pos");
    }

    public final Object unmarshal(Object obj,IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_init.TrlPos trl_pos;
        // A null obj gets a new instance; any other object is filled in place.
        if(obj == null) {
            trl_pos = (org.wellador.protocols.mlp.svc_init.TrlPos)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_53(null,ctx);
            obj = trl_pos;
        }
        trl_pos = (org.wellador.protocols.mlp.svc_init.TrlPos)obj;
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "trl_pos");
        trl_pos = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_53(trl_pos,ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "trl_pos");
        // Parses the body only after the parser has moved past the start tag.
        trl_pos = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_53(trl_pos,ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "trl_pos");
        return trl_pos;
    }
    public final void marshal(Object obj,IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_init.TrlPos trl_pos = (org.wellador.protocols.mlp.svc_init.TrlPos)obj;
        ctx.startTagNamespaces(3, "trl_pos", new int[] {3}, new String[] {""});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_53(trl_pos,ctx);
        // Finishes the start tag, so no attribute may be written after this.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_53(trl_pos,ctx);
        ctx.endTag(3, "trl_pos");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // True only for the exact svc_init TrlPos class name.
        return !mapname.equals("org.wellador.protocols.mlp.svc_init.TrlPos") ?false:true;
    }
}
