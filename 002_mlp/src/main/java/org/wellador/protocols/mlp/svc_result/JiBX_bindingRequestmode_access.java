/*
 * Maps the requestmode element of the MLP_SVC_RESULT_310.dtd namespace to a Requestmode object for
 * JiBX; all of its data sits in attributes and the element has no body. Reading stops on the start
 * tag to pull the attributes through JiBX_bindingMungeAdapter before moving on. Writing emits the
 * attributes and then closes the tag as empty.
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

public class JiBX_bindingRequestmode_access implements IUnmarshaller,IMarshaller
{
    
    
    public final boolean isExtension(String type) {
        // True only for the exact Requestmode class name; a null type throws NullPointerException.
        if (!(type.equals("org.wellador.protocols.mlp.svc_result.Requestmode"))) {
            return false;
        }
        return true;
    }
    
    public JiBX_bindingRequestmode_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
    throws JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "requestmode");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
    throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Requestmode obj = (Requestmode)old;
        if (obj == null) {
            obj = (Requestmode)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_151(null, ctx);
        }
        // Positions on the start tag without consuming it, because attributes can only be read
        // while the parser is still at that tag.
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "requestmode");
        obj = (Requestmode)JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_151(obj, ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "requestmode");
        // No body is read: the end tag is consumed right after the start tag.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "requestmode");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.Requestmode mobj = (org.wellador.protocols.mlp.svc_result.Requestmode)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(4, "requestmode", new int[] {
                4 }, new String[] {
                "" });
        // Attributes must be written after the start tag opens and before it is closed.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_151(mobj, ctx);
        // Writes the tag as empty, so no separate endTag call follows.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
}
