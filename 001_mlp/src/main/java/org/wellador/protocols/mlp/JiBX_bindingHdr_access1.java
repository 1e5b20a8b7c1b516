/*
 * Converts between the hdr element of the "MLP_SVC_RESULT_310.dtd" namespace and a svc_result Hdr
 * for the JiBX runtime. isPresent lets the runtime check for that element first. unmarshal then
 * handles the start tag, attributes, children and end tag in turn through static
 * JiBX_bindingMungeAdapter helpers. marshal emits the same parts in that order under namespace
 * index 4.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Hdr;

public class JiBX_bindingHdr_access1 implements IUnmarshaller, IMarshaller
{

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // Any other name or namespace yields false, so the runtime can try another unmarshaller.
        if (!ctx.isAt("MLP_SVC_RESULT_310.dtd", "hdr"))
            return false;
        return true;
    }
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        if (obj == null)
        {
            // Without an object to reuse, the adapter builds a new svc_result Hdr; a supplied one
            // must be that type.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_273(null, uctx);
        }
        Hdr imp = (Hdr)obj;
        // opening tag
        uctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "hdr");
        // attributes
        imp = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_273(imp, uctx);
        // advance to next start or end tag
        uctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "hdr");
        // child content
        imp = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_275(imp, uctx);
        // advance to next start or end tag
        uctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "hdr");
        // Each adapter call returns the object to keep, so imp rather than obj is the result.
        return imp;
    }
    @Override
    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext mctx = (MarshallingContext)ctx;
        // The opening tag declares index 4 with an empty prefix as the default namespace;
        // attributes go out before closeStartContent, children after it.
        Hdr imp = (Hdr)obj;
        // opening tag
        mctx.startTagNamespaces(4, "hdr", new int[] { 4  },
                new String[] { ""  }
        );
        // attributes
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_275(imp, mctx);
        // end of tag
        mctx.closeStartContent();
        // child content
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_276(imp, mctx);
        // end tag
        mctx.endTag(4, "hdr");
        ctx.popNamespaces();
    }
    @Override
    public final boolean isExtension(String type)
    {
        if (!type.equals("org.wellador.protocols.mlp.svc_result.Hdr"))
            return false;
        return true;
    }
}
