/*
 * Maps a svc_init Prio onto a "prio" element of MLP_SVC_INIT_310.dtd whose data lives only in
 * attributes. Reading positions the parser on the start tag, fills the attributes through the
 * adapter's _1_33 helper, and then steps past both tags. Writing emits the attributes and closes
 * the element as empty, so no child content is read or written in either direction.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Prio;

public class JiBX_bindingPrio_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "prio");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        Prio inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null old value gets a new Prio from the adapter; otherwise the supplied one is filled.
        if (old == null) {
            old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_33(null, ctx);
        }
        inst = (Prio)old;
        // Moves to the start tag without consuming it, because attributes can only be read while
        // the parser is positioned there.
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "prio");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_33(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "prio");
        // No content step sits between the two tags, so nothing inside the element is read.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "prio");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        Prio inst = (Prio)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "prio", new int[] {3}, new String[] {""});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_33(inst, ctx);
        // Writes the start tag as self-closing, so the element is complete and no endTag call
        // follows.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    /**
     * Returns true only for the exact svc_init Prio class name.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("org.wellador.protocols.mlp.svc_init.Prio")) {
            return false;
        } else {
            return true;
        }
    }
}
