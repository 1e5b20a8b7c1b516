/*
 * Reads and writes a Cellid as a "cellid" element without attributes in the MLP_SVC_INIT_310.dtd
 * namespace, for the JiBX runtime. unmarshal moves past the start tag, has
 * JiBX_bindingMungeAdapter fill the object from the content and consumes the end tag. marshal
 * writes the start tag and closes it at once, writes the content through the adapter and ends the
 * element within a pushed namespace scope.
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

public class JiBX_bindingCellid_access1 implements IUnmarshaller, IMarshaller
{

    /**
     * Reports whether the current start tag is cellid in that namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "cellid");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Cellid inst;

        // Fills a supplied Cellid, or obtains a new one from the adapter.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_125(null, ctx);
        } else {
            inst = (Cellid)obj;
        }
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "cellid");
        // Keeps whatever instance the helper returns.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_125(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "cellid");
        return inst;
    }

    public final boolean isExtension(String type) {
        // True only for the exact Cellid class name; a null argument throws NullPointerException.
        if (type.equals("org.wellador.protocols.mlp.svc_init.Cellid")) {
            return true;
        }
        return false;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Cellid inst = (Cellid)obj;
        // Namespace index 3 is declared with an empty prefix and used for both this tag and
        // endTag.
        ctx.startTagNamespaces(3, "cellid", new int[] {3}, new String[] {""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_126(inst, ctx);
        ctx.endTag(3, "cellid");
        // Pairs with the pushNamespaces on entry.
        ictx.popNamespaces();
    }
}
