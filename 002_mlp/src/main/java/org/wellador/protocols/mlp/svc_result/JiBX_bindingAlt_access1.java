/*
 * Marshals and unmarshals the alt element as an Alt object for the JiBX runtime.
 * JiBX_bindingMungeAdapter fills or writes the element's content, and this class wraps those calls
 * with the element's tags and the binding factory's namespaces.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingAlt_access1 implements IUnmarshaller, IMarshaller {


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "alt");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        Alt inst = null;

        if (obj == null) {
            inst = (Alt)(obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_203(inst, (UnmarshallingContext)ctx));
        } else {
            inst = (Alt)obj;
        }

        ((UnmarshallingContext)ctx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "alt");
        // Called between parsing past the start tag and the end tag, so the adapter reads only the
        // children of this alt element.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_203(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "alt");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");

        Alt obj1 = (Alt)obj;

        ((MarshallingContext)ctx).startTagNamespaces(4, "alt",
            new int[] { 4 },
            new String[] { "" }).closeStartContent();

        // Writes the Alt's content inside the start tag that closeStartContent has just closed.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_204(obj1, (MarshallingContext)ctx);

        ((MarshallingContext)ctx).endTag(4, "alt");

        ctx.popNamespaces();
    }

    /**
     * True for the exact Alt class name only; a null mapping throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        if(!mapping.equals("org.wellador.protocols.mlp.svc_result.Alt")) {
            return false;
        }
        return true;
    }
}
