/*
 * Reads and writes a LevConf object as the lev_conf element for the JiBX runtime. unmarshal fills
 * a LevConf and returns it: it uses the caller's instance or gets a new one from
 * JiBX_bindingMungeAdapter, steps past the start tag, lets the adapter read the content, then
 * consumes the end tag. marshal opens the element under a namespace set pushed from the binding
 * factory, lets the adapter write the content, ends the element and pops the namespaces.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

/**
 * JiBX access class for binding elements.
 */
public class JiBX_bindingLevConf_access implements IUnmarshaller, IMarshaller {
    
    public JiBX_bindingLevConf_access() {
    }

    /**
     * True only for the exact LevConf class name string; a null argument throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("org.wellador.protocols.mlp.svc_result.LevConf")) {
            return false;
        } else {
            return true;
        }
    }
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "lev_conf");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = 
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        LevConf inst;
        // With no target object a fresh LevConf is made; otherwise the given object is filled in
        // place and returned.
        if (obj == null) {
            inst = (LevConf)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_207(
                (LevConf)obj, ctx);
        } else {
            inst = (LevConf)obj;
        }
        // The adapter reads child content, so the parser must already be inside the element when
        // it is called.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "lev_conf");
        
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_207(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "lev_conf");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = 
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_result.LevConf inst = 
            (org.wellador.protocols.mlp.svc_result.LevConf)obj;
        ctx.startTagNamespaces(4, "lev_conf", new int[] { 4 }, new String[] { "" });
        // The element has no attributes, so the start tag is closed at once.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_208(inst, ctx);
        ctx.endTag(4, "lev_conf");
        // Comes after endTag so the pushed namespace set covers the whole element.
        ictx.popNamespaces();
    }
    
}
