/*
 * Serialises an svc_init Cc as a cc element in the MLP_SVC_INIT_310.dtd namespace and rebuilds one
 * from that element. JiBX_bindingMungeAdapter produces and consumes the element's content. marshal
 * wraps its output in a namespace push and a matching pop. No attributes are written, so the start
 * tag is closed at once. unmarshal gets an instance first, by reuse or by creation, then parses
 * between the start tag and the end tag.
 */
package org.wellador.protocols.mlp;

public class JiBX_bindingCc_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    public JiBX_bindingCc_access2() {
    }
    
    public final boolean isExtension(String mapped) {
        // Compares against the full svc_init Cc class name; nothing else matches.
        return mapped.equals("org.wellador.protocols.mlp.svc_init.Cc");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) 
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("MLP_SVC_INIT_310.dtd", "cc");
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) 
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = 
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        // Index 3 is bound to the empty prefix, which makes it the default namespace here.
        ctx.startTagNamespaces(3, "cc", new int[] { 3 }, new String[] { 
            "" });
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_122((org.wellador.protocols.mlp.svc_init.Cc)obj
            , ctx);
        ctx.endTag(3, "cc");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext uctx) 
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = 
            (org.jibx.runtime.impl.UnmarshallingContext)uctx;
        org.wellador.protocols.mlp.svc_init.Cc instance;
        // If obj is null, the adapter creates the instance; a non-null obj is cast and populated.
        if (obj == null) {
            instance = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_121
                ((org.wellador.protocols.mlp.svc_init.Cc)obj, ctx);
        } else {
            instance = (org.wellador.protocols.mlp.svc_init.Cc)obj;
        }
        // The content can be read only after the parser has moved past the start tag.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "cc");
        instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_121
            (instance, ctx);
        // Leaves the parser just after cc's closing tag.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "cc");
        return instance;
    }
}
