/*
 * Binds Pos objects to the pos element under the "MLP_SVC_RESULT_310.dtd" namespace string, in
 * both directions, for JiBX. isPresent tests for the element. unmarshal consumes the start tag,
 * has JiBX_bindingMungeAdapter fill the object from the body, and consumes the end tag. marshal
 * opens the tag inside a pushed namespace scope, has the adapter write the body, closes the tag
 * and pops the scope. No state is kept.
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

public class JiBX_bindingPos_access implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingPos_access()
    {
    }

    public final boolean isPresent(IUnmarshallingContext ctx)throws JiBXException
    {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "pos");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)throws JiBXException
    {
        // Only a null obj triggers creation through JiBX_binding_newinstance_1_195. A passed
        // object must be a Pos, or the cast throws.
        if(obj == null)
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_195(null, (UnmarshallingContext)ctx);
        org.wellador.protocols.mlp.svc_result.Pos pos = (org.wellador.protocols.mlp.svc_result.Pos)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "pos");
        // The returned object replaces the local and is the one handed back.
        pos = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_195(pos, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "pos");
        return pos;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)throws JiBXException
    {
        // Balanced by popNamespaces at the end; both must remain.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        // Index 4 and one empty-prefix declaration at index 4 open the element; endTag repeats
        // index 4 and the name.
        org.wellador.protocols.mlp.svc_result.Pos pos = (org.wellador.protocols.mlp.svc_result.Pos)obj;
        ((MarshallingContext)ctx).startTagNamespaces(4, "pos", new int[] {
            4
        }, new String[] {
            ""
        });
        ((MarshallingContext)ctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_195(pos, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(4, "pos");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String s)
    {
        // Only the exact Pos class name gives true; null throws NullPointerException.
        if(!s.equals("org.wellador.protocols.mlp.svc_result.Pos"))
            return false;
        return true;
    }
}
