/*
 * Reads and writes Polygon objects as Polygon elements, with names checked against
 * MLP_SVC_INIT_310.dtd. Each direction has two steps, attributes and then content, handled by
 * separate JiBX_bindingMungeAdapter helpers. The tag calls keep those steps in order: attributes
 * go while the start tag is still open, and children go after it. Marshal also keeps a namespace
 * scope open around the whole element.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingPolygon_access1 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Matches only the exact Polygon class name.
     */
    public final boolean isExtension(String type) {
        if(!type.equals("org.wellador.protocols.mlp.svc_init.Polygon")) return false;
        else return true;
    }
    
    public final Object unmarshal(Object a_object, IUnmarshallingContext a_ctx) throws JiBXException
    {
        org.wellador.protocols.mlp.svc_init.Polygon objx =
            (org.wellador.protocols.mlp.svc_init.Polygon)a_object;
        // Either reuses the Polygon passed in or, when that is null, obtains a new one from the
        // adapter.
        if(objx == null) {
            objx = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_86((org.wellador.protocols.mlp.svc_init.Polygon)a_object, (org.jibx.runtime.impl.UnmarshallingContext)a_ctx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)a_ctx).parseToStartTag("MLP_SVC_INIT_310.dtd", "Polygon");
        objx = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_86(objx,(org.jibx.runtime.impl.UnmarshallingContext)a_ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)a_ctx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "Polygon");
        // By now the start tag and its attributes are consumed, so this helper works only on the
        // children before the end tag is parsed.
        objx = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_88(objx,(org.jibx.runtime.impl.UnmarshallingContext)a_ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)a_ctx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "Polygon");
        return objx;
    }
    
    public final void marshal(Object a_object, IMarshallingContext a_ctx) throws JiBXException
    {
        a_ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_init.Polygon objx =
            (org.wellador.protocols.mlp.svc_init.Polygon)a_object;
        ((org.jibx.runtime.impl.MarshallingContext)a_ctx).startTagNamespaces(3, "Polygon", (new int[] {3}), (new String[] {"", }));
        // Attributes must be written here, before closeStartContent ends the start tag; after
        // that, only child content is accepted.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_88(objx, (org.jibx.runtime.impl.MarshallingContext)a_ctx);
        ((org.jibx.runtime.impl.MarshallingContext)a_ctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_89(objx, (org.jibx.runtime.impl.MarshallingContext)a_ctx);
        ((org.jibx.runtime.impl.MarshallingContext)a_ctx).endTag(3, "Polygon");
        // Balances the earlier pushNamespaces so the enclosing elements see their own namespace
        // set again.
        a_ctx.popNamespaces();
    }
    
    
    public final boolean isPresent(IUnmarshallingContext a_ctx) throws JiBXException
    {
        return a_ctx.isAt("MLP_SVC_INIT_310.dtd", "Polygon");
    }
}
