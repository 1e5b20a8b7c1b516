/*
 * Converts a svc_init CircularArea object to and from a CircularArea element in the
 * MLP_SVC_INIT_310.dtd namespace, for the JiBX runtime. Static JiBX_bindingMungeAdapter methods do
 * the field work. This class wraps those calls by parsing over the element's start and end tags
 * when reading, and by writing the tags under pushed namespaces when marshalling. It keeps no
 * state beyond a constant.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.CircularArea;

public class JiBX_bindingCircularArea_access implements IUnmarshaller, IMarshaller {

    /* binding factory class whose namespaces are pushed while marshalling */
    private static final String JiBX_FACTORY_NAME_PKG = "org.wellador.protocols.mlp.JiBX_bindingFactory";

    /* test if next element is of a corresponding mapped class */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "CircularArea");
    }

    public final Object unmarshal(Object iobj, IUnmarshallingContext ictx) throws JiBXException {

        if (iobj == null) {
            // Only a null argument gets a new instance, and a passed object is filled in place.
            iobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_92(null, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CircularArea inst = (CircularArea)iobj;

        // element start and attributes
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "CircularArea");
        // Attributes must be read while the parser is on the start tag, before parsePastStartTag.
        // The returned object replaces inst for the remaining steps.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_92(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "CircularArea");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_92(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "CircularArea");

        // all done
        return inst;
    }

    public final void marshal(Object iobj, IMarshallingContext ictx) throws JiBXException {
        // Paired with popNamespaces at the end of the method. The element uses namespace index 3,
        // declared with an empty prefix.
        ictx.pushNamespaces(JiBX_FACTORY_NAME_PKG);
        MarshallingContext ctx = (MarshallingContext)ictx;
        CircularArea inst = (CircularArea)iobj;

        // opening element preparation
        ctx.startTagNamespaces(3, "CircularArea", new int[]{3}, new String[]{""});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_92(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_93(inst, ctx);

        // closing element
        ctx.endTag(3, "CircularArea");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // True only for this exact class name, and a null uri throws NullPointerException.
        if (!uri.equals("org.wellador.protocols.mlp.svc_init.CircularArea")) return false;
        return true;
    }
}
