/*
 * Reads and writes an svc_init RespTimer as a "resp_timer" element with child content and no
 * attributes. Unmarshalling steps past the start tag, lets JiBX_bindingMungeAdapter fill the
 * object from the content, then consumes the end tag. Marshalling closes the start tag for
 * content, delegates the body to the adapter, and writes the end tag inside a pushed and popped
 * namespace set.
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
 * JiBX marshaller/unmarshaller for {@link org.wellador.protocols.mlp.svc_init.RespTimer}.
 */
@SuppressWarnings("all")
public class JiBX_bindingRespTimer_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor
     */
    public JiBX_bindingRespTimer_access() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        // Returns true only for this exact class name string.
        return mapping.equals
            ("org.wellador.protocols.mlp.svc_init.RespTimer");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "resp_timer"); // element content presence
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no object supplied, the adapter builds a new one; a supplied object is filled in
        // place.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_50(null, ctx);
        }
        org.wellador.protocols.mlp.svc_init.RespTimer inst = (org.wellador.protocols.mlp.svc_init.RespTimer)obj;
        // The start tag is consumed at once, because no attributes are read.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "resp_timer");
        inst = (org.wellador.protocols.mlp.svc_init.RespTimer)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_50(inst, ctx);
        // The adapter has to stop at this element's end tag for this step to succeed.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "resp_timer");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_init.RespTimer inst = (org.wellador.protocols.mlp.svc_init.RespTimer)obj;
        // Namespace index 3 is the element's namespace and is also declared with the empty prefix,
        // making it the default namespace.
        ctx.startTagNamespaces(3, "resp_timer", new int[] {3}, new String[] {""});
        // Closes the start tag for content, so the adapter's output goes between the tags.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_50(inst, ctx);
        ctx.endTag(3, "resp_timer");
        // Undoes the earlier push so that the namespace set stays balanced.
        ctx.popNamespaces();
    }
    
}
