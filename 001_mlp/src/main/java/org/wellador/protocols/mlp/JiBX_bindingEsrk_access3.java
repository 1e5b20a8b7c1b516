/*
 * Reads and writes an Esrk object as an esrk element, passing "MLP_SVC_RESULT_310.dtd" as the
 * namespace, by implementing the JiBX marshaller and unmarshaller interfaces. Both directions
 * follow the same order: start tag, then attributes, then child content, then end tag. Static
 * JiBX_bindingMungeAdapter helpers fill in or write out the attributes and the content.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Esrk;

public class JiBX_bindingEsrk_access3
    implements IUnmarshaller, IMarshaller
{
    
    /**
     * Returns true only for the exact name "org.wellador.protocols.mlp.svc_result.Esrk" and false
     * for anything else. A null name throws NullPointerException because equals is called on it.
     */
    public final boolean isExtension(String mapped) {
        boolean extension;
        extension = false;
        // perform extension check
        if (mapped.equals("org.wellador.protocols.mlp.svc_result.Esrk"))
        {
            return true;
        }
        return extension;
    }
    
    /**
     * Only checks where the parser is positioned and consumes no input.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "esrk");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // create a new instance unless one was passed in
        Esrk obj = (old != null) ? (Esrk)old :
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_166(null, ctx);
        
        // unmarshal attributes and/or text content for mapped class
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "esrk");
        // Attributes must be read here, while the parser is still on the start tag and before
        // parsePastStartTag moves into the content. The reference the helper returns replaces obj.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_166(obj, ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "esrk");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_166(obj, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "esrk");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        // cast object to mapped type and marshal
        Esrk value = (Esrk)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace index 4 must match the one passed to endTag below. The empty prefix
        // declares that namespace with no prefix.
        ctx.startTagNamespaces(4, "esrk", new int[] {4}, new String[] {""});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_166(value, ctx);
        // Attributes can only be written before this call closes the start tag, so the attribute
        // helper must run first.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_167(value, ctx);
        ctx.endTag(4, "esrk");
        ictx.popNamespaces();
    }
}
