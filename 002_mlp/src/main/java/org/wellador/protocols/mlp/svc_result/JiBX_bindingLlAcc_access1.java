/*
 * Converts an LlAcc object to and from the ll_acc element through the JiBX runtime. On input it
 * reuses a given instance or gets one from JiBX_bindingMungeAdapter, consumes the start tag, has
 * the adapter read the content and consumes the end tag. On output it pushes the binding factory's
 * namespaces, writes the element with adapter-written content, then pops them.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

/**
 * JiBX access class for binding elements.
 */
public class JiBX_bindingLlAcc_access1 implements IUnmarshaller, IMarshaller {
    
    public JiBX_bindingLlAcc_access1() {
    }

    /**
     * Matches only the exact LlAcc class name; a null name throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("org.wellador.protocols.mlp.svc_result.LlAcc")) {
            return false;
        } else {
            return true;
        }
    }
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "ll_acc");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = 
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        LlAcc inst;
        // A null obj asks for a new instance; a non-null one must be an LlAcc or the cast fails.
        if (obj == null) {
            inst = (LlAcc)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_190((LlAcc)obj, ctx);
        } else {
            inst = (LlAcc)obj;
        }
        // Consuming the start tag leaves the parser on the content the adapter expects.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "ll_acc");
        
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_190(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "ll_acc");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = 
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_result.LlAcc inst = 
            (org.wellador.protocols.mlp.svc_result.LlAcc)obj;
        ctx.startTagNamespaces(4, "ll_acc", new int[] { 4 }, new String[] { "" });
        // No attributes are written, so the start tag closes before the content.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_191(inst, ctx);
        ctx.endTag(4, "ll_acc");
        // Must run after endTag to restore the namespace state from before marshal.
        ictx.popNamespaces();
    }
    
}
