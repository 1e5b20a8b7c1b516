/*
 * Reads and writes an svc_result RespReq as an empty "resp_req" element whose values live only in
 * attributes. Unmarshalling halts on the start tag so JiBX_bindingMungeAdapter can read the
 * attributes, then steps past the start and end tags. Marshalling emits the attributes and ends
 * the tag as empty, under namespace index 4 declared as the default.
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
 * JiBX marshaller/unmarshaller for {@link org.wellador.protocols.mlp.svc_result.RespReq}.
 */
@SuppressWarnings("all")
public class JiBX_bindingRespReq_access1 implements IUnmarshaller,
        IMarshaller
{
    
    
    /**
     * Constructor
     */
    public JiBX_bindingRespReq_access1() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        // Only the exact class name string gives true.
        return mapping.equals
            ("org.wellador.protocols.mlp.svc_result.RespReq");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "resp_req"); // element content presence
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null argument makes the adapter supply a new instance; a non-null one is reused and
        // filled.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_193(null, ctx);
        }
        org.wellador.protocols.mlp.svc_result.RespReq inst = (org.wellador.protocols.mlp.svc_result.RespReq)obj;
        // Positions the parser on the start tag without consuming it, so its attributes are still
        // available to the adapter.
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "resp_req");
        inst = (org.wellador.protocols.mlp.svc_result.RespReq)JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_193(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "resp_req");
        // The end tag is consumed right after the start tag, because no child content is read.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "resp_req");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.RespReq inst = (org.wellador.protocols.mlp.svc_result.RespReq)obj;
        ctx.startTagNamespaces(4, "resp_req", new int[] {4}, new String[] {""});
        // Attribute output has to precede the closing of the start tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_193(inst, ctx);
        // Writes the tag as self-closing; no separate end tag is emitted.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
    
}
