/*
 * Maps a svc_result CircularArea object to and from a CircularArea element in the
 * MLP_SVC_RESULT_310.dtd namespace, for the JiBX runtime. Static JiBX_bindingMungeAdapter methods
 * read and write the attributes and child content. This class only handles the element's start and
 * end tags around those calls, and it holds no per-call state.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.CircularArea;

public class JiBX_bindingCircularArea_access1 implements IUnmarshaller, IMarshaller {

    /* binding factory class whose namespaces are pushed while marshalling */
    private static final String JiBX_FACTORY_NAME_PKG = "org.wellador.protocols.mlp.JiBX_bindingFactory";

    /* test if next element is of a corresponding mapped class */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "CircularArea");
    }

    public final Object unmarshal(Object iobj, IUnmarshallingContext ictx) throws JiBXException {

        if (iobj == null) {
            // A non-null argument is filled in place, and only null gets a new instance.
            iobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_236(null, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CircularArea inst = (CircularArea)iobj;

        // element start and attributes
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "CircularArea");
        // parseToStartTag throws JiBXException unless this element is next. Attributes are read
        // here, before the parser moves past the start tag, and the result replaces inst.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_236(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "CircularArea");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_236(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "CircularArea");

        // all done
        return inst;
    }

    public final void marshal(Object iobj, IMarshallingContext ictx) throws JiBXException {
        // Paired with popNamespaces at the end of the method. The element is opened under
        // namespace index 4, which is declared with an empty prefix.
        ictx.pushNamespaces(JiBX_FACTORY_NAME_PKG);
        MarshallingContext ctx = (MarshallingContext)ictx;
        CircularArea inst = (CircularArea)iobj;

        // opening element preparation
        ctx.startTagNamespaces(4, "CircularArea", new int[]{4}, new String[]{""});
        // Attributes must go into the open start tag before closeStartContent ends it.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_236(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_237(inst, ctx);

        // closing element
        ctx.endTag(4, "CircularArea");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Returns true only for the exact svc_result CircularArea class name, and a null uri
        // throws NullPointerException.
        if (!uri.equals("org.wellador.protocols.mlp.svc_result.CircularArea")) return false;
        return true;
    }
}
