/*
 * Maps OutRadius objects to and from the outRadius element under the "MLP_SVC_RESULT_310.dtd"
 * namespace string, through the JiBX IMarshaller and IUnmarshaller interfaces. On input, isPresent
 * tests the parser position, then unmarshal consumes the start tag, lets JiBX_bindingMungeAdapter
 * fill the object from the element body, and consumes the end tag. On output, marshal writes the
 * same three parts in the same order. The class has no fields, so any instance behaves the same.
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

public class JiBX_bindingOutRadius_access1 implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingOutRadius_access1()
    {
    }

    public final boolean isPresent(IUnmarshallingContext ctx)throws JiBXException
    {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "outRadius");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)throws JiBXException
    {
        // With no object from the caller, a new OutRadius comes from
        // JiBX_binding_newinstance_1_239. A passed object is filled in place, and one that is not
        // an OutRadius fails the cast below with ClassCastException.
        if(obj == null)
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_239(null, (UnmarshallingContext)ctx);
        org.wellador.protocols.mlp.svc_result.OutRadius radius = (org.wellador.protocols.mlp.svc_result.OutRadius)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "outRadius");
        // The adapter's return value replaces the local, so the object it hands back is the one
        // returned.
        radius = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_239(radius, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "outRadius");
        return radius;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)throws JiBXException
    {
        // This push is paired with popNamespaces at the end, which restores the caller's namespace
        // state. Keep the two balanced if steps are added between them.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        // The start tag uses index 4 with one declaration at index 4 and an empty prefix. endTag
        // must repeat index 4 and the same name.
        org.wellador.protocols.mlp.svc_result.OutRadius radius = (org.wellador.protocols.mlp.svc_result.OutRadius)obj;
        ((MarshallingContext)ctx).startTagNamespaces(4, "outRadius", new int[] {
            4
        }, new String[] {
            ""
        });
        ((MarshallingContext)ctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_240(radius, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(4, "outRadius");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String s)
    {
        // Only the exact fully qualified OutRadius class name returns true. A null argument throws
        // NullPointerException.
        if(!s.equals("org.wellador.protocols.mlp.svc_result.OutRadius"))
            return false;
        return true;
    }
}
