/*
 * Maps a svc_result Poserr onto a "poserr" element of MLP_SVC_RESULT_310.dtd and back for the JiBX
 * runtime. No attributes are read or written. The adapter's _1_201 helper parses the child
 * content, and its _1_202 helper writes it. Both directions proceed in the order start tag,
 * content, end tag.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Poserr;

public class JiBX_bindingPoserr_access3 implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "poserr");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        Poserr inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // If no instance is supplied, the adapter creates one; otherwise the given Poserr receives
        // the parsed values.
        if (old == null) {
            old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_201(null, ctx);
        }
        inst = (Poserr)old;
        // No attributes are collected, so the parser passes the start tag immediately.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "poserr");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_201(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "poserr");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        Poserr inst = (Poserr)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace index 4 opens the tag here and must match the one passed to endTag.
        ctx.startTagNamespaces(4, "poserr", new int[] {4}, new String[] {""});
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_202(inst, ctx);
        ctx.endTag(4, "poserr");
        ictx.popNamespaces();
    }
    
    /**
     * Accepts only the exact svc_result Poserr class name.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("org.wellador.protocols.mlp.svc_result.Poserr")) {
            return false;
        } else {
            return true;
        }
    }
}
