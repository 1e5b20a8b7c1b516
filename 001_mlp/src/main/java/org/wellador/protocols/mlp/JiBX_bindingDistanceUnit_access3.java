/*
 * Converts a svc_result DistanceUnit to and from a distanceUnit XML element using the JiBX
 * runtime. unmarshal and marshal each handle the surrounding tags themselves and pass the element
 * content to JiBX_bindingMungeAdapter helpers. isPresent lets a caller check for the element
 * before calling unmarshal.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDistanceUnit_access3
 implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String mapped) {
        return !mapped.equals("org.wellador.protocols.mlp.svc_result.DistanceUnit") ? false :
          true;
    }

    /**
     * A non-null a1 is filled in place. For null the adapter builds a new instance, and the caller
     * gets whatever object the adapter returns.
     */
    public final Object unmarshal(Object a1, IUnmarshallingContext a2) throws JiBXException {
        org.wellador.protocols.mlp.svc_result.DistanceUnit inst = (org.wellador.protocols.mlp.svc_result.DistanceUnit)a1;
        UnmarshallingContext ctx = (UnmarshallingContext)a2;
        if (inst == null) inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_217(null, ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "distanceUnit");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_217(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "distanceUnit");
        return inst;
    }

    public final boolean isPresent(IUnmarshallingContext a1) throws JiBXException {
        return a1.isAt("MLP_SVC_RESULT_310.dtd", "distanceUnit");
    }

    public final void marshal(Object a1, IMarshallingContext a2) throws JiBXException {
        a2.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.wellador.protocols.mlp.svc_result.DistanceUnit inst = (org.wellador.protocols.mlp.svc_result.DistanceUnit)a1;
        MarshallingContext ctx = (MarshallingContext)a2;
        // There are no attributes, so the start tag is closed straight away, before the content
        // helper writes the child data.
        ctx.startTagNamespaces(4, "distanceUnit", new int[]{4}, new String[]{""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_218(inst, ctx);
        ctx.endTag(4, "distanceUnit");
        // Pairs with pushNamespaces above to restore the caller's namespace table.
        a2.popNamespaces();
    }

}
