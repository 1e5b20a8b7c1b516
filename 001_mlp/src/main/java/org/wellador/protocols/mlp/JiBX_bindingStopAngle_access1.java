/*
 * Writes and reads the stopAngle element for svc_result StopAngle objects. Tags are handled here
 * and content by static JiBX_bindingMungeAdapter helpers. Neither direction has an attribute step.
 */
package org.wellador.protocols.mlp;

public class JiBX_bindingStopAngle_access1 implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    public final boolean isExtension(String mapping) {
        // Matches the exact svc_result StopAngle class name only; a null mapping throws
        // NullPointerException.
        if (!mapping.equals("org.wellador.protocols.mlp.svc_result.StopAngle")) {
            return false;
        } else {
            return true;
        }
    } 
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // True only when the parser is at a stopAngle start tag in the MLP_SVC_RESULT_310.dtd
        // namespace.
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "stopAngle");
    } 
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictxIn)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictxIn;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.StopAngle target = 
            (org.wellador.protocols.mlp.svc_result.StopAngle)obj;
        ctx.startTagNamespaces(4, "stopAngle", new int[] { 4 }, new String[] { "" });
        // No attributes are written, so the start tag is closed immediately after it is opened.
        ctx.closeStartContent();
        
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_245(target, ctx);
        // Index 4 matches the opening tag, and popNamespaces balances the push at the top.
        ctx.endTag(4, "stopAngle");
        ictxIn.popNamespaces();
    } 
    
    public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictxIn)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictxIn;
        org.wellador.protocols.mlp.svc_result.StopAngle target;
        if (old == null) {
            target = (org.wellador.protocols.mlp.svc_result.StopAngle)JiBX_bindingMungeAdapter.
                JiBX_binding_newinstance_1_244(null, ctx);
        } else {
            target = (org.wellador.protocols.mlp.svc_result.StopAngle)old;
        }
        
        // Skips straight past the start tag, because nothing is read from its attributes.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "stopAngle");
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_244(target, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "stopAngle");
        return target;
    } 
}
