/*
 * Maps Pd objects to pd elements: unmarshal creates or reuses a Pd, parses past the start tag,
 * lets the adapter's unmarshal helper fill the Pd from the children and then parses past the end
 * tag. Marshal places the adapter's marshal helper between the pd start and end tags. It opens a
 * namespace scope before the element and closes it after.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingPd_access1 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * An exact string match on the Pd class name; subclasses and any other names get false.
     */
    public final boolean isExtension(String type) {
        if(!type.equals("org.wellador.protocols.mlp.svc_init.Pd")) return false;
        else return true;
    }
    
    public final Object unmarshal(Object a_object, IUnmarshallingContext a_ctx) throws JiBXException
    {
        org.wellador.protocols.mlp.svc_init.Pd objx =
            (org.wellador.protocols.mlp.svc_init.Pd)a_object;
        if(objx == null) {
            objx = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_54((org.wellador.protocols.mlp.svc_init.Pd)a_object, (org.jibx.runtime.impl.UnmarshallingContext)a_ctx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)a_ctx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "pd");
        // The start tag has already been consumed, so the helper begins at the first child; the
        // end tag is consumed only after the helper returns.
        objx = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_56(objx,(org.jibx.runtime.impl.UnmarshallingContext)a_ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)a_ctx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "pd");
        return objx;
    }
    
    public final void marshal(Object a_object, IMarshallingContext a_ctx) throws JiBXException
    {
        a_ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_init.Pd objx =
            (org.wellador.protocols.mlp.svc_init.Pd)a_object;
        ((org.jibx.runtime.impl.MarshallingContext)a_ctx).startTagNamespaces(3, "pd", (new int[] {3}), (new String[] {"", }));
        ((org.jibx.runtime.impl.MarshallingContext)a_ctx).closeStartContent();
        // Called after closeStartContent, so only child content, not attributes, can be written
        // for pd.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_57(objx, (org.jibx.runtime.impl.MarshallingContext)a_ctx);
        ((org.jibx.runtime.impl.MarshallingContext)a_ctx).endTag(3, "pd");
        a_ctx.popNamespaces();
    }
    
    
    public final boolean isPresent(IUnmarshallingContext a_ctx) throws JiBXException
    {
        return a_ctx.isAt("MLP_SVC_INIT_310.dtd", "pd");
    }
}
