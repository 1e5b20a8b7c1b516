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
 * Reads and writes a StartAngle as the "startAngle" element, which has content and no attributes.
 */
public class JiBX_bindingStartAngle_access1 implements IUnmarshaller, IMarshaller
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
        // Only an exact class-name match counts, so subclasses of StartAngle return false. A null
        // uri throws.
        if (uri.equals("org.wellador.protocols.mlp.svc_result.StartAngle")) {return true;}
        return false;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // dispatch to actual marshalling method
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The start tag is closed at once because no attributes are written.
        ctx.startTagNamespaces(4, "startAngle", new int[] {4}, new String[] {""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_244((StartAngle)obj, ctx);
        ctx.endTag(4, "startAngle");
        ictx.popNamespaces();
        
    }
    
    //
    // Unmarshalling helper methods
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only tests the current parser position and consumes nothing.
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "startAngle");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        // dispatch to actual unmarshalling method
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A non-null old object is filled in place instead of a new one.
        Object obj = old == null ? (Object)JiBX_bindingMungeAdapter
            .JiBX_binding_newinstance_1_243(null, ctx) : old;
        // The start tag is consumed directly because no attributes are read.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "startAngle");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_243((StartAngle)obj, ctx);
        // Throws JiBXException unless the parser is at the matching "startAngle" end tag.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "startAngle");
        return obj;
        
    }
    
}
