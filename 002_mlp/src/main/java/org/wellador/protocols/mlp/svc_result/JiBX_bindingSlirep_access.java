/*
 * Reads and writes a Slirep object as a slirep element through the JiBX runtime, using separate
 * JiBX_bindingMungeAdapter methods for the element's attributes and for its content. Unmarshal
 * reads the attributes on the unconsumed start tag, then consumes it and reads the body up to the
 * end tag. Marshal fills the open start tag with attributes, closes it and writes the body and end
 * tag, all within one namespace push and pop.
 */
package org.wellador.protocols.mlp.svc_result;

import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingSlirep_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    //~ Methods **************************************************************

    public final boolean isExtension(String mapped) {
        // True only for the exact Slirep class name; a null mapped throws NullPointerException.
        if (!mapped.equals("org.wellador.protocols.mlp.svc_result.Slirep")) {
            return false;
        } else {
            return true;
        }

    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "slirep");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;

        if (obj == null) {
            // With obj null the adapter creates the Slirep; otherwise the passed object is filled.
            obj = (Slirep) JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_279((org.wellador.protocols.mlp.svc_result.Slirep)obj, ctx);
        }

        Slirep objt = (Slirep) obj;
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "slirep");
        objt = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_279(objt, ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "slirep");
        // The returned object replaces objt and becomes the result.
        objt = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_280(objt, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "slirep");
        return objt;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;

        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");

        Slirep objt = (Slirep) obj;
        ctx.startTagNamespaces(4, "slirep", new int[] { 4 }, new String[] { ""
        });
        // Must come before closeStartContent, which ends the start tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_280(objt, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_280(objt, ctx);
        ctx.endTag(4, "slirep");
        ctx.popNamespaces();
    }
}
