/*
 * Converts a StopTime to and from the stop_time XML element through the JiBX runtime, handing
 * attributes and nested content to helper methods of JiBX_bindingMungeAdapter. unmarshal moves the
 * parser from the start tag, through the attributes and the body, to the end tag. marshal writes
 * those parts in that order inside a pushed namespace table.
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

public class JiBX_bindingStopTime_access1
 implements IUnmarshaller, IMarshaller
{

    /**
     * True only when the parser sits at a stop_time element; unmarshal throws JiBXException at any
     * other element.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "stop_time");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext octx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)octx;
        org.wellador.protocols.mlp.svc_result.StopTime a_stopTime = null;
        // With no object given, the adapter supplies a new StopTime; a non-null obj is filled in
        // place and must be a StopTime.
        if (obj == null) a_stopTime = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_181(a_stopTime, ctx);
        else a_stopTime = (org.wellador.protocols.mlp.svc_result.StopTime)obj;
        // get to the start of the element
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "stop_time");
        // unmarshal attributes
        a_stopTime = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_181
            (a_stopTime, ctx);
        // Attributes are read beforehand because they are only reachable while the parser is on
        // the start tag.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "stop_time");
        // unmarshal nested objects
        a_stopTime = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_181
            (a_stopTime, ctx);
        // Any content the nested helper leaves unread before the stop_time end tag makes this
        // throw JiBXException.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "stop_time");
        // all done, return the unmarshalled object
        return a_stopTime;
    }

    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)octx;
        // Index 4 below resolves against this factory's namespace table, and the closing
        // popNamespaces must stay paired with this push.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        // Attributes the adapter writes land in the start tag opened next, which stays open until
        // closeStartContent.
        org.wellador.protocols.mlp.svc_result.StopTime obj0 = (org.wellador.protocols.mlp.svc_result.StopTime
)obj;
        // start tag for the element
        ctx.startTagNamespaces(4, "stop_time", new int[] { 4
         }, new String[] { "" });
        // marshal attributes
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_181
            (obj0, ctx);
        // start element body
        ctx.closeStartContent();
        // marshal nested objects
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_181
            (obj0, ctx);
        // end tag for the element
        ctx.endTag(4, "stop_time");
        ctx.popNamespaces();
    }

    /**
     * True only for the exact StopTime class name; a null mapName throws NullPointerException.
     */
    public final boolean isExtension(String mapName) {
        return !mapName.equals
            ("org.wellador.protocols.mlp.svc_result.StopTime") ? false : true;
    }
}
