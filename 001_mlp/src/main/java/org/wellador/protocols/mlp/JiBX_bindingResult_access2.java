/*
 * Reads and writes an svc_init Result object as the result element of MLP_SVC_INIT_310.dtd using
 * the JiBX runtime. isPresent checks for the element. unmarshal goes through the start tag,
 * attributes, content and end tag in that order. marshal emits the element in the same sequence.
 * The field-level steps are delegated to static JiBX_bindingMungeAdapter methods, and this class
 * only positions the parser or writer around those calls.
 */
package org.wellador.protocols.mlp;

public class JiBX_bindingResult_access2
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


    /**
     * Returns true only when the mapped name equals the class name in ns0.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(ns0);
    }


    private static final String ns0 = "org.wellador.protocols.mlp.svc_init.Result";


    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("MLP_SVC_INIT_310.dtd", "result");
    }


    public final Object unmarshal(Object obj,
                            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.wellador.protocols.mlp.svc_init.Result inst =
          (org.wellador.protocols.mlp.svc_init.Result)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
          (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // If obj is null, the adapter creates the instance; otherwise the given object is
        // populated.
        if (inst == null) inst =
          JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_71(inst, ctx);
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "result");
        // Runs while the parser is still on the start tag, because attributes are no longer
        // readable once parsePastStartTag has moved on.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_71(inst,
          ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "result");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_71(inst,
          ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd",
          "result");
        return inst;
    }


    public final void marshal(Object obj,
                        org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_init.Result inst =
          (org.wellador.protocols.mlp.svc_init.Result)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
          (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Starts the element with namespace index 3 and declares it with the prefix in the
        // parallel array. Attributes follow before closeStartContent.
        ctx.startTagNamespaces(3, "result",
          new int[]{3},
          new String[]{""});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_71(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_72(inst, ctx);
        ctx.endTag(3, "result");
        // Pops the namespaces pushed at entry, so the caller's context is unchanged afterwards.
        ictx.popNamespaces();
    }
}
