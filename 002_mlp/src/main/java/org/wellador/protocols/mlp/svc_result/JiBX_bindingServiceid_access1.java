/*
 * Reads and writes a Serviceid object as a serviceid element through the JiBX runtime, and
 * JiBX_bindingMungeAdapter handles the element's content. isPresent lets a caller test for the
 * element before unmarshal consumes it. Marshal and unmarshal each wrap one adapter call in the
 * element's start and end tags, with no attribute step in between.
 */
package org.wellador.protocols.mlp.svc_result;

import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingServiceid_access1
    implements org.jibx.runtime.IUnmarshaller,
               org.jibx.runtime.IMarshaller
{
    
    
    //~ Methods **************************************************************
    
    public final boolean isExtension(String mapped)
    {
        // True only for the exact Serviceid class name; a null mapped throws NullPointerException
        // because equals is called on it.
        if (!mapped.equals("org.wellador.protocols.mlp.svc_result.Serviceid")) {
            return false;
        } else {
            return true;
        } 

    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "serviceid");
    }
    
    
    public final Object unmarshal(Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime
            .impl.UnmarshallingContext)ictx;
        
        if (obj == null) {
            // A null target makes the adapter supply a new Serviceid; a non-null one is filled in
            // place.
            obj = (Serviceid)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_150((org.wellador.protocols.mlp.svc_result.Serviceid)obj, ctx);
        } 

        
        Serviceid objt = (Serviceid)obj;
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "serviceid");
        objt = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_150(objt, ctx);
        // Fails unless the content read by the adapter leaves the parser at the serviceid end tag.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "serviceid");
        return objt;
    }
    
    
    public final void marshal(Object obj,
        org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime
            .impl.MarshallingContext)ictx;
        
        // Must be matched by popNamespaces after endTag, which keeps the namespace stack balanced.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        
        Serviceid objt = (Serviceid)obj;
        ctx.startTagNamespaces(4, "serviceid", new int[] { 4}, new String[] {
            ""
        } ).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_151(objt, ctx);
        ctx.endTag(4, "serviceid");
        ctx.popNamespaces();
    }
}
