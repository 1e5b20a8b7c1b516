/*
 * Converts a svc_init LinearRing object to and from a LinearRing XML element for the JiBX runtime
 * through IUnmarshaller and IMarshaller. Reading and writing each split the element into an
 * attribute step and a content step, both handled by JiBX_bindingMungeAdapter helpers. This class
 * places the parser or writer around the tags and manages the namespace scope.
 */
package org.wellador.protocols.mlp;

import org.wellador.protocols.mlp.svc_init.LinearRing;

public class JiBX_bindingLinearRing_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{

    //
    // Implementation of interface IUnmarshaller
    //

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "LinearRing");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Create a new instance when none is supplied.
        if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_85(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        LinearRing inst = (LinearRing)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Halts on the LinearRing start tag so the next call can still read its attributes.
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "LinearRing");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_85(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "LinearRing");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_86(inst, ctx);
        // Consumes the LinearRing end tag, so the parser is left just after the element.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "LinearRing");
        return inst;
    }

    //
    // Implementation of interface IMarshaller
    //

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        LinearRing inst = (LinearRing)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "LinearRing", new int[] { 3 }, new String[] { "" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_86(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_86(inst, ctx);
        ctx.endTag(3, "LinearRing");
        ictx.popNamespaces();
    }

    /**
     * Returns true only for the exact fully qualified svc_init LinearRing class name. Any other
     * string, including a subclass name, gives false.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("org.wellador.protocols.mlp.svc_init.LinearRing")) return false;
        return true;
    }

}
