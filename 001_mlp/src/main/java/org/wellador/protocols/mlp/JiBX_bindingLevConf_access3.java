/*
 * Converts a svc_result LevConf object to and from a lev_conf XML element for the JiBX runtime
 * through the IUnmarshaller and IMarshaller interfaces. Reading creates the object if needed and
 * lets a JiBX_bindingMungeAdapter helper fill it from the element's content. Writing frames a
 * second helper's output in lev_conf tags inside a pushed namespace scope.
 */
package org.wellador.protocols.mlp;

import org.wellador.protocols.mlp.svc_result.LevConf;

public class JiBX_bindingLevConf_access3 implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{

    //
    // Implementation of interface IUnmarshaller
    //

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "lev_conf");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Create a new instance when none is supplied.
        if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_207(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        LevConf inst = (LevConf)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // This moves straight past the start tag because lev_conf has no attribute step, so the
        // helper sees only child content.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "lev_conf");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_207(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "lev_conf");
        return inst;
    }

    //
    // Implementation of interface IMarshaller
    //

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        LevConf inst = (LevConf)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Index 4 serves as the element's namespace and as the one declared, with an empty prefix.
        // No attributes follow, so the start tag closes at once.
        ctx.startTagNamespaces(4, "lev_conf", new int[] { 4 }, new String[] { "" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_208(inst, ctx);
        ctx.endTag(4, "lev_conf");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        if (!mapping.equals("org.wellador.protocols.mlp.svc_result.LevConf")) return false;
        return true;
    }

}
