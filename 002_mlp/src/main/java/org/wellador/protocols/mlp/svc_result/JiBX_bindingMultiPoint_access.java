/*
 * Reads and writes a MultiPoint object as the MultiPoint element, whose attributes and child
 * content are handled by separate adapter routines. On output the attributes go onto the open
 * start tag inside a pushed namespace scope, the tag is closed, and the body is written. On input
 * the parser stops on the start tag so the attributes can be read, then moves into the content for
 * the children, then past the end tag.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingMultiPoint_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String type) {
        // True only for the exact fully qualified MultiPoint class name.
        return type.equals("org.wellador.protocols.mlp.svc_result.MultiPoint");
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Lets a caller check for a MultiPoint start tag at the current parser position before
        // unmarshalling.
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "MultiPoint");
    }
    
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MultiPoint inst = (MultiPoint)obj;
        ctx.startTagNamespaces(4, "MultiPoint", new int[]{4}, new String[]{""});
        // Attributes must be added before closeStartContent, while the start tag is still open.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_250(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_251(inst, ctx);
        ctx.endTag(4,"MultiPoint");
        // Pops the scope pushed at the top of the method, so the namespace setup does not outlive
        // this element.
        ctx.popNamespaces();
    }
    
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            // A null target makes the adapter create a new MultiPoint; a supplied object is filled
            // in place.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_248(null, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MultiPoint inst = (MultiPoint)obj;
        // Stops on the start tag without consuming it, so the attribute values can still be read.
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "MultiPoint");
        inst=JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_248(inst, ctx);
        // Only after the attributes are read does the parser move into the element content;
        // swapping the steps would leave them unread.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "MultiPoint");
        // The adapter's returned object becomes the result of unmarshal.
        inst=JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_250(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "MultiPoint");
        return inst;
    }
    
}
