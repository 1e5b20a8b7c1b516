/*
 * Reads and writes an svc_init Interval as an interval element. unmarshal positions the parser
 * inside the element around a call to JiBX_bindingMungeAdapter. marshal brackets the adapter's
 * output with a start tag and an end tag, and also with a push and a pop of the namespace set, and
 * the order of these calls is what keeps the nesting balanced.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingInterval_access2 implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Reports whether the current start tag is interval under the svc_init namespace URI, and
        // leaves the parser where it is.
        return ctx.isAt("MLP_SVC_INIT_310.dtd", "interval");
    }

    /**
     * {@inheritDoc}
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_init.Interval interval, result;
        // With no target supplied, the adapter builds the object; otherwise the given object is
        // reused and must be an svc_init Interval.
        if(obj == null) interval = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_31(null, ctx);
        else interval = (org.wellador.protocols.mlp.svc_init.Interval)obj;
        // Fails with JiBXException if the parser is not at this start tag, so a call to isPresent
        // first avoids that failure.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "interval");
        result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_31(interval, ctx);
        // Only after the adapter has read all children is the close tag consumed here.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "interval");
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_init.Interval interval = (org.wellador.protocols.mlp.svc_init.Interval)obj;
        // Index 3 is used both for the element and for the namespace it declares. The same index
        // must go to endTag, or the written tags would not match.
        ctx.startTagNamespaces(3, "interval", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_31(interval, ctx);
        ctx.endTag(3,"interval");
        // Pairs with the pushNamespaces call at the top of this method.
        ctx.popNamespaces();
    }

    /**
     * {@inheritDoc}
     */
    public final boolean isExtension(String ns)
    {
        // Returns true for exactly one class name and false for any other string.
        if(ns.equals("org.wellador.protocols.mlp.svc_init.Interval")) {
            return true;
        } 
        return false;
    }
}
