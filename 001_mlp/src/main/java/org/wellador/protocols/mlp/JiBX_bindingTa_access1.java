/*
 * Maps the ta element of MLP_SVC_RESULT_310.dtd to and from a svc_result Ta object for the JiBX
 * runtime. Both directions skip attributes entirely. unmarshal moves straight past the start tag
 * into content via the 1_270 adapter methods, and marshal writes content with
 * JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_271.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Ta;

public class JiBX_bindingTa_access1 implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapped) {
        return mapped.equals("org.wellador.protocols.mlp.svc_result.Ta");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "ta");
    }

    /**
     * Without an existing object, the 1_270 factory method supplies a new Ta. Any non-Ta value
     * fails at the cast.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_270(null, ctx);
        }
        Ta obj = (Ta)old;
        // There is no attribute pass, so the start tag is consumed at once.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "ta");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_270(obj, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "ta");

        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Ta mobj = (Ta)obj;
        // The tag is opened under namespace index 4 as the default namespace and closed
        // immediately, because nothing is written as an attribute.
        ctx.startTagNamespaces(4, "ta", new int[] { 4 }, new String[] { "" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_271(mobj, ctx);
        ctx.endTag(4, "ta");
        // This pairs with the push at the top, so later elements see the earlier namespace table.
        ictx.popNamespaces();

    }


}
