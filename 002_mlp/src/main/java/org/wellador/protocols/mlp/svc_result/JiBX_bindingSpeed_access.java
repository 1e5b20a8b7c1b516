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
 * Reads and writes a Speed as the "speed" element. The element has no attributes, only content.
 */
public class JiBX_bindingSpeed_access implements IUnmarshaller, IMarshaller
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
        // Only an exact class-name match counts, so subclasses of Speed return false. A null uri
        // throws.
        if (uri.equals("org.wellador.protocols.mlp.svc_result.Speed")) {return true;}
        return false;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // dispatch to actual marshalling method
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        // With no attributes to write, the start tag is closed at once.
        ctx.startTagNamespaces(4, "speed", new int[] {4}, new String[] {""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_207((Speed)obj, ctx);
        ctx.endTag(4, "speed");
        ictx.popNamespaces();
        
    }
    
    //
    // Unmarshalling helper methods
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only tests the current parser position and consumes nothing.
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "speed");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        // dispatch to actual unmarshalling method
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A non-null old object is reused and filled in place.
        Object obj = old == null ? (Object)JiBX_bindingMungeAdapter
            .JiBX_binding_newinstance_1_206(null, ctx) : old;
        // No attribute pass is needed, so the start tag is consumed directly.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "speed");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_206((Speed)obj, ctx);
        // Throws JiBXException unless the parser is at the matching "speed" end tag.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "speed");
        return obj;
        
    }
    
}
