/*
 * Reads and writes an svc_result Requestor as a "requestor" element with child content.
 * Unmarshalling steps past the start tag, lets JiBX_bindingMungeAdapter fill the object from the
 * content, then steps past the end tag. Marshalling follows the same order: start tag, the
 * adapter's output, end tag, all inside a pushed and popped namespace set.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller/unmarshaller for {@link org.wellador.protocols.mlp.svc_result.Requestor}.
 */
@SuppressWarnings("all")
public class JiBX_bindingRequestor_access3 implements IUnmarshaller,
        IMarshaller
{
    
    
    /**
     * Constructor
     */
    public JiBX_bindingRequestor_access3() {
        super();
    }
    
    /**
     * Returns true only for this exact fully qualified class name; any other mapping name gives
     * false.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals
            ("org.wellador.protocols.mlp.svc_result.Requestor");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "requestor"); // element content presence
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target means the caller has no object to fill, so the adapter creates one;
        // otherwise the given object is filled in place.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_148(null, ctx);
        }
        org.wellador.protocols.mlp.svc_result.Requestor inst = (org.wellador.protocols.mlp.svc_result.Requestor)obj;
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "requestor");
        inst = (org.wellador.protocols.mlp.svc_result.Requestor)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_148(inst, ctx);
        // The adapter must leave the parser at this element's end tag for this step to succeed.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "requestor");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.Requestor inst = (org.wellador.protocols.mlp.svc_result.Requestor)obj;
        // Namespace index 4 is both the element's namespace and the one declared with the empty
        // prefix, so it becomes the default namespace here.
        ctx.startTagNamespaces(4, "requestor", new int[] {4}, new String[] {""});
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_149(inst, ctx);
        ctx.endTag(4, "requestor");
        // Balances the push above, so later elements do not see this namespace set.
        ctx.popNamespaces();
    }
    
}
