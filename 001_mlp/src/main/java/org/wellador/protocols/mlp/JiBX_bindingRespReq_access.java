/*
 * Reads and writes an svc_init RespReq as an empty "resp_req" element whose data is held only in
 * attributes. Unmarshalling stops on the start tag so that JiBX_bindingMungeAdapter can read the
 * attributes, then steps past both tags. Marshalling writes the attributes and closes the tag as
 * empty, so no child content is ever produced.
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
public class JiBX_bindingRespReq_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor
     */
    public JiBX_bindingRespReq_access() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        // Returns true only for this exact class name string.
        return mapping.equals
            ("org.wellador.protocols.mlp.svc_init.RespReq");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "resp_req"); // element content presence
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no object supplied, the adapter builds a new one; a non-null object is filled in
        // place.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_49(null, ctx);
        }
        org.wellador.protocols.mlp.svc_init.RespReq inst = (org.wellador.protocols.mlp.svc_init.RespReq)obj;
        // This positions the parser on the start tag without consuming it, because the attributes
        // can only be read while the tag is current.
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "resp_req");
        inst = (org.wellador.protocols.mlp.svc_init.RespReq)JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_49(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "resp_req");
        // Nothing is read between the start and end tags, so this element carries no content.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "resp_req");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_init.RespReq inst = (org.wellador.protocols.mlp.svc_init.RespReq)obj;
        ctx.startTagNamespaces(3, "resp_req", new int[] {3}, new String[] {""});
        // Attributes must be written before the start tag is closed on the next line.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_49(inst, ctx);
        // Closes the element as self-closing, which is why no endTag call follows.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
    
}
