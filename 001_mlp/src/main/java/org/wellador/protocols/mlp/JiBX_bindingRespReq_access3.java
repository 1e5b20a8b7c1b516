/*
 * Reads and writes an svc_result RespReq as an empty "resp_req" element whose data sits only in
 * attributes. On input, the parser is held on the start tag while JiBX_bindingMungeAdapter reads
 * the attributes, and then both tags are consumed. On output, the attributes are written and the
 * tag is closed as empty, with namespace index 4 declared as the default.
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
public class JiBX_bindingRespReq_access3 implements IUnmarshaller,
        IMarshaller
{
    
    
    /**
     * Constructor
     */
    public JiBX_bindingRespReq_access3() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        // Compares against the exact fully qualified class name; anything else returns false.
        return mapping.equals
            ("org.wellador.protocols.mlp.svc_result.RespReq");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "resp_req"); // element content presence
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target causes the adapter to make a new instance; an existing target is filled in
        // place.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_193(null, ctx);
        }
        org.wellador.protocols.mlp.svc_result.RespReq inst = (org.wellador.protocols.mlp.svc_result.RespReq)obj;
        // Does not consume the start tag, so the adapter can still read attributes from it.
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "resp_req");
        inst = (org.wellador.protocols.mlp.svc_result.RespReq)JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_193(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "resp_req");
        // Follows the start tag immediately, because this element carries no child content.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "resp_req");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.RespReq inst = (org.wellador.protocols.mlp.svc_result.RespReq)obj;
        ctx.startTagNamespaces(4, "resp_req", new int[] {4}, new String[] {""});
        // Attributes must be written before closing the start tag below.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_193(inst, ctx);
        // Ends the element as self-closing, so no endTag call is needed.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
    
}
