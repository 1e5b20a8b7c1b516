/*
 * Binds an svc_init SemiMinor object to the semiMinor element of MLP_SVC_INIT_310.dtd through the
 * JiBX runtime. unmarshal moves past the start tag, lets JiBX_bindingMungeAdapter read the
 * content, then consumes the end tag. marshal writes the start tag, the content and the end tag in
 * the same order. There is no attribute step in either direction, so each start tag is entered or
 * closed immediately.
 */
package org.wellador.protocols.mlp;

public class JiBX_bindingSemiMinor_access
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


    /**
     * Returns true only when the mapped name equals the class name in ns0.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(ns0);
    }


    private static final String ns0 = "org.wellador.protocols.mlp.svc_init.SemiMinor";


    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("MLP_SVC_INIT_310.dtd", "semiMinor");
    }


    public final Object unmarshal(Object obj,
                            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.wellador.protocols.mlp.svc_init.SemiMinor inst =
          (org.wellador.protocols.mlp.svc_init.SemiMinor)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
          (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // With a null obj the adapter creates the instance; otherwise the given object is reused
        // and returned.
        if (inst == null) inst =
          JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_98(inst, ctx);
        // Goes straight past the start tag; no attributes are read here.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd",
          "semiMinor");
        inst =
          JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_98(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd",
          "semiMinor");
        return inst;
    }


    public final void marshal(Object obj,
                        org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_init.SemiMinor inst =
          (org.wellador.protocols.mlp.svc_init.SemiMinor)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
          (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Opens semiMinor under namespace index 3 and closes the start tag in the same chain,
        // since no attributes are written.
        ctx.startTagNamespaces(3, "semiMinor",
          new int[]{3},
          new String[]{""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_99(inst, ctx);
        ctx.endTag(3, "semiMinor");
        // Pops the namespaces pushed at entry so the caller's context is restored.
        ictx.popNamespaces();
    }
}
