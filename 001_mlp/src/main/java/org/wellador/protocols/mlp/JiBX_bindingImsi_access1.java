/*
 * Converts a svc_result.Imsi to and from an imsi element of MLP_SVC_RESULT_310.dtd. The class
 * writes and reads only the element's own tags and leaves the content to static methods on
 * JiBX_bindingMungeAdapter. The JiBX runtime uses isPresent to check that the parser is at this
 * element before it calls unmarshal. Both directions cast the context interfaces to JiBX's impl
 * classes, so any other context implementation fails with a ClassCastException.
 */
package org.wellador.protocols.mlp;

/**
 * Reads and writes the imsi element of MLP_SVC_RESULT_310.dtd for svc_result.Imsi objects.
 */
public class JiBX_bindingImsi_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    public JiBX_bindingImsi_access1() {
    }
    
    /**
     * Compares the whole class name, so only this exact mapped name gives true.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.wellador.protocols.mlp.svc_result.Imsi");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) 
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "imsi");
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) 
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = 
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The namespace set is pushed before the start tag and popped after endTag, and these two
        // calls must stay paired around the content.
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        // The element is written under namespace index 4, and endTag must be given the same index
        // and name.
        ctx.startTagNamespaces(4, "imsi", new int[] { 4 }, new String[] { 
            "" });
        // No attributes are written, so the start tag is closed at once and the adapter writes
        // only child content.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_273((org.wellador.protocols.mlp.svc_result.Imsi)obj, 
            ctx);
        ctx.endTag(4, "imsi");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext uctx) 
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = 
            (org.jibx.runtime.impl.UnmarshallingContext)uctx;
        org.wellador.protocols.mlp.svc_result.Imsi instance;
        // With no object passed in, the adapter creates one; otherwise the caller's object is
        // filled in place.
        if (obj == null) {
            instance = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_272
                ((org.wellador.protocols.mlp.svc_result.Imsi)obj, ctx);
        } else {
            instance = (org.wellador.protocols.mlp.svc_result.Imsi)obj;
        }
        // The parser must first get past the imsi start tag, and after the adapter it must consume
        // the matching end tag.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "imsi");
        // Keep this reassignment, because the object the adapter returns is the one this method
        // returns.
        instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_272
            (instance, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "imsi");
        return instance;
    }
}
