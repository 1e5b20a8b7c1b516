/*
 * Reads and writes the svc_result Subclient object as a subclient element in the
 * "MLP_SVC_RESULT_310.dtd" namespace. Each direction does attributes first, while the start tag is
 * open, then content. All of this goes through JiBX_bindingMungeAdapter methods numbered _152. The
 * class only sequences tag handling around those calls. The namespace push at the start of marshal
 * is undone by the pop at its end.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Subclient;

public class JiBX_bindingSubclient_access1 implements IUnmarshaller, IMarshaller
{
    /*~ CONSTRUCTOR --------------------------------------------------------
    */
    public JiBX_bindingSubclient_access1() {
        super();
    }

    /*~ METHODS ------------------------------------------------------------
    */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "subclient");
    }

    /**
     * Uses the given Subclient, or creates one through the adapter when obj is null. Other types
     * fail the cast.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Subclient inst;
        
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_152(null, ctx);
        }
        inst = (Subclient)obj;
        // Halts at the start tag without consuming it, so the attributes are available to the
        // attribute pass.
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "subclient");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_152(inst, ctx);
        // Moves past the start tag only after the attributes are read, so the content pass begins
        // at the first child.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "subclient");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_152(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "subclient");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        Subclient inst;
        
        inst = (Subclient)obj;
        // Namespace index 4 is used for the element and declared as the default namespace with an
        // empty prefix. endTag repeats it.
        ctx.startTagNamespaces(4, "subclient", new int[] {
            4
        }, new String[] {
            ""
        });
        // Must stay above closeStartContent, because attributes can only be written while the
        // start tag is open.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_152(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_152(inst, ctx);
        ctx.endTag(4, "subclient");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // True only for the exact svc_result Subclient class name. A null uri throws
        // NullPointerException.
        if (!uri.equals("org.wellador.protocols.mlp.svc_result.Subclient")) {
            return false;
        } else {
            return true;
        }
    }
}
