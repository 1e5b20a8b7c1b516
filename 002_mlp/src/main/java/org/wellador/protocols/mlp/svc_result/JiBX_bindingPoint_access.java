/*
 * Binds Point objects to the Point element under the "MLP_SVC_RESULT_310.dtd" namespace string,
 * for the JiBX runtime. Unlike body-only elements, it handles attributes as well. On input it
 * positions at the start tag, reads attributes, steps past the tag, reads the body and steps past
 * the end tag. On output it writes attributes into the open start tag before closing it, then
 * writes the body and the end tag. Each of these steps goes through JiBX_bindingMungeAdapter, and
 * the class keeps no state.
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

public class JiBX_bindingPoint_access implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingPoint_access()
    {
    }

    public final boolean isPresent(IUnmarshallingContext ctx)throws JiBXException
    {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "Point");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)throws JiBXException
    {
        // Without a caller object, JiBX_binding_newinstance_1_224 supplies one. A passed object
        // must be a Point, or the cast throws ClassCastException.
        if(obj == null)
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_224(null, (UnmarshallingContext)ctx);
        org.wellador.protocols.mlp.svc_result.Point point = (org.wellador.protocols.mlp.svc_result.Point)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("MLP_SVC_RESULT_310.dtd", "Point");
        // Attributes are read while the parser sits on the start tag, which parseToStartTag
        // reaches without consuming it. Only afterwards does parsePastStartTag move into the body,
        // so this order must be kept.
        point = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_224(point, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "Point");
        point = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_224(point, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "Point");
        return point;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)throws JiBXException
    {
        // Balanced by popNamespaces at the end of the method.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.Point point = (org.wellador.protocols.mlp.svc_result.Point)obj;
        ((MarshallingContext)ctx).startTagNamespaces(4, "Point", new int[] {
            4
        }, new String[] {
            ""
        });
        // Attributes must be written before closeStartContent; once the start tag is closed, no
        // more can be added to it.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_224(point, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        // The body is written by a different adapter method from the attributes,
        // JiBX_binding_marshal_1_225.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_225(point, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(4, "Point");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String s)
    {
        // Only the exact Point class name returns true; null throws NullPointerException.
        if(!s.equals("org.wellador.protocols.mlp.svc_result.Point"))
            return false;
        return true;
    }
}
