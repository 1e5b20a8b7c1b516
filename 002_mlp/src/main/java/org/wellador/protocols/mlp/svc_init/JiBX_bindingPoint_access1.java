/*
 * Converts Point objects to and from Point elements, whose names are checked against
 * MLP_SVC_INIT_310.dtd. Reading calls parseToStartTag, an attribute helper, parsePastStartTag, a
 * content helper and parsePastCurrentEndTag, in that order. Writing pushes namespaces, opens the
 * tag, writes the attributes, closes the start tag, writes the content, ends the tag and pops the
 * namespaces.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingPoint_access1 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Accepts only the exact Point class name.
     */
    public final boolean isExtension(String type) {
        if(!type.equals("org.wellador.protocols.mlp.svc_init.Point")) return false;
        else return true;
    }
    
    public final Object unmarshal(Object a_object, IUnmarshallingContext a_ctx) throws JiBXException
    {
        org.wellador.protocols.mlp.svc_init.Point objx =
            (org.wellador.protocols.mlp.svc_init.Point)a_object;
        if(objx == null) {
            objx = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_80((org.wellador.protocols.mlp.svc_init.Point)a_object, (org.jibx.runtime.impl.UnmarshallingContext)a_ctx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)a_ctx).parseToStartTag("MLP_SVC_INIT_310.dtd", "Point");
        // Reads Point's attributes from the open start tag; objx takes the returned value, so the
        // helper decides which object is passed on to the content step.
        objx = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_80(objx,(org.jibx.runtime.impl.UnmarshallingContext)a_ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)a_ctx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "Point");
        // Reads the children once the start tag has been passed; the end tag is consumed only
        // after this returns.
        objx = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_80(objx,(org.jibx.runtime.impl.UnmarshallingContext)a_ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)a_ctx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "Point");
        return objx;
    }
    
    public final void marshal(Object a_object, IMarshallingContext a_ctx) throws JiBXException
    {
        // Opens a namespace scope that popNamespaces closes after the end tag, which restores the
        // enclosing set.
        a_ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_init.Point objx =
            (org.wellador.protocols.mlp.svc_init.Point)a_object;
        ((org.jibx.runtime.impl.MarshallingContext)a_ctx).startTagNamespaces(3, "Point", (new int[] {3}), (new String[] {"", }));
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_80(objx, (org.jibx.runtime.impl.MarshallingContext)a_ctx);
        ((org.jibx.runtime.impl.MarshallingContext)a_ctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_81(objx, (org.jibx.runtime.impl.MarshallingContext)a_ctx);
        ((org.jibx.runtime.impl.MarshallingContext)a_ctx).endTag(3, "Point");
        a_ctx.popNamespaces();
    }
    
    
    public final boolean isPresent(IUnmarshallingContext a_ctx) throws JiBXException
    {
        return a_ctx.isAt("MLP_SVC_INIT_310.dtd", "Point");
    }
}
