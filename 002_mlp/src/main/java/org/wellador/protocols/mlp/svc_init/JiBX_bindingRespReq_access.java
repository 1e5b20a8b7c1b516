/*
 * Converts between a RespReq object and a resp_req element in the MLP_SVC_INIT_310.dtd namespace
 * whose data lives in attributes. Unmarshal, normally after isPresent, creates an instance if none
 * is given, stops at the start tag so JiBX_bindingMungeAdapter can read attributes, then consumes
 * the start and end tags without reading content. Marshal opens the tag, lets the adapter write
 * attributes, and emits an empty element, all inside a push and pop of this factory's namespaces.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

/**
 * JiBX access class for element resp_req.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class JiBX_bindingRespReq_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_bindingRespReq_access() {}
    
    // True only when the parser sits at a resp_req start tag in the MLP_SVC_INIT_310.dtd
    // namespace.
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "resp_req");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        // With no target object the adapter builds a RespReq; a supplied object is filled.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_49(null,
        (UnmarshallingContext)ictx);
        }
        // parseToStartTag reaches the tag without consuming it, so the attribute reader below can
        // still see its attributes.
        RespReq inst = (RespReq)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("MLP_SVC_INIT_310.dtd", "resp_req");
        
        // Only attributes are read; the start and end tags are then consumed together, leaving any
        // element content unparsed.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_49(inst,
            (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "resp_req");
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "resp_req");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        // obj must be a RespReq; this push is undone after the empty element is closed.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        
        // The tag is left open because the adapter's attributes must be written before the tag
        // closes.
        RespReq inst = (RespReq)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "resp_req", new int[] {
            3
        }
        , new String[] {
            ""
        });
        
        // closeStartEmpty finishes the element as empty, so no endTag call is needed.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_49(inst,
            (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }

    // True only for the exact RespReq class name; a null uri throws NullPointerException.
    public final boolean isExtension(String uri) {
        return !uri.equals("org.wellador.protocols.mlp.svc_init.RespReq") ?
             false : true;
    }
    
}
