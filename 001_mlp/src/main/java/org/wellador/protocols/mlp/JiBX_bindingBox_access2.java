/*
 * Serialises an svc_init Box to a Box element in the MLP_SVC_INIT_310.dtd namespace and builds one
 * back from XML. JiBX_bindingMungeAdapter handles attributes and content. The steps have to run in
 * order because attributes live on the start tag. Output writes them before closeStartContent.
 * Input reads them after parseToStartTag has positioned the parser on the tag and before
 * parsePastStartTag steps into the body. The namespace push in marshal is balanced by the pop at
 * its end.
 */
package org.wellador.protocols.mlp;

public class JiBX_bindingBox_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    public JiBX_bindingBox_access2() {
    }
    
    public final boolean isExtension(String mapped) {
        // Returns true only when given exactly the svc_init Box class name.
        return mapped.equals("org.wellador.protocols.mlp.svc_init.Box");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) 
            throws org.jibx.runtime.JiBXException {
        // True only when the parser is currently at a Box start tag in the svc_init namespace.
        return ctx.isAt("MLP_SVC_INIT_310.dtd", "Box");
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) 
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = 
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        // The empty prefix given for index 3 makes that namespace the default for this element.
        ctx.startTagNamespaces(3, "Box", new int[] { 3 }, new String[] { 
            "" });
        // Must precede closeStartContent; attributes cannot be appended once the start tag has
        // been closed.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_84((org.wellador.protocols.mlp.svc_init.Box)obj, 
            ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_85((org.wellador.protocols.mlp.svc_init.Box)obj, 
            ctx);
        ctx.endTag(3, "Box");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext uctx) 
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = 
            (org.jibx.runtime.impl.UnmarshallingContext)uctx;
        org.wellador.protocols.mlp.svc_init.Box instance;
        // Null means a new instance comes from the adapter; otherwise the given object is reused.
        if (obj == null) {
            instance = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_84
                ((org.wellador.protocols.mlp.svc_init.Box)obj, ctx);
        } else {
            instance = (org.wellador.protocols.mlp.svc_init.Box)obj;
        }
        // parseToStartTag leaves the start tag current, which keeps its attributes readable for
        // the next call.
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "Box");
        instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_84
            (instance, ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "Box");
        instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_84
            (instance, ctx);
        // Closes out the element so the parser ends after Box's end tag.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "Box");
        return instance;
    }
}
