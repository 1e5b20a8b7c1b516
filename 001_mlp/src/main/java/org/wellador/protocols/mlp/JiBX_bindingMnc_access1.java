/*
 * Converts between the svc_result Mnc object and an mnc element in the MLP_SVC_RESULT_310.dtd
 * namespace. Reading and writing each frame the element here and delegate its content to
 * JiBX_bindingMungeAdapter, so the order is always start tag, content, end tag.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingMnc_access1 implements IUnmarshaller, IMarshaller
{


    /**
     * Exact comparison with the svc_result Mnc class name, so the svc_init Mnc type with the same
     * simple name gives false.
     */
    public final boolean isExtension(String type) {
        return type.equals("org.wellador.protocols.mlp.svc_result.Mnc");
    }


    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "mnc");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_result.Mnc inst;
        // A null argument means a new instance from the adapter, and an existing object is reused
        // and filled.
        if (obj == null) {
            inst = (org.wellador.protocols.mlp.svc_result.Mnc)
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_263((org.wellador.protocols.mlp.svc_result.Mnc)obj, ctx);
        } else {
            inst = (org.wellador.protocols.mlp.svc_result.Mnc)obj;
        }
        // The content adapter needs the start tag already consumed, and the end tag is required
        // straight after the content.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "mnc");
        inst = (org.wellador.protocols.mlp.svc_result.Mnc)
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_263(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "mnc");
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        // Selects the factory's namespace table so index 4 below resolves, and popNamespaces
        // restores the previous table at the end.
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.Mnc inst =
            (org.wellador.protocols.mlp.svc_result.Mnc)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(4, "mnc", new int[] { 4 }, new String[] { "" });
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_264(inst, ctx);
        ctx.endTag(4, "mnc");
        ictx.popNamespaces();
    }
}
