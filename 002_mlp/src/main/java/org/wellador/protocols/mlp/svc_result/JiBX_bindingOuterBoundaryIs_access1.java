/*
 * Converts between OuterBoundaryIs objects and the outerBoundaryIs element under the
 * "MLP_SVC_RESULT_310.dtd" namespace string, as a JiBX marshaller and unmarshaller. Reading runs
 * isPresent, then unmarshal, which moves past the start tag, lets JiBX_bindingMungeAdapter
 * populate the object and moves past the end tag. Writing pushes namespaces, emits the start tag,
 * delegates the body to the adapter, ends the tag and pops. The class has no fields.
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

public class JiBX_bindingOuterBoundaryIs_access1 implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingOuterBoundaryIs_access1()
    {
    }

    public final boolean isPresent(IUnmarshallingContext ctx)throws JiBXException
    {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "outerBoundaryIs");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)throws JiBXException
    {
        // A null obj is replaced by a new instance from JiBX_binding_newinstance_1_233. Otherwise
        // the caller's object is filled in place and must be an OuterBoundaryIs, or the cast
        // throws.
        if(obj == null)
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_233(null, (UnmarshallingContext)ctx);
        org.wellador.protocols.mlp.svc_result.OuterBoundaryIs boundary = (org.wellador.protocols.mlp.svc_result.OuterBoundaryIs)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "outerBoundaryIs");
        // The returned object is used from here on, and it is the one unmarshal returns.
        boundary = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_233(boundary, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "outerBoundaryIs");
        return boundary;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)throws JiBXException
    {
        // The namespace scope opened here is closed by popNamespaces at the end; the two calls
        // must stay paired.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        // The element is opened with index 4 and one declaration, index 4 with an empty prefix.
        // endTag must use the same index and name.
        org.wellador.protocols.mlp.svc_result.OuterBoundaryIs boundary = (org.wellador.protocols.mlp.svc_result.OuterBoundaryIs)obj;
        ((MarshallingContext)ctx).startTagNamespaces(4, "outerBoundaryIs", new int[] {
            4
        }, new String[] {
            ""
        });
        ((MarshallingContext)ctx).closeStartContent();
        // The body goes between closeStartContent and endTag; the start tag cannot take more
        // output once closed.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_234(boundary, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(4, "outerBoundaryIs");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String s)
    {
        // True only for the exact class name string; a null argument throws NullPointerException.
        if(!s.equals("org.wellador.protocols.mlp.svc_result.OuterBoundaryIs"))
            return false;
        return true;
    }
}
