/*
 * Maps an svc_result SemiMinor object to the semiMinor element of MLP_SVC_RESULT_310.dtd for the
 * JiBX runtime. unmarshal skips past the start tag, hands the body to JiBX_bindingMungeAdapter,
 * then consumes the end tag. marshal emits the start tag, the body and the end tag in matching
 * order. No attributes are read or written, so the start tag is passed or closed straight away.
 */
package org.wellador.protocols.mlp;

public class JiBX_bindingSemiMinor_access1
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


    /**
     * Returns true only if the mapped name matches the class name in ns0.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(ns0);
    }


    private static final String ns0 = "org.wellador.protocols.mlp.svc_result.SemiMinor";


    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "semiMinor");
    }


    public final Object unmarshal(Object obj,
                            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.wellador.protocols.mlp.svc_result.SemiMinor inst =
          (org.wellador.protocols.mlp.svc_result.SemiMinor)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
          (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // If obj is null, the adapter supplies the instance; otherwise the caller's object is
        // filled.
        if (inst == null) inst =
          JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_242(inst, ctx);
        // Moves directly past the start tag, because this element has no attribute step.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd",
          "semiMinor");
        inst =
          JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_242(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd",
          "semiMinor");
        return inst;
    }


    public final void marshal(Object obj,
                        org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.SemiMinor inst =
          (org.wellador.protocols.mlp.svc_result.SemiMinor)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
          (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Starts semiMinor under namespace index 4 and closes the start tag immediately, since
        // nothing is written as attributes.
        ctx.startTagNamespaces(4, "semiMinor",
          new int[]{4},
          new String[]{""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_243(inst, ctx);
        ctx.endTag(4, "semiMinor");
        // Restores the namespace context pushed at entry; this pop must stay paired with that
        // push.
        ictx.popNamespaces();
    }
}
