/*
 * Maps the svc_result element of MLP_SVC_RESULT_310.dtd to and from a SvcResult object for the
 * JiBX runtime. Parsing reads attributes and then content through the 1_144 methods of
 * JiBX_bindingMungeAdapter. Writing uses 1_144 for attributes and 1_145 for child content, inside
 * a pushed namespace table.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.SvcResult;

public class JiBX_bindingSvcResult_access implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapped) {
        return mapped.equals("org.wellador.protocols.mlp.svc_result.SvcResult");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "svc_result");
    }

    /**
     * A null old causes a new SvcResult to be built. Otherwise the given object is filled, and a
     * wrong type fails the cast.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_144(null, ctx);
        }
        SvcResult obj = (SvcResult)old;
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "svc_result");
        // Attributes are taken from the start tag before parsePastStartTag moves into the
        // children.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_144(obj, ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "svc_result");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_144(obj, ctx);
        // This consumes the closing tag and leaves the parser after the element for the caller.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "svc_result");

        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        SvcResult mobj = (SvcResult)obj;
        ctx.startTagNamespaces(4, "svc_result", new int[] { 4 }, new String[] { "" });
        // Attributes go out before closeStartContent ends the start tag, and child content is
        // written after it.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_144(mobj, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_145(mobj, ctx);
        ctx.endTag(4, "svc_result");
        // This restores the namespace table pushed on entry.
        ictx.popNamespaces();

    }


}
