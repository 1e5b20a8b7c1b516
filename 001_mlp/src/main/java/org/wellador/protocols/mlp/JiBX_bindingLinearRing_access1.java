/*
 * Binds the svc_result LinearRing class to a LinearRing XML element for the JiBX runtime through
 * IUnmarshaller and IMarshaller. Unmarshalling reuses a supplied instance or creates one, then
 * reads attributes on the start tag and child content after it. Marshalling writes the tag,
 * attributes and content in the same order, inside a namespace scope that it pushes and pops.
 */
package org.wellador.protocols.mlp;

import org.wellador.protocols.mlp.svc_result.LinearRing;

public class JiBX_bindingLinearRing_access1 implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{

    //
    // Implementation of interface IUnmarshaller
    //

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Reports whether the parser is at a LinearRing element qualified by the namespace string
        // used throughout this class.
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "LinearRing");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Create a new instance when none is supplied.
        if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_229(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        LinearRing inst = (LinearRing)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "LinearRing");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_229(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "LinearRing");
        // The returned instance replaces inst, so whatever the content helper hands back is the
        // object returned to the caller.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_230(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "LinearRing");
        return inst;
    }

    //
    // Implementation of interface IMarshaller
    //

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        LinearRing inst = (LinearRing)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Index 4 is used for the element and declared once with an empty prefix, so the start tag
        // carries no prefix.
        ctx.startTagNamespaces(4, "LinearRing", new int[] { 4 }, new String[] { "" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_230(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_230(inst, ctx);
        ctx.endTag(4, "LinearRing");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        if (!mapping.equals("org.wellador.protocols.mlp.svc_result.LinearRing")) return false;
        return true;
    }

}
