/*
 * Reads and writes the eqop element for the svc_result Eqop class, serving as both its JiBX
 * unmarshaller and marshaller. Unmarshalling steps past the start tag and lets
 * JiBX_bindingMungeAdapter fill the object from the element body. It then steps past the end tag
 * and returns the instance the adapter handed back. Marshalling mirrors this. No attribute step
 * exists, so the start tag is closed as soon as it is written.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Eqop;

/**
 * JiBX-generated marshal/unmarshal utility class.
 */
@SuppressWarnings("all")
public class JiBX_bindingEqop_access3
 implements IUnmarshaller, IMarshaller
{
    private static final String CLASS_NAME =
        "org.wellador.protocols.mlp.svc_result.Eqop";
    private static final String J_PACK = "org.wellador.protocols.mlp.JiBX_bindingFactory";
    private static final String U_0 = "MLP_SVC_RESULT_310.dtd";
    
    public final boolean isExtension(final String xtype) {
        // True only when xtype is exactly CLASS_NAME, so a subclass name gives false; a null xtype
        // throws NullPointerException because equals is called on it.
        return !xtype.equals(CLASS_NAME) ? false : true;
    }
    
    public final boolean isPresent(final IUnmarshallingContext ictx)
        throws JiBXException {
        // U_0 is passed as the namespace URI, so an eqop element under a different URI answers
        // false.
        return ictx.isAt(U_0, "eqop");
    }
    
    public final Object unmarshal(Object obj, final IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // setup
        if (obj == null) {
            // A null obj means there is no instance to fill, so the adapter supplies one; a
            // non-null obj must already be an Eqop, or the cast below throws ClassCastException.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_184((org.wellador.protocols.mlp.svc_result.Eqop)obj,
              ctx);
        }
        Eqop inst = (Eqop)obj;
        
        // open tag
        ctx.parsePastStartTag(U_0, "eqop");
        
        // body unmarshalling
        Eqop jibx_i1 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_186(
          inst, ctx);
        
        // close tag
        ctx.parsePastCurrentEndTag(U_0, "eqop");
        
        // finish
        return jibx_i1;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces(J_PACK);
        
        // setup
        Eqop inst = (Eqop)obj;
        // Namespace index 4 refers to the set pushed above. The start tag, its empty-prefix
        // default declaration and endTag must all use that same index, and popNamespaces at the
        // end undoes the push.
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // open tag
        ctx.startTagNamespaces(4, "eqop", new int[] { 4 },
          new String[] { "" }).closeStartContent();
        
        // body marshalling
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_187(inst, ctx);
        
        // close tag
        ctx.endTag(4, "eqop");
        
        // finish
        ictx.popNamespaces();
    }
    
}
