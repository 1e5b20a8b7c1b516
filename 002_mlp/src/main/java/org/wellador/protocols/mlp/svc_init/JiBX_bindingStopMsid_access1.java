/*
 * Converts a StopMsid object to and from a stop_msid XML element for the JiBX runtime. Static
 * helpers on JiBX_bindingMungeAdapter handle the element's content between the start and end tags.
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

public class JiBX_bindingStopMsid_access1 implements IUnmarshaller, IMarshaller {

    
    public JiBX_bindingStopMsid_access1() {
    }

    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        // Only tests the current parse position and consumes nothing, so a caller can skip an
        // absent stop_msid element.
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "stop_msid");
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An object passed in is filled in place; only null makes the adapter create a new
        // StopMsid.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_25((org.wellador.protocols.mlp.svc_init.StopMsid)obj, ctx);
        }
        StopMsid look = (StopMsid)obj;
        // Consuming the start tag before the adapter reads content, and the end tag after it,
        // leaves the parser just past this element.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "stop_msid");
        look = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_25(look, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "stop_msid");
        return look;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // This namespace set is popped again after the end tag, which restores the caller's
        // namespace state.
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        StopMsid look = (StopMsid)obj;
        ctx.startTagNamespaces(3, "stop_msid", new int[] { 3 }, new String[] { "" })
            .closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_26(look, ctx);
        ctx.endTag(3, "stop_msid");
        ictx.popNamespaces();
    }

    
    public final boolean isExtension(String uri) {
        // Exact match on the class name: "org.wellador.protocols.mlp.svc_init.StopMsid" gives
        // true, and any other string gives false.
        return uri.equals("org.wellador.protocols.mlp.svc_init.StopMsid") ? true : false;
    }
}
