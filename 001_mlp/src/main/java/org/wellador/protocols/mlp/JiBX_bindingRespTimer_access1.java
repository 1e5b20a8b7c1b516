/*
 * Reads and writes an svc_result RespTimer as a "resp_timer" element that has child content but no
 * attributes. Input consumes the start tag, hands the content to JiBX_bindingMungeAdapter, and
 * then consumes the end tag. Output writes the start tag with namespace index 4 declared as the
 * default, places the adapter-written body inside it, and then closes the element.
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
 * JiBX marshaller/unmarshaller for {@link org.wellador.protocols.mlp.svc_result.RespTimer}.
 */
@SuppressWarnings("all")
public class JiBX_bindingRespTimer_access1 implements IUnmarshaller,
        IMarshaller
{
    
    
    /**
     * Constructor
     */
    public JiBX_bindingRespTimer_access1() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        // Matches only this exact fully qualified class name.
        return mapping.equals
            ("org.wellador.protocols.mlp.svc_result.RespTimer");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "resp_timer"); // element content presence
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null argument makes the adapter create the instance; otherwise the given object is
        // filled in place.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_194(null, ctx);
        }
        org.wellador.protocols.mlp.svc_result.RespTimer inst = (org.wellador.protocols.mlp.svc_result.RespTimer)obj;
        // No attributes are read, so the start tag can be consumed right away.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "resp_timer");
        inst = (org.wellador.protocols.mlp.svc_result.RespTimer)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_194(inst, ctx);
        // Requires the parser to sit at this element's end tag once the adapter returns.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "resp_timer");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.RespTimer inst = (org.wellador.protocols.mlp.svc_result.RespTimer)obj;
        // Index 4 is used for the element and is declared with the empty prefix, so it serves as
        // the default namespace.
        ctx.startTagNamespaces(4, "resp_timer", new int[] {4}, new String[] {""});
        // Ends the start tag for content so that the adapter can write child data next.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_194(inst, ctx);
        ctx.endTag(4, "resp_timer");
        // Balances the push at the top of this method.
        ctx.popNamespaces();
    }
    
}
