/*
 * Converts a Cellid object to and from a "cellid" element in the MLP_SVC_INIT_310.dtd namespace
 * through the JiBX runtime. No attributes are handled. unmarshal steps past the start tag, lets
 * JiBX_bindingMungeAdapter fill the object from the content and consumes the end tag. marshal
 * writes a start tag with no attributes, then the content and the end tag. isPresent decides
 * whether reading applies, and isExtension matches only the Cellid class name.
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

public class JiBX_bindingCellid_access implements IUnmarshaller, IMarshaller {
    public final Object unmarshal(Object obj, IUnmarshallingContext mlp) throws JiBXException {
        Object object = obj;
        // Without a target object the adapter builds one; a supplied object must be a Cellid, or
        // the cast fails with ClassCastException.
        if (obj == null) {
            object = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_125(null, (UnmarshallingContext)mlp);
        }
        Cellid object2 = (Cellid)object;
        ((UnmarshallingContext)mlp).parsePastStartTag("MLP_SVC_INIT_310.dtd", "cellid");
        Cellid cellid = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_125(object2, (UnmarshallingContext)mlp);
        ((UnmarshallingContext)mlp).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "cellid");
        return cellid;
    }

    public final void marshal(Object obj, IMarshallingContext obj2) throws JiBXException {
        obj2.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        Cellid object = (Cellid)obj;
        int[] nArray = new int[]{3};
        String[] stringArray = new String[]{""};
        ((MarshallingContext)obj2).startTagNamespaces(3, "cellid", nArray, stringArray).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_126(object, (MarshallingContext)obj2);
        ((MarshallingContext)obj2).endTag(3, "cellid");
        // Closes the namespace scope opened at the start.
        obj2.popNamespaces();
    }

    public final boolean isPresent(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        return iUnmarshallingContext.isAt("MLP_SVC_INIT_310.dtd", "cellid");
    }

    public final boolean isExtension(String obj) {
        int n = 0;
        // Exact comparison with the fully qualified Cellid name; a null argument throws
        // NullPointerException.
        if (!obj.equals("org.wellador.protocols.mlp.svc_init.Cellid")) {
            n = 0;
        } else {
            n = 1;
        }
        return n != 0;
    }
}
