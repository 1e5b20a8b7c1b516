/*
 * Converts a StartMsid object to and from a start_msid XML element for the JiBX runtime. Static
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

public class JiBX_bindingStartMsid_access implements IUnmarshaller, IMarshaller {

    
    public JiBX_bindingStartMsid_access() {
    }

    
    /**
     * Only tests the current parse position and consumes nothing, so a caller can skip an absent
     * start_msid element.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "start_msid");
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An object passed in is filled in place; only null makes the adapter create a new
        // StartMsid.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_24((org.wellador.protocols.mlp.svc_init.StartMsid)obj, ctx);
        }
        StartMsid look = (StartMsid)obj;
        // Consuming the start tag before the adapter reads content, and the end tag after it,
        // leaves the parser just past this element.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "start_msid");
        look = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_24(look, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "start_msid");
        return look;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // This namespace set is popped again after the end tag, which restores the caller's
        // namespace state.
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        StartMsid look = (StartMsid)obj;
        ctx.startTagNamespaces(3, "start_msid", new int[] { 3 }, new String[] { "" })
            .closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_25(look, ctx);
        ctx.endTag(3, "start_msid");
        ictx.popNamespaces();
    }

    
    public final boolean isExtension(String uri) {
        // Exact match on the class name: "org.wellador.protocols.mlp.svc_init.StartMsid" gives
        // true, and any other string gives false.
        return uri.equals("org.wellador.protocols.mlp.svc_init.StartMsid") ? true : false;
    }
}
