/*
 * Maps an svc_result SemiMajor object to the semiMajor element of MLP_SVC_RESULT_310.dtd through
 * the JiBX runtime. unmarshal skips past the start tag, hands the content to
 * JiBX_bindingMungeAdapter, then consumes the end tag. marshal mirrors this by writing the start
 * tag, the content and the end tag. Because no attributes are handled, each start tag is entered
 * or closed at once.
 */
package org.wellador.protocols.mlp;

public class JiBX_bindingSemiMajor_access1
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


    /**
     * Returns true only if the mapped name matches the class name in ns0.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(ns0);
    }


    private static final String ns0 = "org.wellador.protocols.mlp.svc_result.SemiMajor";


    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "semiMajor");
    }


    public final Object unmarshal(Object obj,
                            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.wellador.protocols.mlp.svc_result.SemiMajor inst =
          (org.wellador.protocols.mlp.svc_result.SemiMajor)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
          (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // If obj is null, the adapter supplies the instance; otherwise the given object is filled.
        if (inst == null) inst =
          JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_241(inst, ctx);
        // Goes straight past the start tag, since this element has no attribute step.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd",
          "semiMajor");
        inst =
          JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_241(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd",
          "semiMajor");
        return inst;
    }


    public final void marshal(Object obj,
                        org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.SemiMajor inst =
          (org.wellador.protocols.mlp.svc_result.SemiMajor)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
          (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Starts semiMajor under namespace index 4 and closes the start tag immediately, because
        // nothing is written as attributes.
        ctx.startTagNamespaces(4, "semiMajor",
          new int[]{4},
          new String[]{""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_242(inst, ctx);
        ctx.endTag(4, "semiMajor");
        // Restores the namespace context pushed at entry; this pop must stay paired with that
        // push.
        ictx.popNamespaces();
    }
}
