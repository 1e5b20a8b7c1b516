package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Prio;

/**
 * Marshaller and unmarshaller for the <code>prio</code> element of MLP_SVC_RESULT_310.dtd.
 */
public class JiBX_bindingPrio_access1 implements IUnmarshaller, IMarshaller {
    /**
     * Test for root element name match.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if root element match, <code>false</code> if not
     */

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only tests the current position; the parser is not moved, so unmarshal can still start
        // from here.
        boolean bReturn = ctx.isAt("MLP_SVC_RESULT_310.dtd", "prio");

        return bReturn;
    }

    /**
     * Unmarshal object, creating a new instance if none is given.
     * 
     * @param obj base object
     * @param ctx unmarshalling context
     * @return unmarshalled object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // A null base object gets a new instance; a given one is filled in place.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_177(null, (UnmarshallingContext) ctx);
        }
        Prio prio = (Prio) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("MLP_SVC_RESULT_310.dtd", "prio");
        // Attributes are read while still on the start tag, so this must come before
        // parsePastStartTag. The returned object replaces the local one.
        prio = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_177(prio, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "prio");
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "prio");
        return prio;
    }

    /**
     * Marshal object as an empty element carrying only attributes.
     * 
     * @param obj base object
     * @param ctx marshalling context
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        Prio prio = (Prio) obj;
        ((MarshallingContext) ctx).startTagNamespaces(4, "prio", new int[]{4}, new String[]{""});
        // Attributes must be written before closeStartEmpty closes the tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_177(prio, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartEmpty();
        ctx.popNamespaces();
    }

    /**
     * Test for mapped class/interface.
     * 
     * @param name class/interface name
     * @return <code>true</code> if mapped, <code>false</code> if not
     */
    public final boolean isExtension(String name) {
        boolean bReturn = true;

        // Exact name match only: subclass names give false, and a null name throws
        // NullPointerException.
        if (!name.equals("org.wellador.protocols.mlp.svc_result.Prio")) {
            bReturn = false;
        }
        return bReturn;
    }
}
