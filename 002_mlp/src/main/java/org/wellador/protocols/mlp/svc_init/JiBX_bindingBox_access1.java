/*
 * Reads and writes a Box as the "Box" element of the MLP_SVC_INIT_310.dtd namespace for the JiBX
 * runtime, handing attribute and content handling to static methods of JiBX_bindingMungeAdapter.
 * unmarshal goes through the tag, the attributes, the content and the end tag. marshal writes the
 * start tag and the attributes, closes the tag, then writes the content and ends the element, all
 * within one pushed namespace scope.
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

public class JiBX_bindingBox_access1 implements IUnmarshaller, IMarshaller
{

    /**
     * True when the parser's current start tag is a Box in that namespace, so a caller can decide
     * whether to call unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "Box");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Box inst;

        // Reuses a supplied Box, or asks the adapter for a new one when none is given.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_84(null, ctx);
        } else {
            inst = (Box)obj;
        }
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "Box");
        // Each helper returns the instance to keep using, so the result is reassigned rather than
        // assumed unchanged.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_84(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "Box");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_84(inst, ctx);
        // Consumes the closing tag, leaving the parser at whatever follows the Box element.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "Box");
        return inst;
    }

    public final boolean isExtension(String type) {
        // Exact string match on the fully qualified Box class name; a null argument throws
        // NullPointerException.
        if (type.equals("org.wellador.protocols.mlp.svc_init.Box")) {
            return true;
        }
        return false;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Box inst = (Box)obj;
        // Namespace index 3 is declared with an empty prefix and used for the element, and is used
        // again for endTag below.
        ctx.startTagNamespaces(3, "Box", new int[] {3}, new String[] {""});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_84(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_85(inst, ctx);
        ctx.endTag(3, "Box");
        ictx.popNamespaces();
    }
}
