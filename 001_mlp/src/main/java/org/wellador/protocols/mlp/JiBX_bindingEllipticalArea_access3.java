/*
 * Handles a svc_result EllipticalArea as an EllipticalArea element just like
 * JiBX_bindingEllipticalArea_access1, using the same _237 and _238 adapter helpers and namespace
 * index 4. In each direction, attributes are handled while the start tag is open and child content
 * between the tags.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEllipticalArea_access3
 implements IUnmarshaller, IMarshaller {

    /**
     * True only for the full svc_result EllipticalArea class name, so the svc_init class with the
     * same simple name is not matched. A null name throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return !mapped.equals("org.wellador.protocols.mlp.svc_result.EllipticalArea") ? false :
          true;
    }

    public final Object unmarshal(Object a1, IUnmarshallingContext a2) throws JiBXException {
        org.wellador.protocols.mlp.svc_result.EllipticalArea inst = (org.wellador.protocols.mlp.svc_result.EllipticalArea)a1;
        UnmarshallingContext ctx = (UnmarshallingContext)a2;
        if (inst == null) inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_237(null, ctx);
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "EllipticalArea");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_237(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "EllipticalArea");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_237(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "EllipticalArea");
        return inst;
    }

    public final boolean isPresent(IUnmarshallingContext a1) throws JiBXException {
        // Tests the current element without consuming it, so a caller can check before calling
        // unmarshal.
        return a1.isAt("MLP_SVC_RESULT_310.dtd", "EllipticalArea");
    }

    public final void marshal(Object a1, IMarshallingContext a2) throws JiBXException {
        a2.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.EllipticalArea inst = (org.wellador.protocols.mlp.svc_result.EllipticalArea)a1;
        MarshallingContext ctx = (MarshallingContext)a2;
        ctx.startTagNamespaces(4, "EllipticalArea", new int[]{4}, new String[]{""});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_237(inst, ctx);
        // Ends the start tag after the attribute helper has run, so the _238 content helper writes
        // inside the element.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_238(inst, ctx);
        ctx.endTag(4, "EllipticalArea");
        a2.popNamespaces();
    }

}
