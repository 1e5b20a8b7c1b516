/*
 * Maps Polygon objects to and from the Polygon element under the "MLP_SVC_RESULT_310.dtd"
 * namespace string for the JiBX runtime, including attributes. unmarshal first reaches the start
 * tag without consuming it, so JiBX_bindingMungeAdapter can read attributes, then moves inside for
 * the body and past the end tag. marshal writes the start tag, its attributes, the body and the
 * end tag in that order. The whole write happens inside a pushed namespace scope. The class has no
 * fields, so instances are interchangeable.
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

public class JiBX_bindingPolygon_access1 implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingPolygon_access1()
    {
    }

    public final boolean isPresent(IUnmarshallingContext ctx)throws JiBXException
    {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "Polygon");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)throws JiBXException
    {
        // A null obj is replaced by JiBX_binding_newinstance_1_230. A non-null obj is filled in
        // place and must be a Polygon.
        if(obj == null)
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_230(null, (UnmarshallingContext)ctx);
        org.wellador.protocols.mlp.svc_result.Polygon polygon = (org.wellador.protocols.mlp.svc_result.Polygon)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("MLP_SVC_RESULT_310.dtd", "Polygon");
        // Attributes can only be read before the start tag is consumed. That is why
        // parseToStartTag precedes this call and parsePastStartTag follows it.
        polygon = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_230(polygon, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "Polygon");
        // JiBX_binding_unmarshal_1_232 reads the body, and the object it returns is what unmarshal
        // returns.
        polygon = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_232(polygon, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "Polygon");
        return polygon;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)throws JiBXException
    {
        // Must match the popNamespaces call at the end of this method.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.Polygon polygon = (org.wellador.protocols.mlp.svc_result.Polygon)obj;
        ((MarshallingContext)ctx).startTagNamespaces(4, "Polygon", new int[] {
            4
        }, new String[] {
            ""
        });
        // Attribute output must happen before closeStartContent; once the start tag is closed, it
        // cannot take more attributes.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_232(polygon, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        // The body is written by JiBX_binding_marshal_1_233, between the closed start tag and
        // endTag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_233(polygon, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(4, "Polygon");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String s)
    {
        // True only for the exact Polygon class name string; a null argument throws
        // NullPointerException.
        if(!s.equals("org.wellador.protocols.mlp.svc_result.Polygon"))
            return false;
        return true;
    }
}
