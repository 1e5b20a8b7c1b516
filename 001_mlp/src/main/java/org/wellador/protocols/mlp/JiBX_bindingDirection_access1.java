package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Direction;

/**
 * JiBX_bindingDirection_access1 - Marshaller and unmarshaller for the
 * direction element of MLP_SVC_RESULT_310.dtd.
 */
public class JiBX_bindingDirection_access1 implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_bindingDirection_access1() {
        super();
    }
    
    // implementation of method defined in IMarshaller
    public final boolean isExtension(String mapping) {
        // Exact match on the fully qualified class name; a null mapping throws
        // NullPointerException.
        return mapping.equals("org.wellador.protocols.mlp.svc_result.Direction");
    }

    // implementation of method defined in IUnmarshaller
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only at a direction start tag in the namespace named by the DTD string.
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "direction");
    }
    
    // implementation of method defined in IMarshaller
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)mctx;
        // Stays paired with popNamespaces at the end of this method.
        mctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        Direction objd = (Direction)obj;
        // Index 4 points into the pushed table, and {4} with prefix "" makes it the default
        // namespace. Without attributes, the start tag is closed straight away.
        ctx.startTagNamespaces(4, "direction", new int[]{4}, new String[]{""})
            .closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_206(objd, ctx);
        // Same index and name as the start tag.
        ctx.endTag(4, "direction");
        mctx.popNamespaces();
    }
    
    // implementation of method defined in IUnmarshaller
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        // New object via class JiBX_bindingMungeAdapter
        Direction inst;
        // Null obj yields a fresh instance; a passed object is reused and filled.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_205(null,
                (UnmarshallingContext)ctx);
        }
        else
            inst = (Direction)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "direction");
        
        // Do additional unmarshalling work by class JiBX_bindingMungeAdapter
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_205(inst,
            (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "direction");
        return inst;
    }
}
