/*
 * Reads and writes a StopAngle as the stopAngle XML element through the JiBX runtime, with the
 * element's content handled by helper methods of JiBX_bindingMungeAdapter. No attributes are
 * handled, so unmarshal steps straight past the start tag and marshal closes the start tag as soon
 * as it opens it.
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

public class JiBX_bindingStopAngle_access
 implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "stopAngle");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext octx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)octx;
        org.wellador.protocols.mlp.svc_result.StopAngle a_stopAngle = null;
        // A null obj gets a new StopAngle from the adapter; a non-null one is filled in place and
        // must be a StopAngle.
        if (obj == null) a_stopAngle = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_244(a_stopAngle, ctx);
        else a_stopAngle = (org.wellador.protocols.mlp.svc_result.StopAngle)obj;
        // There is no attribute pass, so the parser goes directly past the start tag; a different
        // element here throws JiBXException.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "stopAngle");
        // unmarshal nested objects
        a_stopAngle = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_244
            (a_stopAngle, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "stopAngle");
        // all done, return the unmarshalled object
        return a_stopAngle;
    }

    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)octx;
        // Selects the binding factory's namespace table, in which index 4 below is found;
        // popNamespaces undoes this.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        // Writing uses the _1_245 helper while reading uses _1_244, so the two must agree on the
        // content format for a value to survive a round trip.
        org.wellador.protocols.mlp.svc_result.StopAngle obj0 = (org.wellador.protocols.mlp.svc_result.StopAngle
)obj;
        ctx.startTagNamespaces(4, "stopAngle", new int[] { 4
         }, new String[] { "" }).closeStartContent();
        // marshal nested objects
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_245
            (obj0, ctx);
        // end tag for the element
        ctx.endTag(4, "stopAngle");
        ctx.popNamespaces();
    }

    /**
     * True only for the exact StopAngle class name; a null mapName throws NullPointerException.
     */
    public final boolean isExtension(String mapName) {
        return !mapName.equals
            ("org.wellador.protocols.mlp.svc_result.StopAngle") ? false : true;
    }
}
