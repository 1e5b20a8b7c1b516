/*
 * Reads and writes a Slia object as a slia element through the JiBX runtime, splitting the work
 * into an attribute step and a content step, each done by a JiBX_bindingMungeAdapter method.
 * Unmarshal reads the attributes while the start tag is still current and reads the body after the
 * tag is consumed. Marshal writes the attributes into the open start tag, closes it, then writes
 * the body and the end tag.
 */
package org.wellador.protocols.mlp.svc_result;

import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingSlia_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    //~ Methods **************************************************************

    public final boolean isExtension(String mapped) {
        // True only for the exact Slia class name; a null mapped throws NullPointerException.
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
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;

        if (obj == null) {
            obj = (Slia) JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_276((org.wellador.protocols.mlp.svc_result.Slia)obj, ctx);
        }

        Slia objt = (Slia) obj;
        // Stops on the start tag without consuming it, so its attributes stay readable.
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "slia");
        objt = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_276(objt, ctx);
        // Consumed only after the attributes have been read.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "slia");
        objt = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_278(objt, ctx);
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
        // Ends the start tag; no attribute can be added after this.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_279(objt, ctx);
        ctx.endTag(4, "slia");
        ctx.popNamespaces();
    }
}
