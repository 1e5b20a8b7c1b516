/*
 * Converts the mcc element of the MLP_SVC_RESULT_310.dtd namespace to and from a svc_result Mcc
 * for the JiBX runtime. isPresent tests where the parser is. unmarshal passes the start tag,
 * delegates the content to JiBX_bindingMungeAdapter, then passes the end tag. marshal mirrors
 * this: opening tag, content, closing tag.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Mcc;

public class JiBX_bindingMcc_access1
 implements IUnmarshaller, IMarshaller
{


    //~ Methods ----------------------------------------------------------------

    public final boolean isPresent(
        IUnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "mcc");
    }

    public final Object unmarshal(
        Object obj,
        IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // The adapter supplies a new Mcc when given null; otherwise the passed object is filled.
        // Other types fail the cast.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_262(null, ctx);
        }
        Mcc inst = (Mcc) obj;

        // element "mcc"
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "mcc");

        // unpack content of Mcc
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_262(inst, ctx);

        // The adapter has consumed the content, so the parser must be at the closing mcc tag.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "mcc");
        return inst;
    }

    public final void marshal(
        Object obj,
        IMarshallingContext ictx)
        throws JiBXException
    {
        // Pushes the factory's namespace table so that index 4 resolves, and it is popped before
        // returning.
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        Mcc inst = (Mcc) obj;

        // element "mcc"
        ctx.startTagNamespaces(4, "mcc",
            new int[] { 4 }, new String[] { "" }).closeStartContent();

        // pack content of Mcc
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_263(inst, ctx);

        // Ends the element with the same index 4 and name used to open it.
        ctx.endTag(4, "mcc");
        ictx.popNamespaces();
    }

    public final boolean isExtension(
        String mapping)
    {
        // True only for the exact svc_result Mcc class name; a null name throws
        // NullPointerException from equals.
        if (!mapping.equals("org.wellador.protocols.mlp.svc_result.Mcc")) {
            return false;
        }
        return true;
    }

}
