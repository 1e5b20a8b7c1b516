/*
 * Converts an svc_result Interval to and from an interval element through the JiBX runtime.
 * Reading checks for the start tag and consumes it, lets JiBX_bindingMungeAdapter fill the object,
 * then consumes the end tag. Writing pushes a namespace set, opens the element, has the same
 * adapter write the content, then closes the element and pops the set.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingInterval_access1 implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Looks at the parser position without consuming anything, so a caller can ask before
        // calling unmarshal.
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "interval");
    }

    /**
     * {@inheritDoc}
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_result.Interval interval, result;
        // A null target gets a new object from the adapter. A non-null target is filled in place,
        // and it must be an svc_result Interval or the cast throws ClassCastException.
        if(obj == null) interval = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_175(null, ctx);
        else interval = (org.wellador.protocols.mlp.svc_result.Interval)obj;
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "interval");
        // The parser must already be past the start tag when the adapter reads the children, and
        // the caller receives whatever the adapter returns.
        result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_175(interval, ctx);
        // Consumes the matching close tag so that the next read starts after this element.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "interval");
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
        org.wellador.protocols.mlp.svc_result.Interval interval = (org.wellador.protocols.mlp.svc_result.Interval)obj;
        // The element namespace index is also the one declared on this tag, and endTag below
        // repeats it. closeStartContent finishes the start tag without attributes.
        ctx.startTagNamespaces(4, "interval", new int[] { 4 }, new String[] { "" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_175(interval, ctx);
        ctx.endTag(4,"interval");
        // Undoes the push at the start of marshal, so that the namespace set seen by sibling
        // elements stays unchanged.
        ctx.popNamespaces();
    }

    /**
     * {@inheritDoc}
     */
    public final boolean isExtension(String ns)
    {
        // Exact string match against the class name. A null ns throws NullPointerException.
        if(ns.equals("org.wellador.protocols.mlp.svc_result.Interval")) {
            return true;
        } 
        return false;
    }
}
