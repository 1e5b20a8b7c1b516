/*
 * Maps a RespTimer object to and from a resp_timer element in the MLP_SVC_INIT_310.dtd namespace,
 * as both JiBX unmarshaller and marshaller. Unmarshal, normally after isPresent matches, creates
 * an instance when none is passed, consumes the start tag, has JiBX_bindingMungeAdapter parse the
 * body, and consumes the end tag. Marshal pushes this factory's namespaces, writes the start tag
 * open for content, delegates the body to the adapter, writes the end tag and pops the namespaces.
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
 * JiBX access class for element resp_timer.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class JiBX_bindingRespTimer_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_bindingRespTimer_access() {}
    
    // True only when the parser is at a resp_timer start tag in the MLP_SVC_INIT_310.dtd
    // namespace.
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "resp_timer");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        // Without a target the adapter creates a RespTimer; a supplied object is filled in place.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_50(null,
        (UnmarshallingContext)ictx);
        }
        // A non-RespTimer argument throws ClassCastException at this cast.
        RespTimer inst = (RespTimer)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "resp_timer");
        
        // The body is parsed only after the start tag is consumed; the instance the adapter
        // returns is the result.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_50(inst,
            (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "resp_timer");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        // obj must be a RespTimer; this push is paired with popNamespaces at the end.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        
        // closeStartContent keeps the element open for the body the adapter writes before endTag.
        RespTimer inst = (RespTimer)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "resp_timer", new int[] {
            3
        }
        , new String[] {
            ""
        }
        ).closeStartContent();
        
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_50(inst,
            (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "resp_timer");
        ctx.popNamespaces();
    }

    // True only for the exact RespTimer class name; a null uri throws NullPointerException.
    public final boolean isExtension(String uri) {
        return !uri.equals("org.wellador.protocols.mlp.svc_init.RespTimer") ?
             false : true;
    }
    
}
