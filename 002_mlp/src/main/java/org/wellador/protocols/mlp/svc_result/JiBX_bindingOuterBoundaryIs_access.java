/*
 * Reads and writes OuterBoundaryIs objects as the outerBoundaryIs element under the
 * "MLP_SVC_RESULT_310.dtd" namespace string, for the JiBX runtime. isPresent lets a caller test
 * for the element first. unmarshal steps past the start tag, hands the body to
 * JiBX_bindingMungeAdapter, then steps past the end tag. marshal opens the tag, has the adapter
 * write the body, and closes the tag, all inside one pushed namespace scope. No state is kept
 * between calls.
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

public class JiBX_bindingOuterBoundaryIs_access implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingOuterBoundaryIs_access()
    {
    }

    public final boolean isPresent(IUnmarshallingContext ctx)throws JiBXException
    {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "outerBoundaryIs");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)throws JiBXException
    {
        // A null obj means a fresh OuterBoundaryIs from JiBX_binding_newinstance_1_233; a non-null
        // one is reused. An object of another type fails the cast with ClassCastException.
        if(obj == null)
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_233(null, (UnmarshallingContext)ctx);
        org.wellador.protocols.mlp.svc_result.OuterBoundaryIs boundary = (org.wellador.protocols.mlp.svc_result.OuterBoundaryIs)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "outerBoundaryIs");
        // The body must be fully read here, because parsePastCurrentEndTag next expects the
        // outerBoundaryIs end tag.
        boundary = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_233(boundary, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "outerBoundaryIs");
        return boundary;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)throws JiBXException
    {
        // Must stay matched with popNamespaces below. A missing pop would leave this scope active
        // for the caller.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        // Index 4 is given for both the element and its single empty-prefix declaration. The
        // endTag call must use the same index and name.
        org.wellador.protocols.mlp.svc_result.OuterBoundaryIs boundary = (org.wellador.protocols.mlp.svc_result.OuterBoundaryIs)obj;
        ((MarshallingContext)ctx).startTagNamespaces(4, "outerBoundaryIs", new int[] {
            4
        }, new String[] {
            ""
        });
        ((MarshallingContext)ctx).closeStartContent();
        // The body is written only after closeStartContent, so it lands inside the element and not
        // in its start tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_234(boundary, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(4, "outerBoundaryIs");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String s)
    {
        // Matches only the exact OuterBoundaryIs class name; a null string throws
        // NullPointerException.
        if(!s.equals("org.wellador.protocols.mlp.svc_result.OuterBoundaryIs"))
            return false;
        return true;
    }
}
