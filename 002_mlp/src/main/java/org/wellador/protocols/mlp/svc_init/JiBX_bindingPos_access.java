/*
 * Converts a Pos object to and from a pos element, whose name is checked against
 * MLP_SVC_INIT_310.dtd when reading. Unmarshal creates or reuses the object, consumes the start
 * tag, lets an adapter helper read the children and consumes the end tag. Marshal writes the start
 * tag, the children through the adapter and the end tag, inside a pushed namespace scope.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingPos_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Returns true only for the exact Pos class name.
     */
    public final boolean isExtension(String type) {
        if(!type.equals("org.wellador.protocols.mlp.svc_init.Pos")) return false;
        else return true;
    }
    
    public final Object unmarshal(Object a_object, IUnmarshallingContext a_ctx) throws JiBXException
    {
        org.wellador.protocols.mlp.svc_init.Pos objx =
            (org.wellador.protocols.mlp.svc_init.Pos)a_object;
        // A null argument makes the adapter build a new Pos; a Pos that is passed in is filled
        // instead.
        if(objx == null) {
            objx = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_51((org.wellador.protocols.mlp.svc_init.Pos)a_object, (org.jibx.runtime.impl.UnmarshallingContext)a_ctx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)a_ctx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "pos");
        // Runs after the start tag is consumed, so this helper sees only the children; its return
        // value is what unmarshal returns.
        objx = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_51(objx,(org.jibx.runtime.impl.UnmarshallingContext)a_ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)a_ctx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "pos");
        return objx;
    }
    
    public final void marshal(Object a_object, IMarshallingContext a_ctx) throws JiBXException
    {
        a_ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_init.Pos objx =
            (org.wellador.protocols.mlp.svc_init.Pos)a_object;
        ((org.jibx.runtime.impl.MarshallingContext)a_ctx).startTagNamespaces(3, "pos", (new int[] {3}), (new String[] {"", }));
        ((org.jibx.runtime.impl.MarshallingContext)a_ctx).closeStartContent();
        // Comes after closeStartContent, so pos is written with no attributes, only children.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_51(objx, (org.jibx.runtime.impl.MarshallingContext)a_ctx);
        ((org.jibx.runtime.impl.MarshallingContext)a_ctx).endTag(3, "pos");
        a_ctx.popNamespaces();
    }
    
    
    /**
     * Lets callers check for an optional pos before unmarshal, which expects the start tag next.
     */
    public final boolean isPresent(IUnmarshallingContext a_ctx) throws JiBXException
    {
        return a_ctx.isAt("MLP_SVC_INIT_310.dtd", "pos");
    }
}
