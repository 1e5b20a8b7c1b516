/*
 * Converts a LinearRing element of the service result DTD to and from an svc_result.LinearRing
 * object for the JiBX runtime, which checks isPresent before it calls unmarshal. Both directions
 * hand the field work to JiBX_bindingMungeAdapter in the same order: attributes on the start tag,
 * then child content, then the end tag. The class keeps no state between calls.
 */
package org.wellador.protocols.mlp;

/**
 * Marshals and unmarshals the LinearRing element of the MLP service result DTD.
 */

public class JiBX_bindingLinearRing_access3 implements org.jibx.runtime.IUnmarshaller,
                                                       org.jibx.runtime.IMarshaller
{
    
    
    
    public JiBX_bindingLinearRing_access3() {
    }
    
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.wellador.protocols.mlp.svc_result.LinearRing");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "LinearRing");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx =
                (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        org.wellador.protocols.mlp.svc_result.LinearRing inst;
        
        // With no target object, the adapter builds a new instance. Otherwise the given object is
        // filled in place, and an argument that is not a LinearRing fails the cast.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_229(null, ctx);
        } else {
            inst = (org.wellador.protocols.mlp.svc_result.LinearRing)obj;
        }
        // Stops on the start tag without consuming it, because attributes can only be read while
        // the parser is positioned there.
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "LinearRing");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_229(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "LinearRing");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_230(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "LinearRing");
        return inst;
    }
    
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext) ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.LinearRing inst = (org.wellador.protocols.mlp.svc_result.LinearRing)obj;
        // Opens the tag in namespace index 4 and declares that index on it. The start tag stays
        // open so the adapter can append attributes before closeStartContent.
        ctx.startTagNamespaces(4, "LinearRing", new int[] {4}, new String[] {""});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_230(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_230(inst, ctx);
        ctx.endTag(4, "LinearRing");
        // Must stay paired with the pushNamespaces at the top of this method.
        ctx.popNamespaces();
    }
}
