/*
 * Converts between the svc_init MsidRange object and a msid_range element in the
 * MLP_SVC_INIT_310.dtd namespace. The element's tags are handled here, while
 * JiBX_bindingMungeAdapter builds the object when needed and reads or writes its content between
 * those tags, so tag handling and content handling must keep this order.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingMsidRange_access implements IUnmarshaller, IMarshaller
{


    /**
     * True only for the exact svc_init MsidRange class name.
     */
    public final boolean isExtension(String type) {
        return type.equals("org.wellador.protocols.mlp.svc_init.MsidRange");
    }


    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("MLP_SVC_INIT_310.dtd", "msid_range");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_init.MsidRange inst;
        // A null target gets a new MsidRange from the adapter, and otherwise the supplied object
        // is filled and returned.
        if (obj == null) {
            inst = (org.wellador.protocols.mlp.svc_init.MsidRange)
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_10((org.wellador.protocols.mlp.svc_init.MsidRange)obj, ctx);
        } else {
            inst = (org.wellador.protocols.mlp.svc_init.MsidRange)obj;
        }
        // The adapter reads the content only after the start tag is consumed, and the msid_range
        // end tag must follow that content.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "msid_range");
        inst = (org.wellador.protocols.mlp.svc_init.MsidRange)
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_10(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "msid_range");
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        // The pushed namespace table resolves index 3 used by the tag calls below, and
        // popNamespaces after endTag restores the caller's table.
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_init.MsidRange inst =
            (org.wellador.protocols.mlp.svc_init.MsidRange)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "msid_range", new int[] { 3 }, new String[] { "" });
        // Ends the start tag so child content can be written, and the matching endTag closes the
        // element after the adapter returns.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_10(inst, ctx);
        ctx.endTag(3, "msid_range");
        ictx.popNamespaces();
    }
}
