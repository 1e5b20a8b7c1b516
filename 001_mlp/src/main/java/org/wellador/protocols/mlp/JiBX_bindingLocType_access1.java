/*
 * Converts the attribute-only loc_type element of the MLP_SVC_RESULT_310.dtd namespace to and from
 * a svc_result LocType for the JiBX runtime. isPresent checks the parser position, unmarshal
 * copies the element's attributes into an object, and marshal writes them back as an empty
 * element. Per-attribute work is handed to JiBX_bindingMungeAdapter in both directions.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.LocType;

public class JiBX_bindingLocType_access1
 implements IUnmarshaller, IMarshaller
{


    //~ Methods ----------------------------------------------------------------

    public final boolean isPresent(
        IUnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "loc_type");
    }

    public final Object unmarshal(
        Object obj,
        IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // With no object supplied, a fresh LocType is created; otherwise the caller's object is
        // filled in place. An argument of another type fails the cast below.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_176(null, ctx);
        }
        LocType inst = (LocType) obj;

        // element "loc_type" carries only attributes
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "loc_type");

        // unpack attributes of LocType
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_176(inst, ctx);

        // The attributes were read while the parser sat at the start tag; only now is that tag
        // consumed, and the matching end tag is passed next.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "loc_type");
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "loc_type");
        return inst;
    }

    public final void marshal(
        Object obj,
        IMarshallingContext ictx)
        throws JiBXException
    {
        // The factory's namespace table is pushed for this call and popped at the end, so index 4
        // below refers to that table.
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        LocType inst = (LocType) obj;

        // element "loc_type" carries only attributes
        ctx.startTagNamespaces(4, "loc_type",
            new int[] { 4 }, new String[] { "" });

        // pack attributes of LocType
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_176(inst, ctx);

        // Ends the start tag as an empty element, so no separate end tag is written.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(
        String mapping)
    {
        // Only the exact svc_result LocType class name matches; a null name throws
        // NullPointerException from the equals call.
        if (!mapping.equals("org.wellador.protocols.mlp.svc_result.LocType")) {
            return false;
        }
        return true;
    }

}
