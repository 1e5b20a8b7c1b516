/*
 * Maps Pd objects to and from the pd element under the "MLP_SVC_RESULT_310.dtd" namespace string,
 * as a JiBX marshaller and unmarshaller. The caller checks isPresent, then unmarshal consumes the
 * opening tag, delegates the body to JiBX_bindingMungeAdapter and consumes the closing tag.
 * marshal emits the opening tag, delegates the body and closes the tag inside one pushed namespace
 * scope. No fields are kept.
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

public class JiBX_bindingPd_access1 implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingPd_access1()
    {
    }

    public final boolean isPresent(IUnmarshallingContext ctx)throws JiBXException
    {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "pd");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)throws JiBXException
    {
        // A null obj gets a new Pd from JiBX_binding_newinstance_1_198. A non-null obj is reused
        // and must be a Pd, or the cast throws.
        if(obj == null)
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_198(null, (UnmarshallingContext)ctx);
        org.wellador.protocols.mlp.svc_result.Pd pd = (org.wellador.protocols.mlp.svc_result.Pd)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "pd");
        // JiBX_binding_unmarshal_1_200 reads the body, and the object it returns is what this
        // method returns.
        pd = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_200(pd, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "pd");
        return pd;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)throws JiBXException
    {
        // Must stay balanced with popNamespaces below, so the caller gets its namespace state
        // back.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        // The tag opens with index 4 and one declaration at index 4 with an empty prefix; the
        // matching endTag uses the same index and name.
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
        // True only when the string equals the Pd class name exactly; null throws
        // NullPointerException.
        if(!s.equals("org.wellador.protocols.mlp.svc_result.Pd"))
            return false;
        return true;
    }
}
