/*
 * Binds the svc_result LineString class to a LineString XML element for the JiBX runtime.
 * Unmarshalling puts the parser on the start tag, reads attributes, steps inside for child content
 * and consumes the end tag, with each data step delegated to a JiBX_bindingMungeAdapter helper.
 * Marshalling follows the same order inside a namespace scope that it pushes and pops.
 */
package org.wellador.protocols.mlp;

import org.wellador.protocols.mlp.svc_result.LineString;

public class JiBX_bindingLineString_access1 implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{

    //
    // Implementation of interface IUnmarshaller
    //

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "LineString");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Create a new instance when none is supplied.
        if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_225(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        // A non-null obj that is not this LineString type fails here with ClassCastException.
        LineString inst = (LineString)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "LineString");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_225(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "LineString");
        // The helper returns the instance it filled; that reference replaces inst and is what the
        // method returns.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_227(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "LineString");
        return inst;
    }

    //
    // Implementation of interface IMarshaller
    //

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        LineString inst = (LineString)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(4, "LineString", new int[] { 4 }, new String[] { "" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_227(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_228(inst, ctx);
        ctx.endTag(4, "LineString");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Only the exact fully qualified svc_result LineString name matches. A null mapping throws
        // NullPointerException from equals.
        if (!mapping.equals("org.wellador.protocols.mlp.svc_result.LineString")) return false;
        return true;
    }

}
