/*
 * Converts an lmsi element of the service init DTD to and from an svc_init.Lmsi object for the
 * JiBX runtime. Only child content is mapped. JiBX_bindingMungeAdapter does the reading between
 * the consumed start and end tags, and does the writing between a closed start tag and the end
 * tag. No state is kept across calls.
 */
package org.wellador.protocols.mlp;

/**
 * Marshals and unmarshals the lmsi element of the MLP service init DTD.
 */

public class JiBX_bindingLmsi_access implements org.jibx.runtime.IUnmarshaller,
                                                org.jibx.runtime.IMarshaller
{
    
    
    
    public JiBX_bindingLmsi_access() {
    }
    
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.wellador.protocols.mlp.svc_init.Lmsi");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        
        // Reports whether the parser currently sits on lmsi in the init namespace, without
        // consuming anything.
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "lmsi");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx =
                (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        org.wellador.protocols.mlp.svc_init.Lmsi inst;
        
        // A null target makes the adapter build a new Lmsi. A given object is filled in place and
        // must be an svc_init Lmsi.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_127(null, ctx);
        } else {
            inst = (org.wellador.protocols.mlp.svc_init.Lmsi)obj;
        }
        // Consumes the start tag outright; attributes on it are not read.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "lmsi");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_127(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "lmsi");
        return inst;
    }
    
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext) ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_init.Lmsi inst = (org.wellador.protocols.mlp.svc_init.Lmsi)obj;
        // Writes the tag in namespace index 3, declares that index, and closes the start tag at
        // once since no attributes follow.
        ctx.startTagNamespaces(3, "lmsi", new int[] {3}, new String[] {""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_128(inst, ctx);
        ctx.endTag(3, "lmsi");
        // Balances the pushNamespaces at the top of marshal.
        ctx.popNamespaces();
    }
}
