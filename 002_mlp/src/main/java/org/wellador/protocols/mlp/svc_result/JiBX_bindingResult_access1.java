/*
 * Converts between Result objects and the result element of the MLP_SVC_RESULT_310.dtd namespace
 * as a JiBX marshaller and unmarshaller. The element is processed in two phases in each direction.
 * The binding adapter is called once while the start tag is open and once for the content between
 * the tags. Reading moves through the element in strict order: to the start tag, past it, then
 * past the end tag. Writing wraps everything in a push and pop of the binding factory's namespace
 * set.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

/**
 * Automatically generated binding access code.
 */
public class JiBX_bindingResult_access1 implements IUnmarshaller, IMarshaller {
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns true only at a result start tag in the given namespace, without advancing the
        // parser.
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "result");
    }
    
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Result inst;
        UnmarshallingContext ctx;
        
        // With no target object, the adapter creates the Result; otherwise the argument is reused
        // and must be a Result, or the cast throws.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_215(null, (UnmarshallingContext)ictx);
        } else {
            inst = (Result)obj;
        }
        ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "result");
        // Placed between parseToStartTag and parsePastStartTag so the parser is still on the
        // result start tag during this call; moving it after parsePastStartTag would put the
        // parser past that tag.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_215(inst, (UnmarshallingContext)ictx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "result");
        // The second adapter call reads what lies inside the element; its returned object becomes
        // the value returned to the caller.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_215(inst, (UnmarshallingContext)ictx);
        // Requires the parser to be at the result end tag after the content has been read, and
        // consumes it.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "result");
        return inst;
    }
    
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx;
        Result inst;
        
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        inst = (Result)obj;
        
        ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(4, "result", new int[] { 4 }, new String[] { "" });
        // The start tag is still open here, so this call must stay ahead of closeStartContent.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_215(inst, (MarshallingContext)ictx);
        ctx.closeStartContent();
        // Writes the element body after the start tag is closed; endTag must follow so the element
        // is properly terminated.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_216(inst, ctx);
        ctx.endTag(4, "result");
        ictx.popNamespaces();
    }
    
    
    /**
     * Checks whether the given class name is the one handled by this marshaller.
     * 
     * @return true if the name matches
     */
    public final boolean isExtension(String name) {
        boolean ok = false;
        
        // True only for the exact fully qualified Result name; null throws NullPointerException.
        if (name.equals("org.wellador.protocols.mlp.svc_result.Result")) {
            ok = true;
        }
        
        return ok;
    }
}
