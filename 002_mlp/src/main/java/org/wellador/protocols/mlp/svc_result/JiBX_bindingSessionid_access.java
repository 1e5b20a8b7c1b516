/*
 * Reads and writes a Sessionid object as a sessionid element through the JiBX runtime. The element
 * has no attribute step. Unmarshal consumes the start tag, lets JiBX_bindingMungeAdapter read the
 * content and then requires the end tag, and marshal writes a closed start tag, the adapter's
 * content and the end tag.
 */
package org.wellador.protocols.mlp.svc_result;

import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingSessionid_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    //~ Methods **************************************************************

    public final boolean isExtension(String mapped) {
        // Exact, case-sensitive match on the Sessionid class name; a null mapped throws
        // NullPointerException.
        if (!mapped.equals("org.wellador.protocols.mlp.svc_result.Sessionid")) {
            return false;
        } else {
            return true;
        }

    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "sessionid");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // ClassCastException unless the runtime's own UnmarshallingContext is passed.
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;

        if (obj == null) {
            obj = (Sessionid) JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_146((org.wellador.protocols.mlp.svc_result.Sessionid)obj, ctx);
        }

        Sessionid objt = (Sessionid) obj;
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "sessionid");
        // Whatever the adapter returns becomes the result, which is not necessarily the original
        // instance.
        objt = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_146(objt, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "sessionid");
        return objt;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;

        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");

        Sessionid objt = (Sessionid) obj;
        ctx.startTagNamespaces(4, "sessionid", new int[] { 4 }, new String[] {
                "" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_147(objt, ctx);
        // Must use the same first argument and name as startTagNamespaces so the tags match.
        ctx.endTag(4, "sessionid");
        ctx.popNamespaces();
    }
}
