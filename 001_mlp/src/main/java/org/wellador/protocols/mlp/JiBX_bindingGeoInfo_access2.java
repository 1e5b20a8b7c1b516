/*
 * Turns an svc_init GeoInfo object into a geo_info element and back, passing
 * "MLP_SVC_INIT_310.dtd" as the namespace, for the JiBX runtime. Because the element has no
 * attributes, each direction moves from the start tag straight to the child content, which
 * JiBX_bindingMungeAdapter handles, and then to the end tag. marshal brackets all its output with
 * a namespace push and pop.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.GeoInfo;

public class JiBX_bindingGeoInfo_access2
    implements IUnmarshaller, IMarshaller
{
    
    /**
     * Gives true only for the exact name "org.wellador.protocols.mlp.svc_init.GeoInfo". A null
     * name throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        boolean extension;
        extension = false;
        // perform extension check
        if (mapped.equals("org.wellador.protocols.mlp.svc_init.GeoInfo"))
        {
            return true;
        }
        return extension;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "geo_info");
    }
    
    /**
     * The parser must be at the geo_info start tag. When old is non-null it is cast and reused, so
     * an object of another type throws ClassCastException.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // create a new instance unless one was passed in
        GeoInfo obj = (old != null) ? (GeoInfo)old :
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_64(null, ctx);
        
        // unmarshal content for mapped class
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "geo_info");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_64(obj, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "geo_info");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        // cast object to mapped type and marshal
        GeoInfo value = (GeoInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace index 3 is passed again to endTag so the close tag matches. An empty
        // prefix declares that namespace without a prefix.
        ctx.startTagNamespaces(3, "geo_info", new int[] {3}, new String[] {""})
            .closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_65(value, ctx);
        ctx.endTag(3, "geo_info");
        ictx.popNamespaces();
    }
}
