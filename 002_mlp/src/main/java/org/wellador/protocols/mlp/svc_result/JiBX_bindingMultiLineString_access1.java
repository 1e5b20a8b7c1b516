/*
 * Converts a MultiLineString object to and from the MultiLineString element, whose attributes and
 * child content are handled by separate adapter routines. Writing opens the tag inside a pushed
 * namespace scope, adds the attributes, closes the start tag and then writes the body. Reading
 * stops on the start tag to take the attributes, then moves into the content so the adapter can
 * read the children, and finally consumes the end tag.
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

public class JiBX_bindingMultiLineString_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String type) {
        // Matches only the exact fully qualified MultiLineString class name.
        return type.equals("org.wellador.protocols.mlp.svc_result.MultiLineString");
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True when the parser is positioned at a MultiLineString start tag, so an optional
        // element can be tested for.
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "MultiLineString");
    }
    
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MultiLineString inst = (MultiLineString)obj;
        ctx.startTagNamespaces(4, "MultiLineString", new int[]{4}, new String[]{""});
        // Must run between startTagNamespaces and closeStartContent; attributes cannot be added
        // once the start tag is closed.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_247(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_248(inst, ctx);
        ctx.endTag(4,"MultiLineString");
        ctx.popNamespaces();
    }
    
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            // With no target given, the adapter builds a new MultiLineString.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_245(null, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MultiLineString inst = (MultiLineString)obj;
        // Leaves the start tag unconsumed so the next call can read its attributes.
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "MultiLineString");
        inst=JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_245(inst, ctx);
        // The content is entered only after the attributes are taken, which is why these two calls
        // stay in this order.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "MultiLineString");
        inst=JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_247(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "MultiLineString");
        return inst;
    }
    
}
