/*
 * Maps a svc_init Alt object to and from an alt XML element for the JiBX runtime. Marshal and
 * unmarshal each handle only the element's own start and end tags. They pass the nested content to
 * shared helper methods.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Alt;

public class JiBX_bindingAlt_access
 implements IUnmarshaller, IMarshaller {

    // constructor
    public JiBX_bindingAlt_access() {
        super();
    }

    /**
     * This is true only for the exact svc_init Alt class name, and a null type throws
     * NullPointerException.
     */
    public final boolean isExtension(String type) {
        if (!(type.equals("org.wellador.protocols.mlp.svc_init.Alt")))
            return false;
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
     throws JiBXException {

        // Reports whether the parser stands at an alt element with this namespace URI, so callers
        // can test before unmarshalling.
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "alt");
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {

        // use the namespaces defined by the binding factory
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Alt lib = (Alt)obj;
        // Namespace index 3 is declared on this tag, and endTag must close it with the same index
        // and name.
        ctx.startTagNamespaces(3, "alt", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_60(lib, ctx);
        ctx.endTag(3, "alt");
        // Restores the caller's namespace set by matching the push at the start.
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // check object creation
        if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_59(null, ctx);
        // A null obj got a fresh instance from the helper; otherwise the caller's own object is
        // filled in.
        Alt lib = (Alt)obj;
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "alt");
        // unmarshal nested content
        lib = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_59(lib, ctx);
        // verify expected ending, then return instance
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "alt");
        return lib;
    }
}
