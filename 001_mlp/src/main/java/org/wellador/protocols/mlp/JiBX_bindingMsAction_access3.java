/*
 * Converts between the svc_result MsAction object and an attribute-only ms_action element in the
 * MLP_SVC_RESULT_310.dtd namespace. When reading, the parser pauses on the start tag while
 * JiBX_bindingMungeAdapter reads the attributes, and then the tag and its end are skipped. When
 * writing, the adapter emits attributes into the open start tag before it is closed as an empty
 * element.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingMsAction_access3 implements IUnmarshaller, IMarshaller
{


    /**
     * Exact comparison with the svc_result MsAction class name, so the svc_init type gives false.
     */
    public final boolean isExtension(String type) {
        return type.equals("org.wellador.protocols.mlp.svc_result.MsAction");
    }


    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "ms_action");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_result.MsAction inst;
        // No target means the adapter creates a new MsAction, and a given object is filled in
        // place.
        if (obj == null) {
            inst = (org.wellador.protocols.mlp.svc_result.MsAction)
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_174((org.wellador.protocols.mlp.svc_result.MsAction)obj, ctx);
        } else {
            inst = (org.wellador.protocols.mlp.svc_result.MsAction)obj;
        }
        // Keeps the parser on the start tag so the attribute values can still be read by the
        // adapter call below.
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "ms_action");
        inst = (org.wellador.protocols.mlp.svc_result.MsAction)
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_174(inst, ctx);
        // Skipping the tag must wait until the attributes are read; with no content read, the end
        // tag is expected immediately.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "ms_action");
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "ms_action");
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.MsAction inst =
            (org.wellador.protocols.mlp.svc_result.MsAction)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(4, "ms_action", new int[] { 4 }, new String[] { "" });
        // Attribute output must come after the tag is opened and before closeStartEmpty, which
        // ends the element without an endTag call.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_174(inst, ctx);
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
}
