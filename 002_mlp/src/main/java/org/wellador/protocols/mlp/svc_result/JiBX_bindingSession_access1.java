/*
 * Converts between a Session object and a session element for the JiBX runtime, passing attributes
 * and nested content to JiBX_bindingMungeAdapter in two separate steps. isPresent reports whether
 * the parser sits on a session start tag, without consuming it. Unmarshal reads the attributes
 * first and then the body, and marshal writes the attributes before closing the start tag and then
 * the body.
 */
package org.wellador.protocols.mlp.svc_result;

import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingSession_access1 implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    //~ Methods **************************************************************

    public final boolean isExtension(String mapped) {
        if (!mapped.equals("org.wellador.protocols.mlp.svc_result.Session")) {
            return false;
        } else {
            return true;
        }

    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "session");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;

        if (obj == null) {
            // With a null obj the adapter creates the Session; otherwise the given instance is
            // filled.
            obj = (Session) JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_167((org.wellador.protocols.mlp.svc_result.Session)obj, ctx);
        }

        Session objt = (Session) obj;
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "session");
        objt = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_167(objt, ctx);
        // Consumes the start tag only after its attributes have been read.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "session");
        objt = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_167(objt, ctx);
        // Requires the parser to be at the session end tag once the body is read.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "session");
        return objt;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;

        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");

        Session objt = (Session) obj;
        ctx.startTagNamespaces(4, "session", new int[] { 4 }, new String[] { "" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_167(objt, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_168(objt, ctx);
        ctx.endTag(4, "session");
        // Undoes pushNamespaces so the enclosing element sees its own namespace state again.
        ctx.popNamespaces();
    }
}
