/*
 * Converts a svc_init Pos to and from a "pos" element of MLP_SVC_INIT_310.dtd for the JiBX
 * runtime. No attributes are handled, so reading goes from the start tag straight to the child
 * content and then the end tag. Writing follows the same order, and the content in both directions
 * is handled by the adapter's _1_51 helpers.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Pos;

public class JiBX_bindingPos_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "pos");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        Pos inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null old value means there is nothing to fill, so the adapter creates a new Pos;
        // otherwise the given instance is reused.
        if (old == null) {
            old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_51(null, ctx);
        }
        inst = (Pos)old;
        // Because no attributes are read, the parser moves past the start tag at once.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "pos");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_51(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "pos");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        Pos inst = (Pos)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace index 3 is used here and in endTag, and the two must agree.
        ctx.startTagNamespaces(3, "pos", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_51(inst, ctx);
        ctx.endTag(3, "pos");
        ictx.popNamespaces();
    }
    
    /**
     * Returns true only for the exact svc_init Pos class name.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("org.wellador.protocols.mlp.svc_init.Pos")) {
            return false;
        } else {
            return true;
        }
    }
}
