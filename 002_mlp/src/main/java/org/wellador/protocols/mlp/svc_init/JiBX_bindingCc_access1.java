/*
 * Reads and writes a Cc as a "cc" element without attributes in the MLP_SVC_INIT_310.dtd
 * namespace, for the JiBX runtime. Element content is left to JiBX_bindingMungeAdapter. unmarshal
 * enters the element, fills the object and consumes the end tag. marshal opens the start tag and
 * closes it at once, then writes the content and ends the element inside a pushed namespace scope.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingCc_access1 implements IUnmarshaller, IMarshaller
{

    /**
     * Lets the caller test for a cc start tag before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "cc");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Cc inst;

        // A caller-supplied object is filled in place; otherwise the adapter supplies a new Cc.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_121(null, ctx);
        } else {
            inst = (Cc)obj;
        }
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "cc");
        // The helper's return value becomes the instance that is returned.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_121(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "cc");
        return inst;
    }

    public final boolean isExtension(String type) {
        // True only for the exact Cc class name; a null argument throws NullPointerException.
        if (type.equals("org.wellador.protocols.mlp.svc_init.Cc")) {
            return true;
        }
        return false;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Cc inst = (Cc)obj;
        // Index 3 is both the element's namespace and the one declared with an empty prefix;
        // endTag repeats it.
        ctx.startTagNamespaces(3, "cc", new int[] {3}, new String[] {""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_122(inst, ctx);
        ctx.endTag(3, "cc");
        // Matches the pushNamespaces on entry.
        ictx.popNamespaces();
    }
}
