/*
 * Reads and writes an svc_result RespTimer as a "resp_timer" element with child content and no
 * attributes. Unmarshalling steps past the start tag, lets JiBX_bindingMungeAdapter fill the
 * object from the body, then consumes the end tag. Marshalling opens the element for content,
 * delegates the body to the adapter, and writes the end tag, all under namespace index 4 declared
 * as the default.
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
public class JiBX_bindingRespTimer_access3 implements IUnmarshaller,
        IMarshaller
{
    
    
    /**
     * Constructor
     */
    public JiBX_bindingRespTimer_access3() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        // Returns true only for this exact fully qualified class name.
        return mapping.equals
            ("org.wellador.protocols.mlp.svc_result.RespTimer");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "resp_timer"); // element content presence
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target means the adapter creates the instance; a non-null target is filled in
        // place.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_194(null, ctx);
        }
        org.wellador.protocols.mlp.svc_result.RespTimer inst = (org.wellador.protocols.mlp.svc_result.RespTimer)obj;
        // Because no attributes are read, the start tag is consumed straight away.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "resp_timer");
        inst = (org.wellador.protocols.mlp.svc_result.RespTimer)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_194(inst, ctx);
        // The adapter must return with the parser on this element's end tag.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "resp_timer");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.RespTimer inst = (org.wellador.protocols.mlp.svc_result.RespTimer)obj;
        // Index 4 names the element's namespace and is declared with the empty prefix, so it is
        // the default namespace within the element.
        ctx.startTagNamespaces(4, "resp_timer", new int[] {4}, new String[] {""});
        // Closes the start tag for content, since a body follows.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_194(inst, ctx);
        ctx.endTag(4, "resp_timer");
        // Restores the namespace stack to its state before the push.
        ctx.popNamespaces();
    }
    
}
