/*
 * Converts the esrk element to and from the svc_init Esrk class for JiBX. Unmarshalling halts on
 * the start tag so JiBX_bindingMungeAdapter can read attributes, then moves inside for the body
 * and past the end tag. Each step uses the instance returned by the step before it. Marshalling
 * writes the start tag, attributes, close of the start tag, body and end tag between
 * pushNamespaces and popNamespaces.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Esrk;

/**
 * JiBX-generated marshal/unmarshal utility class.
 */
@SuppressWarnings("all")
public class JiBX_bindingEsrk_access
 implements IUnmarshaller, IMarshaller
{
    private static final String CLASS_NAME =
        "org.wellador.protocols.mlp.svc_init.Esrk";
    private static final String J_PACK = "org.wellador.protocols.mlp.JiBX_bindingFactory";
    /**
     * Used as the namespace URI for isAt and the parse calls; the marshal side identifies the
     * namespace by index.
     */
    private static final String U_0 = "MLP_SVC_INIT_310.dtd";
    
    public final boolean isExtension(final String xtype) {
        // Answers true only for this exact class name; a null xtype throws NullPointerException.
        return !xtype.equals(CLASS_NAME) ? false : true;
    }
    
    public final boolean isPresent(final IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt(U_0, "esrk");
    }
    
    public final Object unmarshal(Object obj, final IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // setup
        if (obj == null) {
            // Only a null obj triggers creation through the adapter; any other obj is reused and
            // must be an Esrk or the cast below fails.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_22((org.wellador.protocols.mlp.svc_init.Esrk)obj,
             ctx);
        }
        // Reading attributes requires the parser to be on the start tag, hence parseToStartTag,
        // then the attribute step, then parsePastStartTag. Each adapter result feeds the next
        // call, and the last one is returned instead of obj.
        Esrk inst = (Esrk)obj;
        
        // parse to open tag
        ctx.parseToStartTag(U_0, "esrk");
        
        // root unmarshalling
        Esrk jibx_i1 =
         JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_22(inst, ctx);
        
        // open tag
        ctx.parsePastStartTag(U_0, "esrk");
        
        // body unmarshalling
        Esrk jibx_i2 =
         JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_22(jibx_i1, ctx);
        
        // close tag
        ctx.parsePastCurrentEndTag(U_0, "esrk");
        
        // finish
        return jibx_i2;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces(J_PACK);
        
        // setup
        Esrk inst = (Esrk)obj;
        // Index 3 refers to the namespace set pushed above, declared here as default with an empty
        // prefix; endTag must use the same index.
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // open tag
        ctx.startTagNamespaces(3, "esrk", new int[] { 3 },
         new String[] { "" });
        
        //root marshalling
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_22(inst, ctx);
        
        // All attributes must already be written when the start tag is closed here, so the
        // attribute step has to stay above this line.
        ctx.closeStartContent();
        
        // body marshalling
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_23(inst, ctx);
        
        // close tag
        ctx.endTag(3, "esrk");
        
        // finish
        ictx.popNamespaces();
    }
    
}
