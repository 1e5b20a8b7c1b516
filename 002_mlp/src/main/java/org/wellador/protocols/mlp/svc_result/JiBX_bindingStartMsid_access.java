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
 * Reads and writes a StartMsid as the "start_msid" element, which has content only.
 */
public class JiBX_bindingStartMsid_access implements IUnmarshaller, IMarshaller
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
        // Only an exact class-name match counts, so subclasses of StartMsid return false. A null
        // uri throws.
        if (uri.equals("org.wellador.protocols.mlp.svc_result.StartMsid")) {return true;}
        return false;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // dispatch to actual marshalling method
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The start tag is closed immediately because StartMsid writes no attributes.
        ctx.startTagNamespaces(4, "start_msid", new int[] {4}, new String[] {""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_169((StartMsid)obj, ctx);
        ctx.endTag(4, "start_msid");
        ictx.popNamespaces();
        
    }
    
    //
    // Unmarshalling helper methods
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only tests the current parser position and consumes nothing.
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "start_msid");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        // dispatch to actual unmarshalling method
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A non-null old object is reused and filled in place.
        Object obj = old == null ? (Object)JiBX_bindingMungeAdapter
            .JiBX_binding_newinstance_1_168(null, ctx) : old;
        // With no attribute pass, the start tag is consumed directly.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "start_msid");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_168((StartMsid)obj, ctx);
        // Throws JiBXException unless the parser is at the matching "start_msid" end tag.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "start_msid");
        return obj;
        
    }
    
}
