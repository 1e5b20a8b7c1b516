/*
 * Reads and writes an svc_init RespReq as an empty "resp_req" element carried entirely in
 * attributes. Unmarshalling waits on the start tag while JiBX_bindingMungeAdapter reads the
 * attributes, then steps past the start tag and the end tag. Marshalling writes the same
 * attributes and ends the tag as empty, inside a namespace set that is pushed and then popped.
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
 * JiBX marshaller/unmarshaller for {@link org.wellador.protocols.mlp.svc_init.RespReq}.
 */
@SuppressWarnings("all")
public class JiBX_bindingRespReq_access2 implements IUnmarshaller,
        IMarshaller
{
    
    
    /**
     * Constructor
     */
    public JiBX_bindingRespReq_access2() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        // True only when the mapping name equals this exact class name.
        return mapping.equals
            ("org.wellador.protocols.mlp.svc_init.RespReq");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "resp_req"); // element content presence
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // When no object is passed in, the adapter creates one; otherwise the passed object
        // receives the attribute values.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_49(null, ctx);
        }
        org.wellador.protocols.mlp.svc_init.RespReq inst = (org.wellador.protocols.mlp.svc_init.RespReq)obj;
        // Leaves the start tag current rather than consuming it, since attributes are read from
        // the current tag.
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "resp_req");
        inst = (org.wellador.protocols.mlp.svc_init.RespReq)JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_49(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "resp_req");
        // No content is parsed between the two tags, so the element is treated as empty.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "resp_req");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_init.RespReq inst = (org.wellador.protocols.mlp.svc_init.RespReq)obj;
        ctx.startTagNamespaces(3, "resp_req", new int[] {3}, new String[] {""});
        // Attributes go out before the start tag is closed.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_49(inst, ctx);
        // Self-closing output, so there is no endTag call and the element has no children.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
    
}
