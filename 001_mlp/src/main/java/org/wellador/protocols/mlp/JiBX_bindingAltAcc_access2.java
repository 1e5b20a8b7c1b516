/*
 * Maps a svc_init AltAcc object to and from an alt_acc XML element for the JiBX runtime. Marshal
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
import org.wellador.protocols.mlp.svc_init.AltAcc;

public class JiBX_bindingAltAcc_access2
 implements IUnmarshaller, IMarshaller {

    // constructor
    public JiBX_bindingAltAcc_access2() {
        super();
    }

    /**
     * This is true only for the exact svc_init AltAcc class name, and a null type throws
     * NullPointerException.
     */
    public final boolean isExtension(String type) {
        if (!(type.equals("org.wellador.protocols.mlp.svc_init.AltAcc")))
            return false;
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
     throws JiBXException {

        // Reports whether the parser stands at an alt_acc element with this namespace URI, so
        // callers can test before unmarshalling.
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "alt_acc");
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {

        // use the namespaces defined by the binding factory
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        AltAcc lib = (AltAcc)obj;
        // Namespace index 3 is declared on this tag, and endTag must close it with the same index
        // and name.
        ctx.startTagNamespaces(3, "alt_acc", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_61(lib, ctx);
        ctx.endTag(3, "alt_acc");
        // Restores the caller's namespace set by matching the push at the start.
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // check object creation
        if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_60(null, ctx);
        // A null obj got a fresh instance from the helper; otherwise the caller's own object is
        // filled in.
        AltAcc lib = (AltAcc)obj;
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "alt_acc");
        // unmarshal nested content
        lib = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_60(lib, ctx);
        // verify expected ending, then return instance
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "alt_acc");
        return lib;
    }
}
