/*
 * Converts a svc_init CircularArcArea object to and from a CircularArcArea element in the
 * MLP_SVC_INIT_310.dtd namespace, for the JiBX runtime. JiBX_bindingMungeAdapter methods handle
 * the object's attributes and child content. This class frames that work: it steps the parser over
 * the element's start and end tags when reading, and it writes those tags when marshalling. No
 * fields change between calls.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.CircularArcArea;

public class JiBX_bindingCircularArcArea_access2 implements IUnmarshaller, IMarshaller {

    /* binding factory class whose namespaces are pushed while marshalling */
    private static final String JiBX_FACTORY_NAME_PKG = "org.wellador.protocols.mlp.JiBX_bindingFactory";

    /* test if next element is of a corresponding mapped class */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "CircularArcArea");
    }

    public final Object unmarshal(Object iobj, IUnmarshallingContext ictx) throws JiBXException {

        if (iobj == null) {
            // Only a null argument gets a fresh instance, and an object passed in is filled in
            // place.
            iobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_91(null, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CircularArcArea inst = (CircularArcArea)iobj;

        // element start and attributes
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "CircularArcArea");
        // parseToStartTag throws JiBXException unless this element comes next. The attributes are
        // read here, before the parser moves past the start tag, and the returned object is used
        // from now on.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_91(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "CircularArcArea");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_91(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "CircularArcArea");

        // all done
        return inst;
    }

    public final void marshal(Object iobj, IMarshallingContext ictx) throws JiBXException {
        // Paired with popNamespaces at the end of the method. The element is opened under
        // namespace index 3, and that namespace is declared with an empty prefix.
        ictx.pushNamespaces(JiBX_FACTORY_NAME_PKG);
        MarshallingContext ctx = (MarshallingContext)ictx;
        CircularArcArea inst = (CircularArcArea)iobj;

        // opening element preparation
        ctx.startTagNamespaces(3, "CircularArcArea", new int[]{3}, new String[]{""});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_91(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_92(inst, ctx);

        // closing element
        ctx.endTag(3, "CircularArcArea");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Matches only the exact class name, and a null uri throws NullPointerException.
        if (!uri.equals("org.wellador.protocols.mlp.svc_init.CircularArcArea")) return false;
        return true;
    }
}
