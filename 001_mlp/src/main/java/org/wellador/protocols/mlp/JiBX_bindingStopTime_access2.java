/*
 * Maps the svc_init StopTime object to and from a stop_time element in the "MLP_SVC_INIT_310.dtd"
 * namespace. Because the element has attributes, unmarshal reads them at the unconsumed start tag
 * before stepping into the content. marshal likewise writes attributes before closing the start
 * tag. Both the attribute and content work is done by JiBX_bindingMungeAdapter methods numbered
 * _37. marshal pushes the factory's namespaces first and pops them last.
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
public class JiBX_bindingStopTime_access2 implements IUnmarshaller, IMarshaller
{
    /*~ CONSTRUCTOR --------------------------------------------------------
    */
    public JiBX_bindingStopTime_access2() {
        super();
    }

    /*~ METHODS ------------------------------------------------------------
    */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks for a stop_time start tag at the current parse position without consuming it.
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "stop_time");
    }

    /**
     * A null obj is replaced by a new StopTime from the adapter. A non-null obj must already be a
     * svc_init StopTime, or the cast throws.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        StopTime inst;
        
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_37(null, ctx);
        }
        inst = (StopTime)obj;
        // Leaves the parser on the start tag, so the attribute pass below can read its attributes.
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "stop_time");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_37(inst, ctx);
        // Only once attributes are read does parsing step past the start tag into the content.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "stop_time");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_37(inst, ctx);
        // Requires the content pass to end exactly at the stop_time end tag.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "stop_time");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        StopTime inst;
        
        inst = (StopTime)obj;
        // Starts the element under namespace index 3 and declares that index as the default
        // namespace. The tag is left open for attributes.
        ctx.startTagNamespaces(3, "stop_time", new int[] {
            3
        }, new String[] {
            ""
        });
        // Must come before closeStartContent, because no attributes can be written once the start
        // tag is closed.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_37(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_37(inst, ctx);
        ctx.endTag(3, "stop_time");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Matches only the exact svc_init StopTime class name. A null uri throws
        // NullPointerException.
        if (!uri.equals("org.wellador.protocols.mlp.svc_init.StopTime")) {
            return false;
        } else {
            return true;
        }
    }
}
