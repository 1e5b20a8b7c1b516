/*
 * Maps the svc_init StopMsid object to and from a stop_msid element in the "MLP_SVC_INIT_310.dtd"
 * namespace. Only the element's start and end tags are handled here. Its content goes through
 * JiBX_bindingMungeAdapter: JiBX_binding_unmarshal_1_25 reads it and JiBX_binding_marshal_1_26
 * writes it. unmarshal expects the parser to be sitting at the start tag. marshal brackets its
 * output with a namespace push and pop taken from JiBX_bindingFactory.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.StopMsid;

/**
 * Provides marshalling and unmarshalling support for the
 * following mapped classes:
 * <ul>
 *   <li>org.wellador.protocols.mlp.svc_init.StopMsid</li>
 * </ul>
 */
public class JiBX_bindingStopMsid_access2 implements IUnmarshaller, IMarshaller
{
    /*~ CONSTRUCTOR --------------------------------------------------------
    */
    public JiBX_bindingStopMsid_access2() {
        super();
    }

    /*~ METHODS ------------------------------------------------------------
    */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only tests the current parse position and consumes nothing, so it is the check to make
        // before calling unmarshal.
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "stop_msid");
    }

    /**
     * Reuses a caller-supplied StopMsid, or creates one through the adapter when obj is null. The
     * cast rejects any other type with ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        StopMsid inst;
        
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_25(null, ctx);
        }
        inst = (StopMsid)obj;
        // Consumes the start tag, so the adapter begins at the first child content. A wrong
        // element here makes the context throw JiBXException.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "stop_msid");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_25(inst, ctx);
        // Requires the parser to be at the matching end tag after the adapter returns, and moves
        // past it.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "stop_msid");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        StopMsid inst;
        
        inst = (StopMsid)obj;
        // Namespace index 3 is both the element's namespace and the one declared with an empty
        // prefix. endTag repeats this index to close the same element.
        ctx.startTagNamespaces(3, "stop_msid", new int[] {
            3
        }, new String[] {
            ""
        });
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_26(inst, ctx);
        ctx.endTag(3, "stop_msid");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Only the exact svc_init StopMsid class name counts as an extension. A null uri throws
        // NullPointerException.
        if (!uri.equals("org.wellador.protocols.mlp.svc_init.StopMsid")) {
            return false;
        } else {
            return true;
        }
    }
}
