/*
 * Maps a svc_result AltAcc object to and from an alt_acc XML element for the JiBX runtime. Marshal
 * and unmarshal each handle only the element's own start and end tags. They pass the nested
 * content to shared helper methods.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.AltAcc;

public class JiBX_bindingAltAcc_access1
 implements IUnmarshaller, IMarshaller {

    // constructor
    public JiBX_bindingAltAcc_access1() {
        super();
    }

    /**
     * This is true only for the exact svc_result AltAcc class name, and a null type throws
     * NullPointerException.
     */
    public final boolean isExtension(String type) {
        if (!(type.equals("org.wellador.protocols.mlp.svc_result.AltAcc")))
            return false;
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
     throws JiBXException {

        // Reports whether the parser stands at an alt_acc element with the result namespace URI,
        // so callers can test before unmarshalling.
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "alt_acc");
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {

        // use the namespaces defined by the binding factory
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        AltAcc lib = (AltAcc)obj;
        // Namespace index 4 is declared on this tag, and endTag must close it with the same index
        // and name.
        ctx.startTagNamespaces(4, "alt_acc", new int[] { 4 }, new String[] { "" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_205(lib, ctx);
        ctx.endTag(4, "alt_acc");
        // Restores the caller's namespace set by matching the push at the start.
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // check object creation
        if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_204(null, ctx);
        // A null obj got a fresh instance from the helper; otherwise the caller's own object is
        // filled in.
        AltAcc lib = (AltAcc)obj;
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "alt_acc");
        // unmarshal nested content
        lib = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_204(lib, ctx);
        // verify expected ending, then return instance
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "alt_acc");
        return lib;
    }
}
