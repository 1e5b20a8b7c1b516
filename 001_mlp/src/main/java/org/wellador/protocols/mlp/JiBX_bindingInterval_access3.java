/*
 * Converts an svc_result Interval to and from an interval element. It has the same steps as the
 * other interval handler that uses the same adapter helpers. The parse runs as start tag, then
 * adapter, then end tag. The write runs as namespace push, start tag, adapter content, end tag,
 * then pop. The context passed in is cast to JiBX's impl classes, so other context implementations
 * fail with ClassCastException.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingInterval_access3 implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Peeks at the parser for an interval element in the svc_result namespace and consumes
        // nothing.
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
        // A null obj leads to a new instance from the adapter. Otherwise the existing object
        // receives the parsed values.
        if(obj == null) interval = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_175(null, ctx);
        else interval = (org.wellador.protocols.mlp.svc_result.Interval)obj;
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "interval");
        // The adapter fills the object from the element's children. Its return value, not the
        // local variable, is what the method hands back.
        result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_175(interval, ctx);
        // Without this step the parser would stay inside the element, and the next read would be
        // misplaced.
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
        // The element and its namespace declaration share one index, and that index is needed
        // again when the tag is closed.
        ctx.startTagNamespaces(4, "interval", new int[] { 4 }, new String[] { "" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_175(interval, ctx);
        ctx.endTag(4,"interval");
        // Restores the namespace state that was in place before the push.
        ctx.popNamespaces();
    }

    /**
     * {@inheritDoc}
     */
    public final boolean isExtension(String ns)
    {
        // A null ns throws NullPointerException. Any other name returns false.
        if(ns.equals("org.wellador.protocols.mlp.svc_result.Interval")) {
            return true;
        } 
        return false;
    }
}
