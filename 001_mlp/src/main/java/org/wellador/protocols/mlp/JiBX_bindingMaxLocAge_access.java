/*
 * Converts the max_loc_age element of the MLP_SVC_INIT_310.dtd namespace, which has content, to
 * and from a svc_init MaxLocAge for the JiBX runtime. isPresent checks the parser position, and
 * unmarshal consumes the start tag, lets JiBX_bindingMungeAdapter read the content, then consumes
 * the end tag. marshal writes the start tag, adapter-written content and end tag in that order.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.MaxLocAge;

public class JiBX_bindingMaxLocAge_access
 implements IUnmarshaller, IMarshaller
{


    //~ Methods ----------------------------------------------------------------

    public final boolean isPresent(
        IUnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("MLP_SVC_INIT_310.dtd", "max_loc_age");
    }

    public final Object unmarshal(
        Object obj,
        IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A null argument gets a new MaxLocAge from the adapter; otherwise the given object is
        // filled. A wrongly typed argument fails the cast.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_48(null, ctx);
        }
        MaxLocAge inst = (MaxLocAge) obj;

        // element "max_loc_age"
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "max_loc_age");

        // unpack content of MaxLocAge
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_48(inst, ctx);

        // After the adapter has read the content, the parser must be at the closing max_loc_age
        // tag for this step to pass it.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "max_loc_age");
        return inst;
    }

    public final void marshal(
        Object obj,
        IMarshallingContext ictx)
        throws JiBXException
    {
        // Index 3 in the start and end tags is resolved against this pushed namespace table,
        // popped again at the end.
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MaxLocAge inst = (MaxLocAge) obj;

        // element "max_loc_age"
        ctx.startTagNamespaces(3, "max_loc_age",
            new int[] { 3 }, new String[] { "" }).closeStartContent();

        // pack content of MaxLocAge
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_49(inst, ctx);

        // Uses the same namespace index and name as the start tag, so the element is closed
        // correctly.
        ctx.endTag(3, "max_loc_age");
        ictx.popNamespaces();
    }

    public final boolean isExtension(
        String mapping)
    {
        // True only for the exact svc_init MaxLocAge class name; a null name throws
        // NullPointerException from equals.
        if (!mapping.equals("org.wellador.protocols.mlp.svc_init.MaxLocAge")) {
            return false;
        }
        return true;
    }

}
