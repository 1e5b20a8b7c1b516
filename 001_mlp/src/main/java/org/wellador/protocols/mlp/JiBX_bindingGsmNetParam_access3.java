/*
 * Reads and writes an svc_result GsmNetParam object as a gsm_net_param element, passing
 * "MLP_SVC_RESULT_310.dtd" as the namespace, for the JiBX runtime. The element has no attributes.
 * Reading passes the start tag, lets JiBX_bindingMungeAdapter fill the object from the children,
 * and then consumes the end tag. Writing produces the same three parts inside a namespace push and
 * pop.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.GsmNetParam;

public class JiBX_bindingGsmNetParam_access3
    implements IUnmarshaller, IMarshaller
{
    
    /**
     * True only when mapped equals "org.wellador.protocols.mlp.svc_result.GsmNetParam" exactly.
     * Null throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        boolean extension;
        extension = false;
        // perform extension check
        if (mapped.equals("org.wellador.protocols.mlp.svc_result.GsmNetParam"))
        {
            return true;
        }
        return extension;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "gsm_net_param");
    }
    
    /**
     * Reuses old when non-null, so an old of another type throws ClassCastException. The result is
     * whatever reference the helper returns, and the parser stops after the closing tag.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // create a new instance unless one was passed in
        GsmNetParam obj = (old != null) ? (GsmNetParam)old :
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_256(null, ctx);
        
        // unmarshal content for mapped class
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "gsm_net_param");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_256(obj, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "gsm_net_param");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        // cast object to mapped type and marshal
        GsmNetParam value = (GsmNetParam)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 4 must match the endTag call so the close tag pairs with this start tag. No
        // attributes are written, so the start tag closes immediately.
        ctx.startTagNamespaces(4, "gsm_net_param", new int[] {4}, new String[] {""})
            .closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_257(value, ctx);
        ctx.endTag(4, "gsm_net_param");
        ictx.popNamespaces();
    }
}
