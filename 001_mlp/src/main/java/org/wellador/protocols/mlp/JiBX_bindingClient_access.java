/*
 * Converts a svc_init Client object to and from a client element in the MLP_SVC_INIT_310.dtd
 * namespace, for the JiBX runtime. The element carries no attributes here. Reading therefore goes
 * straight past the start tag, and writing closes the start tag as soon as it is opened. Static
 * JiBX_bindingMungeAdapter methods handle the child content in both directions, and the class
 * keeps no state beyond a constant.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Client;

public class JiBX_bindingClient_access implements IUnmarshaller, IMarshaller {

    /* binding factory class whose namespaces are pushed while marshalling */
    private static final String JiBX_FACTORY_NAME_PKG = "org.wellador.protocols.mlp.JiBX_bindingFactory";

    /* test if next element is of a corresponding mapped class */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "client");
    }

    public final Object unmarshal(Object iobj, IUnmarshallingContext ictx) throws JiBXException {

        if (iobj == null) {
            // A passed object is filled in place, and only null gets a new instance.
            iobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_1(null, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Client inst = (Client)iobj;

        // element start
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "client");
        // parsePastStartTag throws JiBXException unless a client start tag is next. The content is
        // then read into the object this call returns.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_1(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "client");

        // all done
        return inst;
    }

    public final void marshal(Object iobj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces(JiBX_FACTORY_NAME_PKG);
        MarshallingContext ctx = (MarshallingContext)ictx;
        Client inst = (Client)iobj;

        // opening element preparation
        ctx.startTagNamespaces(3, "client", new int[]{3}, new String[]{""}).closeStartContent();
        // The start tag has already been closed, under namespace index 3 with an empty prefix, so
        // only child content is written here.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_1(inst, ctx);

        // closing element
        ctx.endTag(3, "client");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Returns true only for the exact svc_init Client class name, and a null uri throws
        // NullPointerException.
        if (!uri.equals("org.wellador.protocols.mlp.svc_init.Client")) return false;
        return true;
    }
}
