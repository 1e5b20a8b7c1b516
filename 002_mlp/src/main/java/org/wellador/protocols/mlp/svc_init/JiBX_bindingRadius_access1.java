/*
 * Converts between a Radius object and a radius element in the MLP_SVC_INIT_310.dtd namespace,
 * serving as both JiBX unmarshaller and marshaller. On read, isPresent tests the current tag, and
 * unmarshal creates an instance if needed, steps past the start tag, lets JiBX_bindingMungeAdapter
 * read the body, then steps past the end tag. On write, marshal opens the tag with a namespace
 * declaration, has the adapter write the body, closes the tag and pops the namespaces it pushed.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

/**
 * JiBX access class for element radius.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class JiBX_bindingRadius_access1 implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_bindingRadius_access1() {}
    
    // True only when the parser sits at a radius start tag in the MLP_SVC_INIT_310.dtd namespace;
    // callers check this before calling unmarshal.
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "radius");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        // With no target object the adapter creates a fresh one; a supplied object is filled in
        // place instead.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_96(null,
        (UnmarshallingContext)ictx);
        }
        // A non-Radius argument fails here with ClassCastException.
        Radius inst = (Radius)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "radius");
        
        // Runs only after the start tag is consumed so the adapter reads the element's content;
        // the instance it returns is the result.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_96(inst,
            (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "radius");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        // obj must be a Radius; this push is undone by popNamespaces at the end of the method.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        
        // The start tag is closed for content because the adapter writes the element body next,
        // before endTag.
        Radius inst = (Radius)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "radius", new int[] {
            3
        }
        , new String[] {
            ""
        }
        ).closeStartContent();
        
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_97(inst,
            (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "radius");
        ctx.popNamespaces();
    }

    // True only for the exact Radius class name; a null uri throws NullPointerException from
    // equals.
    public final boolean isExtension(String uri) {
        return !uri.equals("org.wellador.protocols.mlp.svc_init.Radius") ?
             false : true;
    }
    
}
