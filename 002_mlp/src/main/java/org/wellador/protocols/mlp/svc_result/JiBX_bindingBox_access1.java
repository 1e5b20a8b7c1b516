/*
 * Converts a Box object to and from a Box XML element, passing the field work to static helpers on
 * the shared adapter. Both directions deal with attributes before content: writing keeps the start
 * tag open so attributes can be added, and reading stops on the start tag to read them before
 * moving into the body.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingBox_access1 implements IUnmarshaller, IMarshaller
{


    public final boolean isExtension(
        String mapped
    ) {
        return mapped.equals("org.wellador.protocols.mlp.svc_result.Box");
    }


    public final void marshal(
        Object obj,
        IMarshallingContext mctx
    ) throws JiBXException {
        
        // Switches to the factory's namespace table; the matching pop at the end of the method
        // restores the caller's table.
        mctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        
        Box    typedObj = (Box)obj;
        ((MarshallingContext)mctx).startTagNamespaces(4, "Box", new int[]{4},
            new String[]{""});
        // Must run before closeStartContent, because attributes can only be added while the start
        // tag is still open.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_228(typedObj, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_229(typedObj, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(4, "Box");
        
        mctx.popNamespaces();
    }


    public final Object unmarshal(
        Object obj,
        IUnmarshallingContext uctx
    ) throws JiBXException {
        
        // A null target gets a fresh instance from the adapter; otherwise the caller's object is
        // filled in place.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_228(null, (UnmarshallingContext)uctx);
        }
        Box    typedObj = (Box)obj;
        ((UnmarshallingContext)uctx).parseToStartTag("MLP_SVC_RESULT_310.dtd", "Box");
        // The helper's return value replaces typedObj, so the result is whatever object the
        // helpers hand back.
        typedObj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_228(typedObj, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "Box");
        typedObj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_228(typedObj, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "Box");
        return typedObj;
    }


    public final boolean isPresent(
        IUnmarshallingContext ctx
    ) throws JiBXException {
        
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "Box");
    }
}
