/*
 * Maps an svc_result.X object onto an X element in the MLP_SVC_RESULT_310.dtd namespace for JiBX
 * parsing and output. The outer tags and namespace scope are handled here.
 * JiBX_bindingMungeAdapter builds, reads and writes the element body.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.X;

/**
 * Direct access binding class for "org.wellador.protocols.mlp.svc_result.X" class.
 */
public class JiBX_bindingX_access3 implements IUnmarshaller,
        IMarshaller
{
    // Implement because of IUnmashaller interface.
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException
    {
        // Peek only: reports whether the next item is an X start tag in the result namespace,
        // without advancing.
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "X");
    }
    
    // Implement because of IUnmashaller interface.
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx)
            throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object obj_ = obj;
        X inst_;
        
        // newinstance_1_221 supplies the object when none is passed. A passed object is reused and
        // has to be an svc_result.X, or the cast throws.
        if (obj_ == null)
        {
            inst_ = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_221(null, ctx);
        }
        else
        {
            inst_ = (X)obj_;
        }
        
        // The body must be read after the start tag and before the end tag. A tag out of place
        // causes JiBXException.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd","X");
        inst_ = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_221(inst_, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd","X");
        return inst_;
    }
    
    // Implement because of IMashaller interface.
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException
    {
        // Balanced by popNamespaces below, so the factory's namespace set is active only for this
        // element's output.
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        X inst_ = (X)obj;
        // Index 4 is bound to an empty prefix. Writing uses marshal_1_222, not the _221 methods
        // used for reading, so layout edits touch both.
        ctx.startTagNamespaces(4,"X",new int[] {4},new String[] {""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_222(inst_, ctx);
        ctx.endTag(4,"X");
        ictx.popNamespaces();
    }
    
    // Implement because of IUnmashaller interface.
    public final boolean isExtension(final String ns)
    {
        boolean result_;
        // A null ns throws NullPointerException on equals. Only the exact svc_result.X class name
        // returns true.
        if (ns.equals("org.wellador.protocols.mlp.svc_result.X"))
        {
            result_ = true;
        }
        else
        {
            result_ = false;
        }
        
        return result_;
    }
}
