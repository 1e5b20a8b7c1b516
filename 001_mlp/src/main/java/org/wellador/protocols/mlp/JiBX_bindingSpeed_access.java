/*
 * Reads and writes the svc_init Speed object as the "speed" element of the MLP_SVC_INIT_310.dtd
 * namespace through JiBX. The element has no attribute step: parsing goes straight from the start
 * tag to child content and then to the end tag, with the content handled by static helpers on
 * JiBX_bindingMungeAdapter. Output mirrors this inside a pushed namespace set.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Speed;

public class JiBX_bindingSpeed_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Matches only on element name and namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // check element name and namespace
        if (ctx.isAt("MLP_SVC_INIT_310.dtd", "speed")) {
            return true;
        }
        // no match
        return false;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // create instance if needed
        if (obj == null) {
            // A caller's Speed is reused; a new one is created only for null.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_62(null, (UnmarshallingContext)ctx);
        }
        // unmarshal starting element
        ((UnmarshallingContext)ctx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "speed");
        // unmarshal child content
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_62((Speed)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "speed");
        // return completed object
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Closes the start tag right after opening it, so this element is written without
        // attributes. Index 3 is declared with an empty prefix as the default namespace.
        ctx.startTagNamespaces(3, "speed", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_63((Speed)obj, ctx);
        ctx.endTag(3, "speed");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // This is the svc_init Speed. The svc_result Speed has a different fully qualified name,
        // so it returns false here.
        if (mapped.equals("org.wellador.protocols.mlp.svc_init.Speed")) {
            return true;
        } else {
            return false;
        }
    }
    
}
