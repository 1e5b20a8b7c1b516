/*
 * Reads and writes an svc_init Result as a "result" element that has both attributes and child
 * content. Unmarshalling holds the parser on the start tag while JiBX_bindingMungeAdapter reads
 * the attributes, steps past the tag, lets the adapter read the body, and then consumes the end
 * tag. Marshalling follows the same order: attributes first, then the start tag is closed, then
 * the body, then the end tag.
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
 * JiBX marshaller/unmarshaller for {@link org.wellador.protocols.mlp.svc_init.Result}.
 */
@SuppressWarnings("all")
public class JiBX_bindingResult_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor
     */
    public JiBX_bindingResult_access() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        // Matches only this exact fully qualified class name string.
        return mapping.equals
            ("org.wellador.protocols.mlp.svc_init.Result");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "result"); // element content presence
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no object supplied, the adapter creates one; otherwise the given object is filled
        // in place.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_71(null, ctx);
        }
        org.wellador.protocols.mlp.svc_init.Result inst = (org.wellador.protocols.mlp.svc_init.Result)obj;
        // This leaves the start tag unconsumed, so its attributes are still readable in the next
        // step.
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "result");
        inst = (org.wellador.protocols.mlp.svc_init.Result)JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_71(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "result");
        // Content can only be read after the start tag has been consumed on the line above.
        inst = (org.wellador.protocols.mlp.svc_init.Result)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_71(inst, ctx);
        // The body step must leave the parser on this element's end tag.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "result");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_init.Result inst = (org.wellador.protocols.mlp.svc_init.Result)obj;
        // Namespace index 3 is both the element's namespace and the one declared with the empty
        // prefix.
        ctx.startTagNamespaces(3, "result", new int[] {3}, new String[] {""});
        // Attributes must be written while the start tag is still open, before the tag is closed
        // for content.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_71(inst, ctx);
        ctx.closeStartContent();
        // The body is written by JiBX_binding_marshal_1_72, not by the _1_71 method used for the
        // attributes.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_72(inst, ctx);
        ctx.endTag(3, "result");
        ctx.popNamespaces();
    }
    
}
