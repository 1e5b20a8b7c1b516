/*
 * Reads and writes an svc_result Result object as the result element of MLP_SVC_RESULT_310.dtd
 * using the JiBX runtime. isPresent tests whether the parser is at that element. unmarshal walks
 * the start tag, its attributes, the content and the end tag. marshal writes the same parts in the
 * same order. Field-level work is done by static JiBX_bindingMungeAdapter methods, and this class
 * moves the parser or writer around them.
 */
package org.wellador.protocols.mlp;

public class JiBX_bindingResult_access1
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


    /**
     * Returns true only when the mapped name equals the class name held in ns0.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(ns0);
    }


    private static final String ns0 = "org.wellador.protocols.mlp.svc_result.Result";


    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "result");
    }


    public final Object unmarshal(Object obj,
                            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.wellador.protocols.mlp.svc_result.Result inst =
          (org.wellador.protocols.mlp.svc_result.Result)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
          (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // If obj is null, the adapter supplies a new instance; otherwise the caller's object is
        // filled and returned.
        if (inst == null) inst =
          JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_215(inst, ctx);
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "result");
        // Attributes are read while the parser is positioned on the start tag, so this call must
        // come before parsePastStartTag.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_215(inst,
          ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "result");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_215(inst,
          ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd",
          "result");
        return inst;
    }


    public final void marshal(Object obj,
                        org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.Result inst =
          (org.wellador.protocols.mlp.svc_result.Result)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
          (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Opens the element under namespace index 4 and declares that index with the prefix in the
        // matching array. Attributes can be added until closeStartContent.
        ctx.startTagNamespaces(4, "result",
          new int[]{4},
          new String[]{""});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_215(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_216(inst, ctx);
        ctx.endTag(4, "result");
        // Restores the namespace set pushed at entry, so this pop must stay paired with that push.
        ictx.popNamespaces();
    }
}
