/*
 * Reads and writes the svc_init StopTime object as a stop_time element in the
 * "MLP_SVC_INIT_310.dtd" namespace. Unlike a content-only element, it carries attributes, so each
 * direction makes two adapter calls: an attribute pass while the start tag is open, then a content
 * pass. The attribute calls must stay between opening the start tag and leaving it. All field
 * handling lives in static JiBX_bindingMungeAdapter methods numbered _37, and this class only
 * sequences them around the tags.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.StopTime;

/**
 * Provides marshalling and unmarshalling support for the
 * following mapped classes:
 * <ul>
 *   <li>org.wellador.protocols.mlp.svc_init.StopTime</li>
 * </ul>
 */
public class JiBX_bindingStopTime_access implements IUnmarshaller, IMarshaller
{
    /*~ CONSTRUCTOR --------------------------------------------------------
    */
    public JiBX_bindingStopTime_access() {
        super();
    }

    /*~ METHODS ------------------------------------------------------------
    */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True when the parser is at a stop_time start tag in this namespace. It consumes nothing.
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "stop_time");
    }

    /**
     * Fills obj, or a fresh StopTime from the adapter when obj is null. A non-StopTime obj fails
     * the cast with ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        StopTime inst;
        
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_37(null, ctx);
        }
        inst = (StopTime)obj;
        // Moves to the start tag without consuming it, so its attributes are still readable.
        // Passing the tag first would make them unavailable to the attribute pass.
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "stop_time");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_37(inst, ctx);
        // Only after the attributes are read does parsing move into the element's content.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "stop_time");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_37(inst, ctx);
        // The content pass must leave the parser at the stop_time end tag, or the context throws
        // JiBXException.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "stop_time");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        StopTime inst;
        
        inst = (StopTime)obj;
        // Opens the element under namespace index 3, which is declared with an empty prefix as the
        // default namespace. The start tag stays open for the attributes that follow.
        ctx.startTagNamespaces(3, "stop_time", new int[] {
            3
        }, new String[] {
            ""
        });
        // Attributes can only be written before closeStartContent ends the start tag, so this call
        // must stay above it.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_37(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_37(inst, ctx);
        ctx.endTag(3, "stop_time");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Returns true only for the exact svc_init StopTime class name. A null uri throws
        // NullPointerException.
        if (!uri.equals("org.wellador.protocols.mlp.svc_init.StopTime")) {
            return false;
        } else {
            return true;
        }
    }
}
