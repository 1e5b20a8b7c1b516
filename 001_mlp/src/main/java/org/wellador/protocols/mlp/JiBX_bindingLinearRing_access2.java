/*
 * Maps the svc_init LinearRing type to a LinearRing XML element for the JiBX runtime, implementing
 * IUnmarshaller and IMarshaller. The read path works through the element in tag order: the start
 * tag with its attributes, then the body, then the end tag. The write path produces the same
 * sequence, with JiBX_bindingMungeAdapter helpers supplying the data for each part.
 */
package org.wellador.protocols.mlp;

import org.wellador.protocols.mlp.svc_init.LinearRing;

public class JiBX_bindingLinearRing_access2 implements org.jibx.runtime.IUnmarshaller,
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
        // Fails with ClassCastException when a non-null obj of another type is supplied.
        LinearRing inst = (LinearRing)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "LinearRing");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_85(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "LinearRing");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_86(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "LinearRing");
        return inst;
    }

    //
    // Implementation of interface IMarshaller
    //

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Pushes the namespace scope named by the factory class. It stays in effect for the whole
        // element until popNamespaces below.
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        LinearRing inst = (LinearRing)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "LinearRing", new int[] { 3 }, new String[] { "" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_86(inst, ctx);
        // Must run between the attribute helper and the content helper, because attributes belong
        // inside the open start tag and children follow it.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_86(inst, ctx);
        ctx.endTag(3, "LinearRing");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        if (!mapping.equals("org.wellador.protocols.mlp.svc_init.LinearRing")) return false;
        return true;
    }

}
