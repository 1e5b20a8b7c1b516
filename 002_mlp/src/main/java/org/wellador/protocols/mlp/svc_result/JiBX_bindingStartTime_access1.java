/*
 * Reads and writes a StartTime as the start_time XML element through the JiBX runtime, handing
 * attributes and nested content to helper methods of JiBX_bindingMungeAdapter. unmarshal moves the
 * parser from the start tag, through the attributes and the body, to the end tag. marshal writes
 * the same parts in the same order inside a pushed namespace table.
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

public class JiBX_bindingStartTime_access1
 implements IUnmarshaller, IMarshaller
{

    /**
     * True only when the parser is at a start_time element; unmarshal throws JiBXException at any
     * other element.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "start_time");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext octx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)octx;
        org.wellador.protocols.mlp.svc_result.StartTime a_startTime = null;
        // With no object given, the adapter supplies a new StartTime; otherwise the given object
        // is filled in place and must be a StartTime.
        if (obj == null) a_startTime = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_180(a_startTime, ctx);
        else a_startTime = (org.wellador.protocols.mlp.svc_result.StartTime)obj;
        // get to the start of the element
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "start_time");
        // unmarshal attributes
        a_startTime = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_180
            (a_startTime, ctx);
        // Attributes can only be read while the parser still rests on the start tag, so that read
        // has to come before this step.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "start_time");
        // unmarshal nested objects
        a_startTime = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_180
            (a_startTime, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "start_time");
        // all done, return the unmarshalled object
        return a_startTime;
    }

    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)octx;
        // Namespace index 4 below resolves against this table, and the popNamespaces call at the
        // end must stay paired with this push.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        // Attributes the adapter writes go into the start tag opened next, which stays open until
        // closeStartContent.
        org.wellador.protocols.mlp.svc_result.StartTime obj0 = (org.wellador.protocols.mlp.svc_result.StartTime
)obj;
        // start tag for the element
        ctx.startTagNamespaces(4, "start_time", new int[] { 4
         }, new String[] { "" });
        // marshal attributes
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_180
            (obj0, ctx);
        // start element body
        ctx.closeStartContent();
        // marshal nested objects
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_180
            (obj0, ctx);
        // end tag for the element
        ctx.endTag(4, "start_time");
        ctx.popNamespaces();
    }

    /**
     * True only for the exact StartTime class name; a null mapName throws NullPointerException.
     */
    public final boolean isExtension(String mapName) {
        return !mapName.equals
            ("org.wellador.protocols.mlp.svc_result.StartTime") ? false : true;
    }
}
