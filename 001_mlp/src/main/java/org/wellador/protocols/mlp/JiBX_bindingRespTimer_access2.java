/*
 * Reads and writes an svc_init RespTimer as a "resp_timer" element carrying child content only.
 * Unmarshalling consumes the start tag, has JiBX_bindingMungeAdapter read the body into the
 * object, and then consumes the end tag. Marshalling opens the element for content, lets the
 * adapter write the body, and then ends the element, with a namespace set pushed before and popped
 * after.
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
public class JiBX_bindingRespTimer_access2 implements IUnmarshaller,
        IMarshaller
{
    
    
    /**
     * Constructor
     */
    public JiBX_bindingRespTimer_access2() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        // True only when the mapping name equals this class name exactly.
        return mapping.equals
            ("org.wellador.protocols.mlp.svc_init.RespTimer");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "resp_timer"); // element content presence
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // When no object is passed, the adapter supplies a fresh one; a passed object is reused.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_50(null, ctx);
        }
        org.wellador.protocols.mlp.svc_init.RespTimer inst = (org.wellador.protocols.mlp.svc_init.RespTimer)obj;
        // The start tag is consumed immediately, since the element has no attributes to read.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "resp_timer");
        inst = (org.wellador.protocols.mlp.svc_init.RespTimer)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_50(inst, ctx);
        // This succeeds only if the adapter stopped at this element's end tag.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "resp_timer");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_init.RespTimer inst = (org.wellador.protocols.mlp.svc_init.RespTimer)obj;
        // Namespace index 3 is both the element's own namespace and the one bound to the empty
        // prefix.
        ctx.startTagNamespaces(3, "resp_timer", new int[] {3}, new String[] {""});
        // Closes the start tag for content, so that the adapter's body follows before the end tag.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_50(inst, ctx);
        ctx.endTag(3, "resp_timer");
        // Pops the set pushed above, keeping the namespace stack balanced.
        ctx.popNamespaces();
    }
    
}
