/*
 * Reads and writes Slrep objects as slrep XML elements under the JiBX runtime, through static
 * JiBX_bindingMungeAdapter helpers. Writing emits the start tag, the attributes and the content,
 * in that order. Reading creates or reuses the target object, collects attributes while still on
 * the start tag, then parses the child content up to the end tag.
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

public class JiBX_bindingSlrep_access1 implements IUnmarshaller, IMarshaller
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
        // A null uri throws NullPointerException; only this exact class name returns true, and a
        // subclass name returns false.
        if (uri.equals("org.wellador.protocols.mlp.svc_result.Slrep")) {return true;}
        return false;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // dispatch to actual marshalling methods
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The tag is opened in namespace 4, which is also declared here as the default with an
        // empty prefix; it stays open for the attribute writes that follow.
        ctx.startTagNamespaces(4, "slrep", new int[] {4}, new String[] {""});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_281((Slrep)obj, ctx);
        // After this call no more attributes can be added, which is why the attribute helper runs
        // first and the content helper runs second.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_281((Slrep)obj, ctx);
        ctx.endTag(4, "slrep");
        ictx.popNamespaces();
        
    }
    
    //
    // Unmarshalling helper methods
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests the current element against the same name and namespace string that unmarshal
        // parses.
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "slrep");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        // dispatch to actual unmarshalling method
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // When old is null the adapter supplies a fresh Slrep; otherwise the given object is cast
        // and read into.
        Object obj = old == null ? (Object)JiBX_bindingMungeAdapter
            .JiBX_binding_newinstance_1_280(null, ctx) : old;
        // Leaves the start tag unconsumed so its attributes are still available to the next call.
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "slrep");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_280((Slrep)obj, ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "slrep");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_281((Slrep)obj, ctx);
        // Consumes the slrep end tag, so the parser is left after this element.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "slrep");
        return obj;
        
    }
    
}
