/*
 * Maps the svc_init LineString class to and from a LineString XML element so the JiBX runtime can
 * read or write it through IUnmarshaller and IMarshaller. Both directions delegate the element's
 * attributes and its child content to JiBX_bindingMungeAdapter helpers. They handle only the tags
 * and the namespace scope themselves.
 */
package org.wellador.protocols.mlp;

import org.wellador.protocols.mlp.svc_init.LineString;

public class JiBX_bindingLineString_access2 implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{

    //
    // Implementation of interface IUnmarshaller
    //

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Returns true only when the parser is at a LineString element qualified by the namespace
        // string this binding uses.
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "LineString");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Create a new instance when none is supplied.
        if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_81(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        LineString inst = (LineString)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "LineString");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_81(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "LineString");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_83(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "LineString");
        return inst;
    }

    //
    // Implementation of interface IMarshaller
    //

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Opens the namespace scope named by the factory class. The popNamespaces at the end of
        // this method closes it again, so the two calls must stay paired.
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        LineString inst = (LineString)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Index 3 names both the element's namespace and the single namespace declared, with an
        // empty prefix, so the tag is written unprefixed.
        ctx.startTagNamespaces(3, "LineString", new int[] { 3 }, new String[] { "" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_83(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_84(inst, ctx);
        ctx.endTag(3, "LineString");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        if (!mapping.equals("org.wellador.protocols.mlp.svc_init.LineString")) return false;
        return true;
    }

}
