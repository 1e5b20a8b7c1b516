/*
 * Converts between the Identifier element of the MLP_SVC_INIT_310.dtd namespace, spelled with a
 * capital I, and svc_init.Identifier objects. Writing and reading both wrap a call to a static
 * JiBX_bindingMungeAdapter method with the element's tags, using namespace index 3. Element names
 * are case-sensitive, so every tag call uses the same spelling.
 */
package org.wellador.protocols.mlp;

/**
 * Reads and writes the Identifier element of MLP_SVC_INIT_310.dtd for svc_init.Identifier objects.
 */
public class JiBX_bindingIdentifier_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    public JiBX_bindingIdentifier_access() {
    }
    
    public final boolean isExtension(String mapped) {
        // Exact string comparison: neither the svc_result.Identifier class name nor any subclass
        // name matches.
        return mapped.equals("org.wellador.protocols.mlp.svc_init.Identifier");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) 
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("MLP_SVC_INIT_310.dtd", "Identifier");
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) 
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = 
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        ctx.startTagNamespaces(3, "Identifier", new int[] { 3 }, new String[] { 
            "" });
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_67((org.wellador.protocols.mlp.svc_init.Identifier)obj, 
            ctx);
        ctx.endTag(3, "Identifier");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext uctx) 
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = 
            (org.jibx.runtime.impl.UnmarshallingContext)uctx;
        org.wellador.protocols.mlp.svc_init.Identifier instance;
        if (obj == null) {
            instance = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_66
                ((org.wellador.protocols.mlp.svc_init.Identifier)obj, ctx);
        } else {
            instance = (org.wellador.protocols.mlp.svc_init.Identifier)obj;
        }
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "Identifier");
        // The adapter returns the instance to use, which replaces the local one. Callers should
        // therefore take unmarshal's return value rather than rely on the object they passed in.
        instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_66
            (instance, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "Identifier");
        return instance;
    }
}
