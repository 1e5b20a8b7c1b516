/*
 * Maps OuterBoundaryIs objects to and from the outerBoundaryIs element of the MLP_SVC_INIT_310.dtd
 * namespace for the JiBX runtime. The element carries no attributes, so unmarshal consumes the
 * start tag directly, has JiBX_bindingMungeAdapter fill the object from the content and then
 * consumes the end tag. Marshal writes the start tag, content and end tag in that order. The class
 * has no fields.
 */
package org.wellador.protocols.mlp.svc_init;

import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingOuterBoundaryIs_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "outerBoundaryIs");
    }
    
    
    public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        OuterBoundaryIs obj = null;
        // A supplied object is cast and refilled in place, while null makes the adapter create a
        // new OuterBoundaryIs.
        if(old != null) {
            obj = (OuterBoundaryIs)old;
        } else {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_89(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "outerBoundaryIs");
        obj =
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_89(obj, ctx);
        // Consumes the closing outerBoundaryIs tag so the caller's parser resumes after this
        // element.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "outerBoundaryIs");
        return obj;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        
        OuterBoundaryIs objx = (OuterBoundaryIs)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "outerBoundaryIs",
            new int[] { 3 },
            new String[] { "" })
            .closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_90(objx, ctx);
        // Ends the element opened above with the same namespace index and name.
        ctx.endTag(3, "outerBoundaryIs");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        if(!type.equals("org.wellador.protocols.mlp.svc_init.OuterBoundaryIs")) {
            return false;
        }
        return true;
    }
}
