/*
 * Maps the svc_result CoordinateReferenceSystem class onto the CoordinateReferenceSystem element
 * in the "MLP_SVC_RESULT_310.dtd" namespace. marshal wraps the adapter's content output in a start
 * tag and an end tag that carry the same namespace index and name. unmarshal consumes the start
 * tag, lets JiBX_bindingMungeAdapter populate a new or supplied instance, and consumes the end
 * tag. The runtime uses isExtension and isPresent to decide when this class applies.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem;

/**
 * JiBX_bindingCoordinateReferenceSystem_access3 - Marshaller and unmarshaller
 * for the CoordinateReferenceSystem element of MLP_SVC_RESULT_310.dtd.
 */
public class JiBX_bindingCoordinateReferenceSystem_access3 implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_bindingCoordinateReferenceSystem_access3() {
        super();
    }
    
    // implementation of method defined in IMarshaller
    public final boolean isExtension(String mapping) {
        return mapping.equals("org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem");
    }

    // implementation of method defined in IUnmarshaller
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at this element's start tag in the result namespace; the
        // parser is not moved.
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "CoordinateReferenceSystem");
    }
    
    // implementation of method defined in IMarshaller
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)mctx;
        mctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        CoordinateReferenceSystem objd = (CoordinateReferenceSystem)obj;
        // The element is opened under namespace index 4, which is also declared as the default
        // namespace with an empty prefix.
        ctx.startTagNamespaces(4, "CoordinateReferenceSystem", new int[]{4}, new String[]{""})
            .closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_210(objd, ctx);
        // Must use the same index and name as the start tag so that the element closes correctly.
        ctx.endTag(4, "CoordinateReferenceSystem");
        mctx.popNamespaces();
    }
    
    // implementation of method defined in IUnmarshaller
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        // New object via class JiBX_bindingMungeAdapter
        CoordinateReferenceSystem inst;
        // If no object is passed, a new instance comes from the adapter; any other object is cast,
        // and a wrong type fails with ClassCastException.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_209(null,
                (UnmarshallingContext)ctx);
        }
        else
            inst = (CoordinateReferenceSystem)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "CoordinateReferenceSystem");
        
        // Do additional unmarshalling work by class JiBX_bindingMungeAdapter
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_209(inst,
            (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "CoordinateReferenceSystem");
        return inst;
    }
}
