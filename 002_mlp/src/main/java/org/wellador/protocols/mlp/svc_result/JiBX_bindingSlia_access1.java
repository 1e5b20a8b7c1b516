/*
 * Converts between a Slia object and a slia element for the JiBX runtime, with attributes and
 * nested content each passed to its own JiBX_bindingMungeAdapter method. In both directions,
 * attributes are handled while the start tag is open and content after it is closed. isPresent
 * lets a caller check for a slia start tag before unmarshal consumes it.
 */
package org.wellador.protocols.mlp.svc_result;

import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingSlia_access1 implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    //~ Methods **************************************************************

    public final boolean isExtension(String mapped) {
        // Exact match on the Slia class name; calling with null throws NullPointerException.
        if (!mapped.equals("org.wellador.protocols.mlp.svc_result.Slia")) {
            return false;
        } else {
            return true;
        }

    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "slia");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // Any context that is not the runtime's UnmarshallingContext causes ClassCastException.
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;

        if (obj == null) {
            // The adapter makes a new Slia only when none is passed in.
            obj = (Slia) JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_276((org.wellador.protocols.mlp.svc_result.Slia)obj, ctx);
        }

        Slia objt = (Slia) obj;
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "slia");
        objt = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_276(objt, ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "slia");
        objt = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_278(objt, ctx);
        // Fails unless the body read leaves the parser at the slia end tag.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "slia");
        return objt;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;

        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");

        Slia objt = (Slia) obj;
        ctx.startTagNamespaces(4, "slia", new int[] { 4 }, new String[] { "" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_278(objt, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_279(objt, ctx);
        ctx.endTag(4, "slia");
        // Pairs with pushNamespaces to restore the outer namespace state.
        ctx.popNamespaces();
    }
}
