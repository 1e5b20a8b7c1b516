/*
 * Maps a Requestor object to and from a requestor element in the MLP_SVC_INIT_310.dtd namespace
 * for JiBX. Unmarshal expects isPresent to have matched the tag; it creates an instance if needed,
 * steps past the start tag, lets JiBX_bindingMungeAdapter read the body, then steps past the end
 * tag. Marshal declares this factory's namespaces, opens the tag for content, has the adapter
 * write the body, closes the tag and restores the namespace stack.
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
 * JiBX access class for element requestor.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class JiBX_bindingRequestor_access1 implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_bindingRequestor_access1() {}
    
    // True only when the current start tag is requestor in the MLP_SVC_INIT_310.dtd namespace.
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "requestor");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        // A null target makes the adapter supply a new Requestor; a non-null target is reused.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_4(null,
        (UnmarshallingContext)ictx);
        }
        // Passing anything other than a Requestor throws ClassCastException here.
        Requestor inst = (Requestor)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "requestor");
        
        // The adapter reads the body after the start tag is consumed and returns the instance that
        // unmarshal hands back.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_4(inst,
            (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "requestor");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        // obj must be a Requestor; the namespaces pushed here are popped once the end tag is
        // written.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        
        // The start tag is closed for content since the adapter writes child content next,
        // followed by endTag.
        Requestor inst = (Requestor)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "requestor", new int[] {
            3
        }
        , new String[] {
            ""
        }
        ).closeStartContent();
        
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_4(inst,
            (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "requestor");
        ctx.popNamespaces();
    }

    // True only for the exact Requestor class name; a null uri throws NullPointerException from
    // equals.
    public final boolean isExtension(String uri) {
        return !uri.equals("org.wellador.protocols.mlp.svc_init.Requestor") ?
             false : true;
    }
    
}
