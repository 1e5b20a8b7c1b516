/*
 * Handles the svc_result LineString type as a LineString XML element for the JiBX runtime,
 * implementing both IUnmarshaller and IMarshaller. Reading accepts an existing instance or creates
 * one, then fills it in two passes: attributes first, child content second. Writing emits the
 * start tag, attributes, content and end tag in that order. Each data step is delegated to a
 * JiBX_bindingMungeAdapter helper.
 */
package org.wellador.protocols.mlp;

import org.wellador.protocols.mlp.svc_result.LineString;

public class JiBX_bindingLineString_access3 implements org.jibx.runtime.IUnmarshaller,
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
        LineString inst = (LineString)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // The attribute pass needs the parser on the start tag itself, so this call has to come
        // before parsePastStartTag.
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "LineString");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_225(inst, ctx);
        // Steps into the element's body so the content helper reads children instead of
        // attributes.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "LineString");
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
        // Attributes can only be written while the start tag is open, so this call must follow the
        // attribute helper and precede the content helper.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_228(inst, ctx);
        ctx.endTag(4, "LineString");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        if (!mapping.equals("org.wellador.protocols.mlp.svc_result.LineString")) return false;
        return true;
    }

}
