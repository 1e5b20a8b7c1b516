/*
 * Maps a svc_init Edition to and from an edition element through the JiBX runtime. The tag
 * handling lives here, while JiBX_bindingMungeAdapter helpers read and write the element content.
 * marshal uses the _70 helper, which is a different helper from the _69 pair used for creating and
 * reading.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEdition_access
 implements IUnmarshaller, IMarshaller {

    /**
     * True only for the exact svc_init Edition class name. A null argument throws
     * NullPointerException from equals.
     */
    public final boolean isExtension(String mapped) {
        return !mapped.equals("org.wellador.protocols.mlp.svc_init.Edition") ? false :
          true;
    }

    public final Object unmarshal(Object a1, IUnmarshallingContext a2) throws JiBXException {
        org.wellador.protocols.mlp.svc_init.Edition inst = (org.wellador.protocols.mlp.svc_init.Edition)a1;
        UnmarshallingContext ctx = (UnmarshallingContext)a2;
        if (inst == null) inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_69(null, ctx);
        // Consumes the start tag. It fails with JiBXException if the current element is not
        // edition in this namespace string.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "edition");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_69(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "edition");
        return inst;
    }

    public final boolean isPresent(IUnmarshallingContext a1) throws JiBXException {
        return a1.isAt("MLP_SVC_INIT_310.dtd", "edition");
    }

    public final void marshal(Object a1, IMarshallingContext a2) throws JiBXException {
        a2.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_init.Edition inst = (org.wellador.protocols.mlp.svc_init.Edition)a1;
        MarshallingContext ctx = (MarshallingContext)a2;
        // Writes the element under namespace index 3, unlike the svc_result classes, which use
        // index 4.
        ctx.startTagNamespaces(3, "edition", new int[]{3}, new String[]{""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_70(inst, ctx);
        ctx.endTag(3, "edition");
        a2.popNamespaces();
    }

}
