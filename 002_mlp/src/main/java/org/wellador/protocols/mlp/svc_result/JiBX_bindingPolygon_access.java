/*
 * Reads and writes Polygon objects as the Polygon element under the "MLP_SVC_RESULT_310.dtd"
 * namespace string, covering both attributes and body, through JiBX. The input path is: reach the
 * start tag, let JiBX_bindingMungeAdapter read attributes, step inside, let it read the body, then
 * step past the end tag. The output path is: push namespaces, open the tag, add attributes, close
 * the start tag, write the body, end the tag and pop. The attribute and body steps use separately
 * numbered adapter methods, and the class keeps no state.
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

public class JiBX_bindingPolygon_access implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingPolygon_access()
    {
    }

    public final boolean isPresent(IUnmarshallingContext ctx)throws JiBXException
    {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "Polygon");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)throws JiBXException
    {
        // A new Polygon comes from JiBX_binding_newinstance_1_230 only when obj is null. A
        // supplied object of another type fails the cast.
        if(obj == null)
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_230(null, (UnmarshallingContext)ctx);
        org.wellador.protocols.mlp.svc_result.Polygon polygon = (org.wellador.protocols.mlp.svc_result.Polygon)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("MLP_SVC_RESULT_310.dtd", "Polygon");
        // The attribute read needs the parser still on the start tag, which parseToStartTag
        // ensures; parsePastStartTag must follow it, not precede it.
        polygon = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_230(polygon, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "Polygon");
        // The body is read by JiBX_binding_unmarshal_1_232, and its result becomes the returned
        // object.
        polygon = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_232(polygon, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "Polygon");
        return polygon;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)throws JiBXException
    {
        // Undone by popNamespaces at the end; the pair must stay balanced.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.Polygon polygon = (org.wellador.protocols.mlp.svc_result.Polygon)obj;
        ((MarshallingContext)ctx).startTagNamespaces(4, "Polygon", new int[] {
            4
        }, new String[] {
            ""
        });
        // Attributes come from JiBX_binding_marshalAttr_1_232 and must precede closeStartContent,
        // since a closed start tag takes no more attributes.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_232(polygon, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_233(polygon, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(4, "Polygon");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String s)
    {
        // Only the exact Polygon class name matches; null throws NullPointerException.
        if(!s.equals("org.wellador.protocols.mlp.svc_result.Polygon"))
            return false;
        return true;
    }
}
