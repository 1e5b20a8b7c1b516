/*
 * Converts between a ReqId object and a req_id element in the MLP_SVC_INIT_310.dtd namespace,
 * acting as JiBX unmarshaller and marshaller. Reading goes isPresent, then unmarshal: create an
 * instance if none is given, step past the start tag, let JiBX_bindingMungeAdapter read the body,
 * step past the end tag. Writing pushes this factory's namespaces, opens the tag, has the adapter
 * write the body, writes the end tag and pops the namespaces.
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
 * JiBX access class for element req_id.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class JiBX_bindingReqId_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_bindingReqId_access() {}
    
    // True only when the current start tag is req_id in the MLP_SVC_INIT_310.dtd namespace, the
    // check made before unmarshal.
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "req_id");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        // No target means the adapter builds a new ReqId; otherwise the given object is filled.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_35(null,
        (UnmarshallingContext)ictx);
        }
        // A non-ReqId argument throws ClassCastException here.
        ReqId inst = (ReqId)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "req_id");
        
        // The start tag must be consumed first so the adapter sees the element body; its returned
        // instance becomes the result.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_35(inst,
            (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "req_id");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        // obj must be a ReqId; the namespaces pushed here are popped at the end of marshal.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        
        // The tag is closed for content because the adapter writes the body next, then endTag
        // closes the element.
        ReqId inst = (ReqId)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "req_id", new int[] {
            3
        }
        , new String[] {
            ""
        }
        ).closeStartContent();
        
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_35(inst,
            (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "req_id");
        ctx.popNamespaces();
    }

    // True only for the exact ReqId class name; a null uri throws NullPointerException.
    public final boolean isExtension(String uri) {
        return !uri.equals("org.wellador.protocols.mlp.svc_init.ReqId") ?
             false : true;
    }
    
}
