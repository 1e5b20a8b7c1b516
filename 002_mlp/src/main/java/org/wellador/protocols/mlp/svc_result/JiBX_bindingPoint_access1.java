/*
 * Converts Point objects to and from the Point element under the "MLP_SVC_RESULT_310.dtd"
 * namespace string, including its attributes, for JiBX. Reading stops at the start tag so
 * JiBX_bindingMungeAdapter can take the attributes, then moves past it for the body and past the
 * end tag. Writing opens the tag, lets the adapter add attributes, closes the start tag, then
 * writes the body and the end tag. All of it runs inside one pushed namespace scope, and the class
 * has no fields.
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

public class JiBX_bindingPoint_access1 implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingPoint_access1()
    {
    }

    public final boolean isPresent(IUnmarshallingContext ctx)throws JiBXException
    {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "Point");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)throws JiBXException
    {
        // A null obj is replaced by JiBX_binding_newinstance_1_224; otherwise the given object
        // must be a Point, or the cast throws.
        if(obj == null)
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_224(null, (UnmarshallingContext)ctx);
        org.wellador.protocols.mlp.svc_result.Point point = (org.wellador.protocols.mlp.svc_result.Point)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("MLP_SVC_RESULT_310.dtd", "Point");
        // parseToStartTag leaves the start tag unconsumed, so its attributes are still readable
        // here. Moving parsePastStartTag ahead of this call would skip them.
        point = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_224(point, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "Point");
        point = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_224(point, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "Point");
        return point;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)throws JiBXException
    {
        // Paired with popNamespaces at the end; keep both if the method changes.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.Point point = (org.wellador.protocols.mlp.svc_result.Point)obj;
        ((MarshallingContext)ctx).startTagNamespaces(4, "Point", new int[] {
            4
        }, new String[] {
            ""
        });
        // Attributes go in while the start tag is still open. After closeStartContent, the tag can
        // take no more of them.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_224(point, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        // The body is written by JiBX_binding_marshal_1_225, separately from the attribute step.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_225(point, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(4, "Point");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String s)
    {
        // Returns true only for the exact Point class name; a null string throws
        // NullPointerException.
        if(!s.equals("org.wellador.protocols.mlp.svc_result.Point"))
            return false;
        return true;
    }
}
