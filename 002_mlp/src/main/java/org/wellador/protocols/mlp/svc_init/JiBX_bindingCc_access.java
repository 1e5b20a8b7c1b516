/*
 * Converts between a Cc object and a "cc" element in the MLP_SVC_INIT_310.dtd namespace for JiBX,
 * with the element's body handled by static helpers in JiBX_bindingMungeAdapter. The element
 * carries no attributes in either direction: unmarshal steps straight past the start tag into the
 * content, and marshal closes the start tag at once. isPresent gates reading, and isExtension
 * accepts only the exact Cc class name.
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

public class JiBX_bindingCc_access implements IUnmarshaller, IMarshaller {
    public final Object unmarshal(Object obj, IUnmarshallingContext mlp) throws JiBXException {
        Object object = obj;
        // With no existing object the adapter creates a Cc; otherwise the given object is filled
        // and must be a Cc, or the cast throws ClassCastException.
        if (obj == null) {
            object = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_121(null, (UnmarshallingContext)mlp);
        }
        Cc object2 = (Cc)object;
        ((UnmarshallingContext)mlp).parsePastStartTag("MLP_SVC_INIT_310.dtd", "cc");
        Cc cc = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_121(object2, (UnmarshallingContext)mlp);
        ((UnmarshallingContext)mlp).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "cc");
        return cc;
    }

    public final void marshal(Object obj, IMarshallingContext obj2) throws JiBXException {
        obj2.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        Cc object = (Cc)obj;
        int[] nArray = new int[]{3};
        String[] stringArray = new String[]{""};
        ((MarshallingContext)obj2).startTagNamespaces(3, "cc", nArray, stringArray).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_122(object, (MarshallingContext)obj2);
        ((MarshallingContext)obj2).endTag(3, "cc");
        // Undoes the pushNamespaces made on entry.
        obj2.popNamespaces();
    }

    public final boolean isPresent(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        return iUnmarshallingContext.isAt("MLP_SVC_INIT_310.dtd", "cc");
    }

    public final boolean isExtension(String obj) {
        int n = 0;
        // Only the exact fully qualified Cc name yields true; a null argument throws
        // NullPointerException.
        if (!obj.equals("org.wellador.protocols.mlp.svc_init.Cc")) {
            n = 0;
        } else {
            n = 1;
        }
        return n != 0;
    }
}
