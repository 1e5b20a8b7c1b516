/*
 * Reads and writes a CircularArcArea as the "CircularArcArea" element of the MLP_SVC_INIT_310.dtd
 * namespace for the JiBX runtime. JiBX_bindingMungeAdapter supplies the instance and handles the
 * attributes and the content. unmarshal stops on the start tag to read the attributes, moves into
 * the content, then consumes the end tag. marshal opens the tag and writes the attributes, closes
 * the start tag, then writes the content and ends the element in a pushed namespace scope.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingCircularArcArea_access1 implements IUnmarshaller, IMarshaller
{

    /**
     * True when the parser sits at a CircularArcArea start tag in that namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd",
            "CircularArcArea");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CircularArcArea inst;

        // A given object is filled in place; otherwise the adapter creates one.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_91(null, ctx);
        } else {
            inst = (CircularArcArea)obj;
        }
        // Positions at the start tag without passing it, so the attribute helper can still read
        // its attributes.
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd",
            "CircularArcArea");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_91(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd",
            "CircularArcArea");
        // The content helper continues with the instance returned from the attribute step.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_91(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd",
            "CircularArcArea");
        return inst;
    }

    public final boolean isExtension(String type) {
        // True for the exact CircularArcArea class name only; a null argument throws
        // NullPointerException.
        if (type.equals("org.wellador.protocols.mlp.svc_init.CircularArcArea")) {
            return true;
        }
        return false;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        CircularArcArea inst = (CircularArcArea)obj;
        // Namespace index 3 is declared with an empty prefix and used for this tag and for endTag.
        ctx.startTagNamespaces(3, "CircularArcArea", new int[] {3}, new String[] {""});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_91(inst, ctx);
        // Must come after the attributes are written and before any content.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_92(inst, ctx);
        ctx.endTag(3, "CircularArcArea");
        ictx.popNamespaces();
    }
}
