/*
 * Converts between a Shape object and a shape element for the JiBX runtime. isPresent tests for a
 * shape start tag. Unmarshal then consumes the tag, has JiBX_bindingMungeAdapter read the body
 * into a Shape and requires the end tag, while marshal writes the tags around the adapter's
 * output.
 */
package org.wellador.protocols.mlp.svc_result;

import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingShape_access1 implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    //~ Methods **************************************************************

    public final boolean isExtension(String mapped) {
        // Matches the Shape class name exactly; equals on a null mapped throws
        // NullPointerException.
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
        // ClassCastException arises unless the runtime's UnmarshallingContext implementation is
        // supplied.
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;

        if (obj == null) {
            obj = (Shape) JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_216((org.wellador.protocols.mlp.svc_result.Shape)obj, ctx);
        }

        Shape objt = (Shape) obj;
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "shape");
        // The result replaces objt, so callers get the object the adapter returns.
        objt = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_216(objt, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "shape");
        return objt;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;

        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");

        Shape objt = (Shape) obj;
        // There are no attributes, so the start tag is closed in the same call chain.
        ctx.startTagNamespaces(4, "shape", new int[] { 4 }, new String[] { ""
        }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_217(objt, ctx);
        ctx.endTag(4, "shape");
        // Restores the namespace state saved by pushNamespaces.
        ctx.popNamespaces();
    }
}
