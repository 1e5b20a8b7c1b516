/*
 * Binds an svc_init SemiMajor object to the semiMajor element of MLP_SVC_INIT_310.dtd for the JiBX
 * runtime. unmarshal moves past the start tag, lets JiBX_bindingMungeAdapter read the content,
 * then consumes the end tag. marshal writes the start tag, the content and the end tag in that
 * order. Neither direction has an attribute step, so the start tag is entered or closed
 * immediately.
 */
package org.wellador.protocols.mlp;

public class JiBX_bindingSemiMajor_access
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


    /**
     * Returns true only when the mapped name equals the class name in ns0.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(ns0);
    }


    private static final String ns0 = "org.wellador.protocols.mlp.svc_init.SemiMajor";


    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("MLP_SVC_INIT_310.dtd", "semiMajor");
    }


    public final Object unmarshal(Object obj,
                            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.wellador.protocols.mlp.svc_init.SemiMajor inst =
          (org.wellador.protocols.mlp.svc_init.SemiMajor)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
          (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // With a null obj the adapter creates the instance; otherwise the passed object is reused
        // and returned.
        if (inst == null) inst =
          JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_97(inst, ctx);
        // Steps directly past the start tag; no attributes are read from it here.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd",
          "semiMajor");
        inst =
          JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_97(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd",
          "semiMajor");
        return inst;
    }


    public final void marshal(Object obj,
                        org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_init.SemiMajor inst =
          (org.wellador.protocols.mlp.svc_init.SemiMajor)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
          (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Opens semiMajor under namespace index 3 and closes the start tag in the same chain,
        // because no attributes are written.
        ctx.startTagNamespaces(3, "semiMajor",
          new int[]{3},
          new String[]{""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_98(inst, ctx);
        ctx.endTag(3, "semiMajor");
        // Pops the namespace set pushed at entry so the caller's context is restored.
        ictx.popNamespaces();
    }
}
