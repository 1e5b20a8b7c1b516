/*
 * Converts between StartTime objects and the start_time XML element for the JiBX runtime. marshal
 * opens the tag in a default namespace, writes the attributes while the tag is still open, then
 * writes the content and the end tag, all through JiBX_bindingMungeAdapter helpers. unmarshal
 * reverses this: it first gets an object, reads the attributes on the start tag, then the content,
 * then consumes the end tag. isPresent checks the parser position beforehand.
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

public class JiBX_bindingStartTime_access implements IUnmarshaller, IMarshaller
{
    
    
    //
    // Constructor of helper class
    //
    
    // NONE NEEDED
    
    //
    // Marshalling helper methods
    //
    
    /**
     * Test if an object is of a mapped class, or extension of one.
     * @return <code>true</code> if mapped class or extension, <code>false</code> if not
     */
    public final boolean isExtension(String uri) {
        // Exact string comparison: a subclass name returns false, and a null uri throws
        // NullPointerException.
        if (uri.equals("org.wellador.protocols.mlp.svc_result.StartTime")) {return true;}
        return false;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // dispatch to actual marshalling methods
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Declares namespace index 4 with an empty prefix, so start_time and its children carry no
        // prefix; the start tag is left open.
        ctx.startTagNamespaces(4, "start_time", new int[] {4}, new String[] {""});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_180((StartTime)obj, ctx);
        // Closes the start tag, so the attribute write above must come before it and the content
        // write after it.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_180((StartTime)obj, ctx);
        ctx.endTag(4, "start_time");
        ictx.popNamespaces();
        
    }
    
    //
    // Unmarshalling helper methods
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "start_time");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        // dispatch to actual unmarshalling method
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A supplied old object is reused and filled; a null old makes the adapter create a new
        // StartTime.
        Object obj = old == null ? (Object)JiBX_bindingMungeAdapter
            .JiBX_binding_newinstance_1_180(null, ctx) : old;
        // Stops on the start_time start tag without consuming it, so the attribute helper can read
        // its attributes.
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "start_time");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_180((StartTime)obj, ctx);
        // Only now moves past the start tag, so the content helper begins with the element's
        // children or text.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "start_time");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_180((StartTime)obj, ctx);
        // Consumes the matching end tag and leaves the parser after start_time for the caller.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "start_time");
        return obj;
        
    }
    
}
