/*
 * Binds Pos objects to pos elements in both directions, with element names checked against
 * MLP_SVC_INIT_310.dtd on input. Reading consumes the start tag, delegates the children to the
 * adapter and consumes the end tag. Writing mirrors this order and wraps the element in a
 * namespace scope that is pushed before the start tag and popped after the end tag.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingPos_access1 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * An exact name comparison; any type other than Pos gets false.
     */
    public final boolean isExtension(String type) {
        if(!type.equals("org.wellador.protocols.mlp.svc_init.Pos")) return false;
        else return true;
    }
    
    public final Object unmarshal(Object a_object, IUnmarshallingContext a_ctx) throws JiBXException
    {
        org.wellador.protocols.mlp.svc_init.Pos objx =
            (org.wellador.protocols.mlp.svc_init.Pos)a_object;
        // If the caller supplies no Pos, the adapter provides a new one to fill.
        if(objx == null) {
            objx = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_51((org.wellador.protocols.mlp.svc_init.Pos)a_object, (org.jibx.runtime.impl.UnmarshallingContext)a_ctx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)a_ctx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "pos");
        objx = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_51(objx,(org.jibx.runtime.impl.UnmarshallingContext)a_ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)a_ctx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "pos");
        return objx;
    }
    
    public final void marshal(Object a_object, IMarshallingContext a_ctx) throws JiBXException
    {
        // Must be balanced by the popNamespaces after the end tag so that the enclosing namespace
        // set is restored.
        a_ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_init.Pos objx =
            (org.wellador.protocols.mlp.svc_init.Pos)a_object;
        ((org.jibx.runtime.impl.MarshallingContext)a_ctx).startTagNamespaces(3, "pos", (new int[] {3}), (new String[] {"", }));
        ((org.jibx.runtime.impl.MarshallingContext)a_ctx).closeStartContent();
        // Writes the children only; the start tag has already been closed, so no attributes can be
        // added to pos.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_51(objx, (org.jibx.runtime.impl.MarshallingContext)a_ctx);
        ((org.jibx.runtime.impl.MarshallingContext)a_ctx).endTag(3, "pos");
        a_ctx.popNamespaces();
    }
    
    
    /**
     * True only when the parser is at a pos start tag.
     */
    public final boolean isPresent(IUnmarshallingContext a_ctx) throws JiBXException
    {
        return a_ctx.isAt("MLP_SVC_INIT_310.dtd", "pos");
    }
}
