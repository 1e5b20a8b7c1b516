/*
 * Maps a Box object to and from a "Box" element in the MLP_SVC_INIT_310.dtd namespace through the
 * JiBX runtime, and hands the field work to static helpers in JiBX_bindingMungeAdapter. When
 * reading, a caller can check isPresent, and unmarshal then walks the start tag, the attributes,
 * the content and the end tag in that order. Writing follows the same order: attributes are
 * emitted before the start tag is closed, and child content after. isExtension answers true only
 * for the exact Box class name.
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

public class JiBX_bindingBox_access implements IUnmarshaller, IMarshaller {
    /**
     * Compares the full class name exactly, so any other name gives false, and a null argument
     * throws NullPointerException from equals.
     */
    public final boolean isExtension(String obj) {
        int n = 0;
        if (!obj.equals("org.wellador.protocols.mlp.svc_init.Box")) {
            n = 0;
        } else {
            n = 1;
        }
        return n != 0;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext mlp2) throws JiBXException {
        Object object = obj;
        // A null target means a fresh Box comes from the adapter's factory helper; a non-null one
        // is filled in place and must be a Box, or the cast below throws ClassCastException.
        if (obj == null) {
            object = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_84(null, (UnmarshallingContext)mlp2);
        }
        Box object2 = (Box)object;
        ((UnmarshallingContext)mlp2).parseToStartTag("MLP_SVC_INIT_310.dtd", "Box");
        Box box = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_84(object2, (UnmarshallingContext)mlp2);
        ((UnmarshallingContext)mlp2).parsePastStartTag("MLP_SVC_INIT_310.dtd", "Box");
        box = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_84(box, (UnmarshallingContext)mlp2);
        ((UnmarshallingContext)mlp2).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "Box");
        return box;
    }

    public final void marshal(Object obj, IMarshallingContext obj2) throws JiBXException {
        obj2.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        Box object = (Box)obj;
        // The element goes in namespace index 3, and the same index is declared with an empty
        // prefix, which makes it the default namespace; endTag below must name the same index.
        int[] nArray = new int[]{3};
        String[] stringArray = new String[]{""};
        ((MarshallingContext)obj2).startTagNamespaces(3, "Box", nArray, stringArray);
        // Attributes can only be written between startTagNamespaces and closeStartContent.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_84(object, (MarshallingContext)obj2);
        ((MarshallingContext)obj2).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_85(object, (MarshallingContext)obj2);
        ((MarshallingContext)obj2).endTag(3, "Box");
        // Balances the pushNamespaces at the top of the method.
        obj2.popNamespaces();
    }

    public final boolean isPresent(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        return iUnmarshallingContext.isAt("MLP_SVC_INIT_310.dtd", "Box");
    }
}
