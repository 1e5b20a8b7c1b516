/*
 * Converts the loc_type element of the service init DTD to and from svc_init.LocType. In this
 * mapping the element has attributes but no content. Unmarshal reads only the attributes through
 * JiBX_bindingMungeAdapter and then consumes the start and end tags. Marshal writes the attributes
 * and closes the tag as an empty element, so no separate end tag is written.
 */
package org.wellador.protocols.mlp;

/**
 * Marshals and unmarshals the empty loc_type element of the MLP service init DTD.
 */

public class JiBX_bindingLocType_access implements org.jibx.runtime.IUnmarshaller,
                                                   org.jibx.runtime.IMarshaller
{
    
    
    
    public JiBX_bindingLocType_access() {
    }
    
    public final boolean isExtension(String mapped) {
        // True only for the exact svc_init LocType class name.
        return mapped.equals("org.wellador.protocols.mlp.svc_init.LocType");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "loc_type");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx =
                (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        org.wellador.protocols.mlp.svc_init.LocType inst;
        
        if (obj == null) {
            // Uses the supplied LocType if there is one; otherwise the adapter builds a new
            // instance.
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_32(null, ctx);
        } else {
            inst = (org.wellador.protocols.mlp.svc_init.LocType)obj;
        }
        // Positions on the start tag without consuming it, so that the attribute pass below can
        // see the attributes.
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "loc_type");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_32(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "loc_type");
        // Consumes the end tag straight after the start tag; no child content is read into the
        // object.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "loc_type");
        return inst;
    }
    
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext) ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_init.LocType inst = (org.wellador.protocols.mlp.svc_init.LocType)obj;
        // The start tag is left open so the adapter can write the attributes after it.
        ctx.startTagNamespaces(3, "loc_type", new int[] {3}, new String[] {""});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_32(inst, ctx);
        // Ends the element as an empty tag, which is why this marshal has no endTag call, unlike
        // the content-bearing mappings.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
}
