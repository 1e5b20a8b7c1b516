/*
 * Reads and writes a Shape object as a shape element through the JiBX runtime, and
 * JiBX_bindingMungeAdapter handles the element body. Unmarshal fills a given Shape or a new one
 * made by the adapter. Marshal wraps the adapter's output in shape tags inside its own namespace
 * push and pop.
 */
package org.wellador.protocols.mlp.svc_result;

import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingShape_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    //~ Methods **************************************************************

    public final boolean isExtension(String mapped) {
        // True only for the exact Shape class name; a null argument throws NullPointerException.
        if (!mapped.equals("org.wellador.protocols.mlp.svc_result.Shape")) {
            return false;
        } else {
            return true;
        }

    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "shape");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;

        if (obj == null) {
            // Passing the null obj lets the adapter build the new Shape.
            obj = (Shape) JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_216((org.wellador.protocols.mlp.svc_result.Shape)obj, ctx);
        }

        Shape objt = (Shape) obj;
        // No attributes are read, so the start tag is consumed straight away.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "shape");
        objt = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_216(objt, ctx);
        // Fails if the parser is not at the shape end tag after the body has been read.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "shape");
        return objt;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;

        // Balanced by popNamespaces once endTag has written the closing tag.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");

        Shape objt = (Shape) obj;
        ctx.startTagNamespaces(4, "shape", new int[] { 4 }, new String[] { ""
        }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_217(objt, ctx);
        ctx.endTag(4, "shape");
        ctx.popNamespaces();
    }
}
