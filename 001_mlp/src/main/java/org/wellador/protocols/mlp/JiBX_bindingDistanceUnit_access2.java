/*
 * Handles the distanceUnit element of the "MLP_SVC_INIT_310.dtd" namespace for the svc_init
 * DistanceUnit class in both directions. marshal pushes the factory's namespaces, writes the start
 * tag, delegates the content to JiBX_bindingMungeAdapter, writes the end tag and pops the
 * namespaces. unmarshal obtains an instance, steps past the start tag, delegates the content
 * reading, and steps past the end tag.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.DistanceUnit;

/**
 * JiBX_bindingDistanceUnit_access2 - Marshaller and unmarshaller for the
 * distanceUnit element of MLP_SVC_INIT_310.dtd.
 */
public class JiBX_bindingDistanceUnit_access2 implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_bindingDistanceUnit_access2() {
        super();
    }
    
    // implementation of method defined in IMarshaller
    public final boolean isExtension(String mapping) {
        return mapping.equals("org.wellador.protocols.mlp.svc_init.DistanceUnit");
    }

    // implementation of method defined in IUnmarshaller
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Needs both the init namespace URI and the local name to match before this class claims
        // the element.
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "distanceUnit");
    }
    
    // implementation of method defined in IMarshaller
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)mctx;
        mctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        DistanceUnit objd = (DistanceUnit)obj;
        // Declares index 3 as the default namespace with an empty prefix, then ends the start tag
        // so that content can follow.
        ctx.startTagNamespaces(3, "distanceUnit", new int[]{3}, new String[]{""})
            .closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_74(objd, ctx);
        ctx.endTag(3, "distanceUnit");
        // Pairs with the pushNamespaces call at the top of marshal.
        mctx.popNamespaces();
    }
    
    // implementation of method defined in IUnmarshaller
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        // New object via class JiBX_bindingMungeAdapter
        DistanceUnit inst;
        // A null obj creates a new instance through the adapter; otherwise the given object is
        // reused and must be a svc_init DistanceUnit.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_73(null,
                (UnmarshallingContext)ctx);
        }
        else
            inst = (DistanceUnit)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "distanceUnit");
        
        // Do additional unmarshalling work by class JiBX_bindingMungeAdapter
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_73(inst,
            (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "distanceUnit");
        // The instance returned here is the adapter's result, with the parser already past the end
        // tag.
        return inst;
    }
}
