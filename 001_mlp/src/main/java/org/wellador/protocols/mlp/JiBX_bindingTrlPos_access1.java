/*
 * Reads and writes an svc_result TrlPos as a "trl_pos" element in the "MLP_SVC_RESULT_310.dtd"
 * namespace. The element name is shared with the svc_init mapping, so the namespace passed to each
 * parse call is what keeps the two apart. Adapter helpers suffixed 1_197 do the field work.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTrlPos_access1 implements IUnmarshaller,IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "trl_pos");
    }

    public final Object unmarshal(Object obj,IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_result.TrlPos trl_pos;
        // Creates a TrlPos only when no object is supplied.
        if(obj == null) {
            trl_pos = (org.wellador.protocols.mlp.svc_result.TrlPos)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_197(null,ctx);
            obj = trl_pos;
        }
        trl_pos = (org.wellador.protocols.mlp.svc_result.TrlPos)obj;
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "trl_pos");
        trl_pos = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_197(trl_pos,ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "trl_pos");
        trl_pos = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_197(trl_pos,ctx);
        // Consumes the end tag, leaving the parser after the element.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "trl_pos");
        return trl_pos;
    }
    public final void marshal(Object obj,IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_result.TrlPos trl_pos = (org.wellador.protocols.mlp.svc_result.TrlPos)obj;
        // Uses namespace index 4 with an empty prefix; endTag repeats the same index.
        ctx.startTagNamespaces(4, "trl_pos", new int[] {4}, new String[] {""});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_197(trl_pos,ctx);
        // Ends the start tag; the body from the 1_197 helper follows it.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_197(trl_pos,ctx);
        ctx.endTag(4, "trl_pos");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // True only for the exact svc_result TrlPos class name.
        return !mapname.equals("org.wellador.protocols.mlp.svc_result.TrlPos") ?false:true;
    }
}
