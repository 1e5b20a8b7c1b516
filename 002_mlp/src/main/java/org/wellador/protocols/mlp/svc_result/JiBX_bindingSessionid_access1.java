/*
 * Converts between a Sessionid object and a sessionid element for the JiBX runtime, passing the
 * element's content to JiBX_bindingMungeAdapter. Each direction wraps a single adapter call in
 * start and end tags, and isPresent lets a caller check for the element before calling unmarshal.
 */
package org.wellador.protocols.mlp.svc_result;

import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingSessionid_access1 implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    //~ Methods **************************************************************

    public final boolean isExtension(String mapped) {
        // Returns true only for the Sessionid class name; calling with null throws
        // NullPointerException.
        if (!mapped.equals("org.wellador.protocols.mlp.svc_result.Sessionid")) {
            return false;
        } else {
            return true;
        }

    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Checks the current position only; the start tag stays unread.
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "sessionid");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;

        if (obj == null) {
            // A new Sessionid is made only when obj is null.
            obj = (Sessionid) JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_146((org.wellador.protocols.mlp.svc_result.Sessionid)obj, ctx);
        }

        Sessionid objt = (Sessionid) obj;
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "sessionid");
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
        // closeStartContent follows at once because no attributes are written.
        ctx.startTagNamespaces(4, "sessionid", new int[] { 4 }, new String[] {
                "" }).closeStartContent();
        // Runs between the closed start tag and endTag, so the adapter's output lands inside the
        // element.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_147(objt, ctx);
        ctx.endTag(4, "sessionid");
        ctx.popNamespaces();
    }
}
