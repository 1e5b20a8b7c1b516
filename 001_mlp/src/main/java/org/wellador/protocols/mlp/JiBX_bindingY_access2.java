/*
 * Turns an svc_init.Y object into a Y element in the MLP_SVC_INIT_310.dtd namespace and back, on
 * behalf of JiBX. This class deals with the enclosing tags and namespace scope.
 * JiBX_bindingMungeAdapter creates instances and handles the content.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Y;

/**
 * Direct access binding class for "org.wellador.protocols.mlp.svc_init.Y" class.
 */
public class JiBX_bindingY_access2 implements IUnmarshaller,
        IMarshaller
{
    // Implement because of IUnmashaller interface.
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException
    {
        // Leaves the parser where it is and reports whether it sits on a Y start tag in the init
        // namespace.
        return ctx.isAt("MLP_SVC_INIT_310.dtd", "Y");
    }
    
    // Implement because of IUnmashaller interface.
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx)
            throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object obj_ = obj;
        Y inst_;
        
        // If obj is null, newinstance_1_78 provides the object. Otherwise obj is filled in place
        // and must be an svc_init.Y, else ClassCastException.
        if (obj_ == null)
        {
            inst_ = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_78(null, ctx);
        }
        else
        {
            inst_ = (Y)obj_;
        }
        
        // Tag parsing brackets the adapter's content read. JiBXException results if either
        // expected tag is not there.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd","Y");
        inst_ = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_78(inst_, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd","Y");
        return inst_;
    }
    
    // Implement because of IUnmashaller interface.
    public final boolean isExtension(final String ns)
    {
        boolean result_;
        // Only the exact svc_init.Y class name matches. A null ns throws NullPointerException.
        if (ns.equals("org.wellador.protocols.mlp.svc_init.Y"))
        {
            result_ = true;
        }
        else
        {
            result_ = false;
        }
        
        return result_;
    }
    
    // Implement because of IMashaller interface.
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException
    {
        // Pushed for the duration of this element and popped after its end tag, so the two calls
        // must remain paired.
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Y inst_ = (Y)obj;
        // Index 3 takes an empty prefix, and endTag must close with the same index and name.
        // marshal_1_79 writes the body, distinct from the _78 reading methods.
        ctx.startTagNamespaces(3,"Y",new int[] {3},new String[] {""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_79(inst_, ctx);
        ctx.endTag(3,"Y");
        ictx.popNamespaces();
    }
}
