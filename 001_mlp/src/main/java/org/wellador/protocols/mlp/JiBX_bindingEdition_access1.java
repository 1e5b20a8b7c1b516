/*
 * Maps a svc_result Edition to and from an edition element through JiBX. It uses namespace index 4
 * and the MLP_SVC_RESULT_310.dtd namespace string instead of the svc_init ones. unmarshal and
 * marshal wrap JiBX_bindingMungeAdapter content helpers in the element's start and end tags.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEdition_access1
 implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String mapped) {
        return !mapped.equals("org.wellador.protocols.mlp.svc_result.Edition") ? false :
          true;
    }

    /**
     * Order matters here. The start tag must be consumed before the content helper reads the
     * children, and the end tag only after it, otherwise the parser position would not match what
     * each step expects.
     */
    public final Object unmarshal(Object a1, IUnmarshallingContext a2) throws JiBXException {
        org.wellador.protocols.mlp.svc_result.Edition inst = (org.wellador.protocols.mlp.svc_result.Edition)a1;
        UnmarshallingContext ctx = (UnmarshallingContext)a2;
        if (inst == null) inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_213(null, ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "edition");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_213(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "edition");
        return inst;
    }

    public final boolean isPresent(IUnmarshallingContext a1) throws JiBXException {
        return a1.isAt("MLP_SVC_RESULT_310.dtd", "edition");
    }

    public final void marshal(Object a1, IMarshallingContext a2) throws JiBXException {
        // The namespaces pushed here stay active for the whole element and are popped after
        // endTag.
        a2.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.Edition inst = (org.wellador.protocols.mlp.svc_result.Edition)a1;
        MarshallingContext ctx = (MarshallingContext)a2;
        ctx.startTagNamespaces(4, "edition", new int[]{4}, new String[]{""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_214(inst, ctx);
        ctx.endTag(4, "edition");
        a2.popNamespaces();
    }

}
