/*
 * Reads and writes an Msids object as the msids element, which has no attributes. marshal opens
 * the tag inside a pushed namespace scope, closes the start tag at once and lets the shared
 * adapter write the children. unmarshal creates the object when none is given, consumes the start
 * tag, has the adapter read the children into it, and then consumes the end tag.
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

public class JiBX_bindingMsids_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String type) {
        // True only for an exact match on the fully qualified Msids class name.
        return type.equals("org.wellador.protocols.mlp.svc_result.Msids");
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests whether the parser is on an msids start tag before any unmarshal attempt.
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "msids");
    }
    
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        Msids inst = (Msids)obj;
        ctx.startTagNamespaces(4, "msids", new int[]{4}, new String[]{""});
        // There are no attributes to write, so the start tag is closed before the body.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_164(inst, ctx);
        ctx.endTag(4,"msids");
        // Undoes the pushNamespaces at the top of the method; the two calls must stay paired.
        ctx.popNamespaces();
    }
    
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            // A null target makes the adapter create the Msids instance; otherwise the caller's
            // object is filled.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_155(null, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Msids inst = (Msids)obj;
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "msids");
        // The returned object replaces inst and is what unmarshal gives back.
        inst=JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_161(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "msids");
        return inst;
    }
    
}
