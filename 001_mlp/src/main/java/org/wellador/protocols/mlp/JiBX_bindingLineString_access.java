/*
 * Reads and writes a svc_init LineString as a LineString XML element for the JiBX runtime through
 * the IUnmarshaller and IMarshaller interfaces. Attributes and child content go through separate
 * JiBX_bindingMungeAdapter helpers. Each direction runs them in tag order: attributes while the
 * start tag is still open, content after it.
 */
package org.wellador.protocols.mlp;

import org.wellador.protocols.mlp.svc_init.LineString;

public class JiBX_bindingLineString_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{

    //
    // Implementation of interface IUnmarshaller
    //

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "LineString");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Create a new instance when none is supplied.
        if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_81(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        LineString inst = (LineString)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // The parser stops on the start tag rather than past it, so the attribute helper on the
        // next line can still read the tag's attributes.
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "LineString");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_81(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "LineString");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_83(inst, ctx);
        // Consumes the closing tag, which leaves the parser on whatever follows the element for
        // the caller.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "LineString");
        return inst;
    }

    //
    // Implementation of interface IMarshaller
    //

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        LineString inst = (LineString)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "LineString", new int[] { 3 }, new String[] { "" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_83(inst, ctx);
        // The start tag is closed only after the attribute helper has written into it; the content
        // helper then writes inside the element.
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
