/*
 * Converts an Msid object to and from the msid element, with attributes and content handled by
 * separate adapter routines. Writing puts the attributes onto the open start tag, closes it, then
 * writes the body, all inside a pushed namespace scope. Reading first stops on the start tag to
 * take the attributes, then enters the content for the body, and finally consumes the end tag.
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

public class JiBX_bindingMsid_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String type) {
        // Exact match on the fully qualified Msid class name only.
        return type.equals("org.wellador.protocols.mlp.svc_result.Msid");
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True when the parser is at an msid start tag, which lets an optional element be detected
        // before reading it.
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "msid");
    }
    
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        Msid inst = (Msid)obj;
        ctx.startTagNamespaces(4, "msid", new int[]{4}, new String[]{""});
        // This must run before closeStartContent, while the start tag can still take attributes.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_153(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_153(inst, ctx);
        ctx.endTag(4,"msid");
        ctx.popNamespaces();
    }
    
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            // When no target is passed the adapter builds one; a supplied object is filled in
            // place.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_153(null, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Msid inst = (Msid)obj;
        // Stops on the start tag without consuming it, so the attributes can be read next.
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "msid");
        inst=JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_153(inst, ctx);
        // Only after the attributes are taken does the parser move into the element content.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "msid");
        inst=JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_153(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "msid");
        return inst;
    }
    
}
