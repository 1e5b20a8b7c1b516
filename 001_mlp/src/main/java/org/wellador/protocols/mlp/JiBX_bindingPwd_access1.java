package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Pwd;

/**
 * Marshaller and unmarshaller for the <code>pwd</code> element of MLP_SVC_RESULT_310.dtd.
 */
public class JiBX_bindingPwd_access1 implements IUnmarshaller, IMarshaller {
    /**
     * Test for root element name match.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if root element match, <code>false</code> if not
     */

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only tests the current position; the parser is not moved.
        boolean bReturn = ctx.isAt("MLP_SVC_RESULT_310.dtd", "pwd");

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
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_149(null, (UnmarshallingContext) ctx);
        }
        Pwd pwd = (Pwd) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "pwd");
        // Child content is read between the tags; the helper's result replaces the local
        // reference.
        pwd = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_149(pwd, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "pwd");
        return pwd;
    }

    /**
     * Marshal object as an element with content.
     * 
     * @param obj base object
     * @param ctx marshalling context
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        Pwd pwd = (Pwd) obj;
        ((MarshallingContext) ctx).startTagNamespaces(4, "pwd", new int[]{4}, new String[]{""}).closeStartContent();
        // Content goes between closeStartContent and endTag; endTag must repeat the start tag's
        // namespace index and name.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_150(pwd, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(4, "pwd");
        // Restores the namespace state pushed at the start.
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

        // Exact name match only: subclass names give false; a null name throws
        // NullPointerException.
        if (!name.equals("org.wellador.protocols.mlp.svc_result.Pwd")) {
            bReturn = false;
        }
        return bReturn;
    }
}
