/*
 * Converts a StartTime object to and from a start_time XML element for the JiBX runtime. Static
 * helpers on JiBX_bindingMungeAdapter read and write both its attributes and its content.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingStartTime_access implements IUnmarshaller, IMarshaller {

    
    public JiBX_bindingStartTime_access() {
    }

    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        // Tests the parse position without consuming input, so a caller can skip an absent
        // start_time element.
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "start_time");
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A passed-in object is filled in place; only null makes the adapter create a new
        // StartTime.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_36((org.wellador.protocols.mlp.svc_init.StartTime)obj, ctx);
        }
        StartTime look = (StartTime)obj;
        // Stops on the start tag without consuming it, because attributes can only be read while
        // that tag is current. parsePastStartTag then moves on to the content, and the end tag is
        // consumed last.
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "start_time");
        look = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_36(look, ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "start_time");
        look = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_36(look, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "start_time");
        return look;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        StartTime look = (StartTime)obj;
        ctx.startTagNamespaces(3, "start_time", new int[] { 3 }, new String[] { "" });
        // Attributes must be written before closeStartContent ends the start tag, because after
        // that no attribute can be added.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_36(look, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_36(look, ctx);
        ctx.endTag(3, "start_time");
        ictx.popNamespaces();
    }

    
    public final boolean isExtension(String uri) {
        // Exact class-name match: "org.wellador.protocols.mlp.svc_init.StartTime" gives true, and
        // any other string gives false.
        return uri.equals("org.wellador.protocols.mlp.svc_init.StartTime") ? true : false;
    }
}
