/*
 * Converts between RespTimer objects and the resp_timer element of the MLP_SVC_RESULT_310.dtd
 * namespace as a JiBX marshaller and unmarshaller. unmarshal reuses or creates a RespTimer, moves
 * past the start tag, lets the binding adapter process the content and then moves past the end
 * tag. marshal pushes the binding factory's namespaces, writes an open resp_timer tag, has the
 * adapter write the content, closes the element and pops the namespaces. The element carries no
 * attributes in either direction.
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
public class JiBX_bindingRespTimer_access1 implements IUnmarshaller, IMarshaller {
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns true only at a resp_timer start tag in the given namespace, which lets the
        // runtime test for the element without consuming it.
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "resp_timer");
    }
    
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        RespTimer inst;
        UnmarshallingContext ctx;
        
        // A null argument means the adapter supplies a new RespTimer; any other argument is filled
        // directly and must be a RespTimer, or the cast throws.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_194(null, (UnmarshallingContext)ictx);
        } else {
            inst = (RespTimer)obj;
        }
        ctx = (UnmarshallingContext)ictx;
        // No attributes are read, since the parser is moved past the start tag before the adapter
        // runs.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "resp_timer");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_194(inst, (UnmarshallingContext)ictx);
        // After the adapter has read the content, the parser must be at the matching end tag; this
        // step consumes it.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "resp_timer");
        return inst;
    }
    
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx;
        RespTimer inst;
        
        // The namespace push must come before the first tag is written, so index 4 resolves
        // against the binding factory's table, and it must be undone by the pop after endTag.
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        inst = (RespTimer)obj;
        
        ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(4, "resp_timer", new int[] { 4 }, new String[] { "" });
        // Closing the start tag for content lets the adapter write between the tags; endTag below
        // then completes the element.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_194(inst, ctx);
        ctx.endTag(4, "resp_timer");
        ictx.popNamespaces();
    }
    
    
    /**
     * Checks whether the given class name is the one handled by this marshaller.
     * 
     * @return true if the name matches
     */
    public final boolean isExtension(String name) {
        boolean ok = false;
        
        // True only for the exact fully qualified RespTimer name; calling with null throws
        // NullPointerException.
        if (name.equals("org.wellador.protocols.mlp.svc_result.RespTimer")) {
            ok = true;
        }
        
        return ok;
    }
}
