/*
 * Reads and writes a StopMsid as the stop_msid XML element through the JiBX runtime, leaving the
 * element's content to helper methods of JiBX_bindingMungeAdapter. No attributes are handled, so
 * unmarshal goes straight past the start tag, and marshal opens and closes the start tag in one
 * chained call.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingStopMsid_access
 implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "stop_msid");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext octx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)octx;
        org.wellador.protocols.mlp.svc_result.StopMsid a_stopMsid = null;
        // A null obj yields a new StopMsid from the adapter; a non-null one is filled in place and
        // must be a StopMsid.
        if (obj == null) a_stopMsid = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_169(a_stopMsid, ctx);
        else a_stopMsid = (org.wellador.protocols.mlp.svc_result.StopMsid)obj;
        // There is no attribute pass, so the parser moves straight past the start tag; any other
        // element here throws JiBXException.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "stop_msid");
        // unmarshal nested objects
        a_stopMsid = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_169
            (a_stopMsid, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "stop_msid");
        // all done, return the unmarshalled object
        return a_stopMsid;
    }

    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)octx;
        // Index 4 below resolves against this factory's namespace table until popNamespaces
        // restores the previous one.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        // Writing uses the _1_170 helper while reading uses _1_169, so both must keep the same
        // content format.
        org.wellador.protocols.mlp.svc_result.StopMsid obj0 = (org.wellador.protocols.mlp.svc_result.StopMsid
)obj;
        ctx.startTagNamespaces(4, "stop_msid", new int[] { 4
         }, new String[] { "" }).closeStartContent();
        // marshal nested objects
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_170
            (obj0, ctx);
        // end tag for the element
        ctx.endTag(4, "stop_msid");
        ctx.popNamespaces();
    }

    /**
     * True only for the exact StopMsid class name; a null mapName throws NullPointerException.
     */
    public final boolean isExtension(String mapName) {
        return !mapName.equals
            ("org.wellador.protocols.mlp.svc_result.StopMsid") ? false : true;
    }
}
