/*
 * Maps an ll_acc element of the service result DTD onto an svc_result.LlAcc object and back for
 * the JiBX runtime. Only element content is handled. On input the start tag is skipped,
 * JiBX_bindingMungeAdapter fills the object from the children, and the end tag is consumed. On
 * output the start tag is closed immediately, and the adapter writes the children before the end
 * tag.
 */
package org.wellador.protocols.mlp;

/**
 * Marshals and unmarshals the ll_acc element of the MLP service result DTD.
 */

public class JiBX_bindingLlAcc_access1 implements org.jibx.runtime.IUnmarshaller,
                                                  org.jibx.runtime.IMarshaller
{
    
    
    
    public JiBX_bindingLlAcc_access1() {
    }
    
    public final boolean isExtension(String mapped) {
        // True only for the exact svc_result LlAcc class name.
        return mapped.equals("org.wellador.protocols.mlp.svc_result.LlAcc");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "ll_acc");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx =
                (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        org.wellador.protocols.mlp.svc_result.LlAcc inst;
        
        // Reuses a caller-supplied LlAcc if one is given, otherwise asks the adapter for a new
        // one. Either way, the returned object is the one that was filled.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_190(null, ctx);
        } else {
            inst = (org.wellador.protocols.mlp.svc_result.LlAcc)obj;
        }
        // There is no attribute pass here, so attributes on ll_acc are not read.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "ll_acc");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_190(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "ll_acc");
        return inst;
    }
    
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext) ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.LlAcc inst = (org.wellador.protocols.mlp.svc_result.LlAcc)obj;
        // Writes the tag in namespace index 4, declares that index on it, and closes the start tag
        // with no attributes.
        ctx.startTagNamespaces(4, "ll_acc", new int[] {4}, new String[] {""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_191(inst, ctx);
        ctx.endTag(4, "ll_acc");
        // Undoes the pushNamespaces done at the start of marshal.
        ctx.popNamespaces();
    }
}
