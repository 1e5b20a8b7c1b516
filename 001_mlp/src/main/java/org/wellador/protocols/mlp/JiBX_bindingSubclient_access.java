/*
 * Reads and writes the svc_init Subclient object as a subclient element in the
 * "MLP_SVC_INIT_310.dtd" namespace. The element has attributes, so each direction runs an
 * attribute pass while the start tag is open, then a content pass. All four passes are
 * JiBX_bindingMungeAdapter methods numbered _8. This class only positions the parser or writer
 * around them. marshal keeps a namespace push and pop paired around its output.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Subclient;

/**
 * Provides marshalling and unmarshalling support for the
 * following mapped classes:
 * <ul>
 *   <li>org.wellador.protocols.mlp.svc_init.Subclient</li>
 * </ul>
 */
public class JiBX_bindingSubclient_access implements IUnmarshaller, IMarshaller
{
    /*~ CONSTRUCTOR --------------------------------------------------------
    */
    public JiBX_bindingSubclient_access() {
        super();
    }

    /*~ METHODS ------------------------------------------------------------
    */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True when the parser is at a subclient start tag in this namespace. It reads nothing, so
        // it can guard a call to unmarshal.
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "subclient");
    }

    /**
     * Fills the given Subclient, or one created by the adapter when obj is null. A non-Subclient
     * obj throws ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Subclient inst;
        
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_8(null, ctx);
        }
        inst = (Subclient)obj;
        // Stays on the start tag so its attributes can still be read. The context throws
        // JiBXException if the element is not subclient.
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "subclient");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_8(inst, ctx);
        // Steps into the content only after the attribute pass has finished.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "subclient");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_8(inst, ctx);
        // The content pass must leave the parser at the subclient end tag, which is consumed here.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "subclient");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        Subclient inst;
        
        inst = (Subclient)obj;
        // Opens subclient under namespace index 3, declared as the default namespace with an empty
        // prefix. The tag remains open for attributes.
        ctx.startTagNamespaces(3, "subclient", new int[] {
            3
        }, new String[] {
            ""
        });
        // Has to precede closeStartContent, because attributes cannot be added after the start tag
        // is closed.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_8(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_8(inst, ctx);
        ctx.endTag(3, "subclient");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Returns true only for the exact svc_init Subclient class name. A null uri throws
        // NullPointerException.
        if (!uri.equals("org.wellador.protocols.mlp.svc_init.Subclient")) {
            return false;
        } else {
            return true;
        }
    }
}
