/*
 * Converts between the svc_init Mnc object and an mnc element in the MLP_SVC_INIT_310.dtd
 * namespace. The element's tags are read and written here, while JiBX_bindingMungeAdapter creates
 * the object when needed and reads or writes the content found between those tags.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingMnc_access2 implements IUnmarshaller, IMarshaller
{


    /**
     * True only for the exact svc_init Mnc class name and never for the svc_result Mnc type.
     */
    public final boolean isExtension(String type) {
        return type.equals("org.wellador.protocols.mlp.svc_init.Mnc");
    }


    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("MLP_SVC_INIT_310.dtd", "mnc");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_init.Mnc inst;
        // When no object is supplied the adapter creates one, and otherwise the supplied object
        // receives the parsed values.
        if (obj == null) {
            inst = (org.wellador.protocols.mlp.svc_init.Mnc)
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_119((org.wellador.protocols.mlp.svc_init.Mnc)obj, ctx);
        } else {
            inst = (org.wellador.protocols.mlp.svc_init.Mnc)obj;
        }
        // Steps past the start tag before the content is read, then requires the mnc end tag after
        // the adapter returns.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "mnc");
        inst = (org.wellador.protocols.mlp.svc_init.Mnc)
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_119(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "mnc");
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        // The namespace table pushed here resolves index 3 used by the tag calls below, and it is
        // popped after endTag to restore the caller's table.
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_init.Mnc inst =
            (org.wellador.protocols.mlp.svc_init.Mnc)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "mnc", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_120(inst, ctx);
        ctx.endTag(3, "mnc");
        ictx.popNamespaces();
    }
}
