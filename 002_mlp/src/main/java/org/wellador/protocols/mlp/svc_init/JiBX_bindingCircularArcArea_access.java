/*
 * Maps a CircularArcArea object to and from a "CircularArcArea" element in the
 * MLP_SVC_INIT_310.dtd namespace through JiBX, and hands attribute and content handling to static
 * helpers of JiBX_bindingMungeAdapter. Unmarshalling runs in a fixed order: stop at the start tag,
 * read the attributes, enter the content, read it, then consume the end tag. Marshalling follows
 * the same order: open the tag, write the attributes, close the start tag, write the content and
 * end the tag, all inside one pushed namespace scope. isExtension recognises only the exact
 * CircularArcArea class name.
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

public class JiBX_bindingCircularArcArea_access implements IUnmarshaller, IMarshaller {
    public final boolean isExtension(String obj) {
        int n = 0;
        // Exact string equality; other names return false, and a null argument throws
        // NullPointerException.
        if (!obj.equals("org.wellador.protocols.mlp.svc_init.CircularArcArea")) {
            n = 0;
        } else {
            n = 1;
        }
        return n != 0;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext mlp2) throws JiBXException {
        Object object = obj;
        // A null target gets a new instance from the adapter; a supplied one must be a
        // CircularArcArea, or the cast throws ClassCastException.
        if (obj == null) {
            object = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_91(null, (UnmarshallingContext)mlp2);
        }
        CircularArcArea object2 = (CircularArcArea)object;
        ((UnmarshallingContext)mlp2).parseToStartTag("MLP_SVC_INIT_310.dtd", "CircularArcArea");
        CircularArcArea circularArcArea = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_91(object2, (UnmarshallingContext)mlp2);
        ((UnmarshallingContext)mlp2).parsePastStartTag("MLP_SVC_INIT_310.dtd", "CircularArcArea");
        circularArcArea = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_91(circularArcArea, (UnmarshallingContext)mlp2);
        ((UnmarshallingContext)mlp2).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "CircularArcArea");
        return circularArcArea;
    }

    public final void marshal(Object obj, IMarshallingContext obj2) throws JiBXException {
        obj2.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        CircularArcArea object = (CircularArcArea)obj;
        int[] nArray = new int[]{3};
        // The element is written in namespace index 3, declared with an empty prefix; endTag must
        // use the same index.
        String[] stringArray = new String[]{""};
        ((MarshallingContext)obj2).startTagNamespaces(3, "CircularArcArea", nArray, stringArray);
        // Attributes are only accepted before closeStartContent.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_91(object, (MarshallingContext)obj2);
        ((MarshallingContext)obj2).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_92(object, (MarshallingContext)obj2);
        ((MarshallingContext)obj2).endTag(3, "CircularArcArea");
        // Closes the scope opened by pushNamespaces.
        obj2.popNamespaces();
    }

    public final boolean isPresent(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        return iUnmarshallingContext.isAt("MLP_SVC_INIT_310.dtd", "CircularArcArea");
    }
}
