/*
 * Converts a Cgi object to and from a cgi XML element that has no attributes, with static helpers
 * on the shared adapter handling its content. The start tag is closed as soon as it is written,
 * and reading moves straight past it.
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

public class JiBX_bindingCgi_access implements IUnmarshaller, IMarshaller
{


    public final boolean isExtension(
        String mapped
    ) {
        return mapped.equals("org.wellador.protocols.mlp.svc_result.Cgi");
    }


    public final void marshal(
        Object obj,
        IMarshallingContext mctx
    ) throws JiBXException {
        
        // Pairs with popNamespaces at the end of the method, so the caller's namespace table is
        // back in place afterwards.
        mctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        
        Cgi    typedObj = (Cgi)obj;
        ((MarshallingContext)mctx).startTagNamespaces(4, "cgi", new int[]{4},
            new String[]{""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_258(typedObj, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(4, "cgi");
        
        mctx.popNamespaces();
    }


    public final Object unmarshal(
        Object obj,
        IUnmarshallingContext uctx
    ) throws JiBXException {
        
        // With no target object, a new Cgi comes from the adapter; otherwise the caller's object
        // is filled.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_257(null, (UnmarshallingContext)uctx);
        }
        Cgi    typedObj = (Cgi)obj;
        ((UnmarshallingContext)uctx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "cgi");
        // Reassigned because the helper returns the object to use, and that object becomes the
        // result.
        typedObj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_257(typedObj, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "cgi");
        return typedObj;
    }


    public final boolean isPresent(
        IUnmarshallingContext ctx
    ) throws JiBXException {
        
        // True only when the parser is at a cgi start tag in that namespace.
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "cgi");
    }
}
