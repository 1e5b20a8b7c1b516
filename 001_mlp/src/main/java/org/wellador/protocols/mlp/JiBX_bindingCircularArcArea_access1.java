/*
 * Converts a svc_result CircularArcArea object to and from a CircularArcArea element in the
 * MLP_SVC_RESULT_310.dtd namespace, for use by the JiBX runtime. Static JiBX_bindingMungeAdapter
 * methods read and write the attributes and child content. This class only moves the parser across
 * the element's tags, or writes those tags around the adapter calls, and keeps no state between
 * calls.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.CircularArcArea;

public class JiBX_bindingCircularArcArea_access1 implements IUnmarshaller, IMarshaller {

    /* binding factory class whose namespaces are pushed while marshalling */
    private static final String JiBX_FACTORY_NAME_PKG = "org.wellador.protocols.mlp.JiBX_bindingFactory";

    /* test if next element is of a corresponding mapped class */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "CircularArcArea");
    }

    public final Object unmarshal(Object iobj, IUnmarshallingContext ictx) throws JiBXException {

        if (iobj == null) {
            // A caller-supplied object is filled in place, and only a null argument gets a new
            // instance from the adapter.
            iobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_235(null, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CircularArcArea inst = (CircularArcArea)iobj;

        // element start and attributes
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "CircularArcArea");
        // Attributes can only be read while the parser still sits on the start tag, so this call
        // must come before parsePastStartTag. The object it returns replaces inst for the
        // remaining steps.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_235(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "CircularArcArea");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_235(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "CircularArcArea");

        // all done
        return inst;
    }

    public final void marshal(Object iobj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces(JiBX_FACTORY_NAME_PKG);
        MarshallingContext ctx = (MarshallingContext)ictx;
        CircularArcArea inst = (CircularArcArea)iobj;

        // opening element preparation
        ctx.startTagNamespaces(4, "CircularArcArea", new int[]{4}, new String[]{""});
        // Attributes must be written before closeStartContent ends the opening tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_235(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_236(inst, ctx);

        // closing element
        ctx.endTag(4, "CircularArcArea");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Returns true only for this exact fully qualified class name, and a null uri throws
        // NullPointerException.
        if (!uri.equals("org.wellador.protocols.mlp.svc_result.CircularArcArea")) return false;
        return true;
    }
}
