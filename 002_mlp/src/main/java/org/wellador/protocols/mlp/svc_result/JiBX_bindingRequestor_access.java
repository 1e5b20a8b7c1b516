/*
 * Links the requestor element of the MLP_SVC_RESULT_310.dtd namespace to a Requestor object for
 * JiBX. Unmarshal creates or reuses the object and fills it from the element body, and marshal
 * writes the body back. In both directions JiBX_bindingMungeAdapter does the body work, and this
 * class handles the tags around it.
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

public class JiBX_bindingRequestor_access implements IUnmarshaller,IMarshaller
{
    
    
    /**
     * Exact match on the Requestor class name; any other string gives false.
     */
    public final boolean isExtension(String type) {
        if (!(type.equals("org.wellador.protocols.mlp.svc_result.Requestor"))) {
            return false;
        }
        return true;
    }
    
    public JiBX_bindingRequestor_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
    throws JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "requestor");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
    throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Requestor obj = (Requestor)old;
        // A new Requestor is built by the adapter only when no object is passed in.
        if (obj == null) {
            obj = (Requestor)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_148(null, ctx);
        }
        // Consumes the start tag so the body reader starts inside requestor.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "requestor");
        obj = (Requestor)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_148(obj, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "requestor");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.Requestor mobj = (org.wellador.protocols.mlp.svc_result.Requestor)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens requestor and ends the start tag, ready for child content from the adapter.
        ctx.startTagNamespaces(4, "requestor", new int[] {
                4 }, new String[] {
                "" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_149(mobj, ctx);
        ctx.endTag(4, "requestor");
        ictx.popNamespaces();
    }
}
