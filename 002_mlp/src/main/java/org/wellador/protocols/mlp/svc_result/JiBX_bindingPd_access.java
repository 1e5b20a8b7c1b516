/*
 * Binds Pd objects to the pd element under the "MLP_SVC_RESULT_310.dtd" namespace string, in both
 * directions, for the JiBX runtime. isPresent reports whether the parser is at that element.
 * unmarshal wraps an adapter read of the body between consuming the start and end tags. marshal
 * wraps an adapter write of the body between the start and end tags, within one pushed namespace
 * scope. The class holds no state.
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

public class JiBX_bindingPd_access implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingPd_access()
    {
    }

    public final boolean isPresent(IUnmarshallingContext ctx)throws JiBXException
    {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "pd");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)throws JiBXException
    {
        // Creation uses JiBX_binding_newinstance_1_198 only when the caller supplies no object. A
        // supplied object must be a Pd, or the cast throws ClassCastException.
        if(obj == null)
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_198(null, (UnmarshallingContext)ctx);
        org.wellador.protocols.mlp.svc_result.Pd pd = (org.wellador.protocols.mlp.svc_result.Pd)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "pd");
        // The body is read by JiBX_binding_unmarshal_1_200, and its return value becomes the
        // result.
        pd = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_200(pd, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "pd");
        return pd;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)throws JiBXException
    {
        // Paired with popNamespaces at the end. Any early exit added between them would leave the
        // scope pushed.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        // Index 4 and one empty-prefix declaration at index 4 open the tag; endTag repeats index 4
        // and the name.
        org.wellador.protocols.mlp.svc_result.Pd pd = (org.wellador.protocols.mlp.svc_result.Pd)obj;
        ((MarshallingContext)ctx).startTagNamespaces(4, "pd", new int[] {
            4
        }, new String[] {
            ""
        });
        ((MarshallingContext)ctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_201(pd, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(4, "pd");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String s)
    {
        // Accepts only the exact Pd class name; a null string throws NullPointerException.
        if(!s.equals("org.wellador.protocols.mlp.svc_result.Pd"))
            return false;
        return true;
    }
}
