/*
 * Converts between a Cgi object and a "cgi" element in the MLP_SVC_INIT_310.dtd namespace via
 * JiBX, with the element body read and written by static helpers of JiBX_bindingMungeAdapter. The
 * element has no attribute step: unmarshal passes the start tag directly into the content, and
 * marshal closes the start tag before writing the content. isPresent is the check before reading,
 * and isExtension accepts only the exact Cgi class name.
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

public class JiBX_bindingCgi_access implements IUnmarshaller, IMarshaller {
    public final Object unmarshal(Object obj, IUnmarshallingContext mlp) throws JiBXException {
        Object object = obj;
        // No target object means the adapter makes a Cgi; a given object must already be a Cgi, or
        // the cast throws ClassCastException.
        if (obj == null) {
            object = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_113(null, (UnmarshallingContext)mlp);
        }
        Cgi object2 = (Cgi)object;
        ((UnmarshallingContext)mlp).parsePastStartTag("MLP_SVC_INIT_310.dtd", "cgi");
        Cgi cgi = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_113(object2, (UnmarshallingContext)mlp);
        ((UnmarshallingContext)mlp).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "cgi");
        return cgi;
    }

    public final void marshal(Object obj, IMarshallingContext obj2) throws JiBXException {
        obj2.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        Cgi object = (Cgi)obj;
        int[] nArray = new int[]{3};
        String[] stringArray = new String[]{""};
        ((MarshallingContext)obj2).startTagNamespaces(3, "cgi", nArray, stringArray).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_114(object, (MarshallingContext)obj2);
        ((MarshallingContext)obj2).endTag(3, "cgi");
        // Balances the earlier pushNamespaces.
        obj2.popNamespaces();
    }

    public final boolean isPresent(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        return iUnmarshallingContext.isAt("MLP_SVC_INIT_310.dtd", "cgi");
    }

    public final boolean isExtension(String obj) {
        int n = 0;
        // Exact match against the fully qualified Cgi name; a null argument throws
        // NullPointerException.
        if (!obj.equals("org.wellador.protocols.mlp.svc_init.Cgi")) {
            n = 0;
        } else {
            n = 1;
        }
        return n != 0;
    }
}
