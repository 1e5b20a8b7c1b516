/*
 * Reads and writes an OuterBoundaryIs object as an outerBoundaryIs element, and checks the element
 * names against MLP_SVC_INIT_310.dtd on input. Both directions place the element's tags around a
 * content helper in JiBX_bindingMungeAdapter. A caller can use isPresent to test for the element
 * before calling unmarshal.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingOuterBoundaryIs_access1 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Returns true only for the exact OuterBoundaryIs class name, so no other type is handled
     * here.
     */
    public final boolean isExtension(String type) {
        if(!type.equals("org.wellador.protocols.mlp.svc_init.OuterBoundaryIs")) return false;
        else return true;
    }
    
    public final Object unmarshal(Object a_object, IUnmarshallingContext a_ctx) throws JiBXException
    {
        org.wellador.protocols.mlp.svc_init.OuterBoundaryIs objx =
            (org.wellador.protocols.mlp.svc_init.OuterBoundaryIs)a_object;
        // If no object is passed in, the adapter builds one; otherwise the caller's object is
        // filled.
        if(objx == null) {
            objx = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_89((org.wellador.protocols.mlp.svc_init.OuterBoundaryIs)a_object, (org.jibx.runtime.impl.UnmarshallingContext)a_ctx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)a_ctx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "outerBoundaryIs");
        // Runs after the start tag is consumed and before the end tag is, so the helper reads only
        // the children; whatever it returns becomes the result.
        objx = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_89(objx,(org.jibx.runtime.impl.UnmarshallingContext)a_ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)a_ctx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "outerBoundaryIs");
        return objx;
    }
    
    public final void marshal(Object a_object, IMarshallingContext a_ctx) throws JiBXException
    {
        // Pushed before the start tag and popped after the end tag, so the enclosing namespace set
        // is back in place for the elements that follow.
        a_ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_init.OuterBoundaryIs objx =
            (org.wellador.protocols.mlp.svc_init.OuterBoundaryIs)a_object;
        ((org.jibx.runtime.impl.MarshallingContext)a_ctx).startTagNamespaces(3, "outerBoundaryIs", (new int[] {3}), (new String[] {"", }));
        ((org.jibx.runtime.impl.MarshallingContext)a_ctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_90(objx, (org.jibx.runtime.impl.MarshallingContext)a_ctx);
        ((org.jibx.runtime.impl.MarshallingContext)a_ctx).endTag(3, "outerBoundaryIs");
        a_ctx.popNamespaces();
    }
    
    
    public final boolean isPresent(IUnmarshallingContext a_ctx) throws JiBXException
    {
        return a_ctx.isAt("MLP_SVC_INIT_310.dtd", "outerBoundaryIs");
    }
}
