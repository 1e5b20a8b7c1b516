/*
 * Reads and writes an Msid object as the msid element, whose attributes and content are handled by
 * two separate adapter routines. On output the attributes go onto the still-open start tag, the
 * tag is closed, then the body is written inside a pushed namespace scope. On input the parser is
 * placed on the start tag so the attributes can be read, then moved into the content for the body,
 * then past the end tag.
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

public class JiBX_bindingMsid_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String type) {
        // True only for the exact fully qualified Msid class name.
        return type.equals("org.wellador.protocols.mlp.svc_result.Msid");
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Reports whether the parser is on an msid start tag, so callers can test for the element
        // before unmarshalling it.
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "msid");
    }
    
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        Msid inst = (Msid)obj;
        ctx.startTagNamespaces(4, "msid", new int[]{4}, new String[]{""});
        // Attributes must be written between startTagNamespaces and closeStartContent; once the
        // start tag is closed none can be added.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_153(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_153(inst, ctx);
        ctx.endTag(4,"msid");
        ctx.popNamespaces();
    }
    
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            // A null target makes the adapter create a new Msid; otherwise the given object is
            // filled.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_153(null, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Msid inst = (Msid)obj;
        // Moves to the start tag without consuming it, so its attribute values are still readable
        // by the next call.
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "msid");
        inst=JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_153(inst, ctx);
        // The parser steps into the content only after the attributes are read; reversing these
        // two steps would leave the attributes unread.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "msid");
        inst=JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_153(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "msid");
        return inst;
    }
    
}
