/*
 * Maps the id element of the "MLP_SVC_INIT_310.dtd" namespace to and from a svc_init Id for the
 * JiBX runtime. isPresent checks for the element. unmarshal passes the start tag, lets static
 * JiBX_bindingMungeAdapter helpers read the children into the object and passes the end tag.
 * marshal writes the tag, children and end tag under namespace index 3 with no attributes.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Id;

public class JiBX_bindingId_access implements IUnmarshaller, IMarshaller
{

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        if (!ctx.isAt("MLP_SVC_INIT_310.dtd", "id"))
            return false;
        return true;
    }
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        if (obj == null)
        {
            // Without an object to reuse, the adapter builds a new Id; a supplied one is filled in
            // place.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_3(null, uctx);
        }
        Id imp = (Id)obj;
        // advance to next start or end tag
        uctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "id");
        // child content
        imp = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3(imp, uctx);
        // advance to next start or end tag
        uctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "id");
        // imp holds what the adapter call returned, and that is the result.
        return imp;
    }
    @Override
    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // The pushed namespace table backs index 3 below and is removed by popNamespaces at the
        // end.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext mctx = (MarshallingContext)ctx;
        Id imp = (Id)obj;
        // opening tag
        mctx.startTagNamespaces(3, "id", new int[] { 3  },
                new String[] { ""  }
        );
        // end of tag
        mctx.closeStartContent();
        // child content
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_3(imp, mctx);
        // end tag
        mctx.endTag(3, "id");
        ctx.popNamespaces();
    }
    @Override
    public final boolean isExtension(String type)
    {
        // Only the exact svc_init Id class name matches; a null type makes type.equals throw
        // NullPointerException.
        if (!type.equals("org.wellador.protocols.mlp.svc_init.Id"))
            return false;
        return true;
    }
}
