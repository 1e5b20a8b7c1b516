/*
 * Converts between the coord element of the MLP_SVC_INIT_310.dtd namespace and svc_init.Coord
 * objects. marshal writes the start and end tags and leaves the content to a static
 * JiBX_bindingMungeAdapter method. unmarshal gets or takes an instance, steps past the start tag,
 * lets the adapter fill it and steps past the end tag. Tags use index 3 of the factory's URI
 * table.
 */
package org.wellador.protocols.mlp;

/**
 * Reads and writes the coord element of MLP_SVC_INIT_310.dtd for svc_init.Coord objects.
 */
public class JiBX_bindingCoord_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    public JiBX_bindingCoord_access() {
    }
    
    public final boolean isExtension(String mapped) {
        // True only for the exact qualified class name; a null argument throws
        // NullPointerException.
        return mapped.equals("org.wellador.protocols.mlp.svc_init.Coord");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) 
            throws org.jibx.runtime.JiBXException {
        // Namespace and name must both match, so a coord in the MLP_SVC_RESULT_310.dtd namespace
        // is not taken here.
        return ctx.isAt("MLP_SVC_INIT_310.dtd", "coord");
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) 
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = 
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        // Declares namespace 3 with the empty prefix, making it the default namespace of the tag.
        ctx.startTagNamespaces(3, "coord", new int[] { 3 }, new String[] { 
            "" });
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_77((org.wellador.protocols.mlp.svc_init.Coord)obj, 
            ctx);
        ctx.endTag(3, "coord");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext uctx) 
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = 
            (org.jibx.runtime.impl.UnmarshallingContext)uctx;
        org.wellador.protocols.mlp.svc_init.Coord instance;
        if (obj == null) {
            instance = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_76
                ((org.wellador.protocols.mlp.svc_init.Coord)obj, ctx);
        } else {
            instance = (org.wellador.protocols.mlp.svc_init.Coord)obj;
        }
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "coord");
        instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_76
            (instance, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "coord");
        return instance;
    }
}
