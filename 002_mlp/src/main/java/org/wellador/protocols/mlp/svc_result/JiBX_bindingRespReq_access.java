/*
 * Maps the attribute-only resp_req element of the MLP_SVC_RESULT_310.dtd namespace to a RespReq
 * object for the JiBX runtime. Both directions work at the start tag. Reading takes the attributes
 * via JiBX_bindingMungeAdapter before moving past the tag, and writing adds them before closing
 * the tag as empty.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingRespReq_access implements IUnmarshaller,IMarshaller
{
    
    
    /**
     * True only for the exact RespReq class name.
     */
    public final boolean isExtension(String type) {
        if (!(type.equals("org.wellador.protocols.mlp.svc_result.RespReq"))) {
            return false;
        }
        return true;
    }
    
    public JiBX_bindingRespReq_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
    throws JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "resp_req");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
    throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RespReq obj = (RespReq)old;
        if (obj == null) {
            // A passed-in RespReq is filled in place; a null one gets a new instance from the
            // adapter.
            obj = (RespReq)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_193(null, ctx);
        }
        // The parser must sit on the start tag, not past it, for the attribute reader to see the
        // attributes.
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "resp_req");
        obj = (RespReq)JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_193(obj, ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "resp_req");
        // Nothing between the tags is read; the end tag is consumed directly.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "resp_req");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.RespReq mobj = (org.wellador.protocols.mlp.svc_result.RespReq)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(4, "resp_req", new int[] {
                4 }, new String[] {
                "" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_193(mobj, ctx);
        // Ends the element as an empty tag, which is why no endTag call follows.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
}
