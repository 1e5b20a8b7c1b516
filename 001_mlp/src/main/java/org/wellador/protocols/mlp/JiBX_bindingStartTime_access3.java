/*
 * Reads and writes the start_time element for svc_result StartTime. This class handles only the
 * element tags, and the JiBX_bindingMungeAdapter helpers supply attributes and content. The
 * runtime consults isExtension and isPresent before marshal or unmarshal.
 */
package org.wellador.protocols.mlp;

public class JiBX_bindingStartTime_access3 implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    public final boolean isExtension(String mapping) {
        // Returns true only for the exact svc_result StartTime class name; null throws
        // NullPointerException.
        if (!mapping.equals("org.wellador.protocols.mlp.svc_result.StartTime")) {
            return false;
        } else {
            return true;
        }
    } 
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "start_time");
    } 
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictxIn)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictxIn;
        // Paired with popNamespaces at the end of marshal, so the namespace stack is left as it
        // was found.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.StartTime target = 
            (org.wellador.protocols.mlp.svc_result.StartTime)obj;
        ctx.startTagNamespaces(4, "start_time", new int[] { 4 }, new String[] { "" });
        
        // Attributes go out before closeStartContent, while the start tag can still take them.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_180(target, ctx);
        ctx.closeStartContent();
        
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_180(target, ctx);
        ctx.endTag(4, "start_time");
        ictxIn.popNamespaces();
    } 
    
    public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictxIn)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictxIn;
        org.wellador.protocols.mlp.svc_result.StartTime target;
        // A null old means a new instance is built; otherwise old is cast and filled in place.
        if (old == null) {
            target = (org.wellador.protocols.mlp.svc_result.StartTime)JiBX_bindingMungeAdapter.
                JiBX_binding_newinstance_1_180(null, ctx);
        } else {
            target = (org.wellador.protocols.mlp.svc_result.StartTime)old;
        }
        
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "start_time");
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_180(target, ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "start_time");
        // Content is read after parsePastStartTag and before the end tag is consumed; each
        // helper's returned object replaces target.
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_180(target, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "start_time");
        return target;
    } 
}
