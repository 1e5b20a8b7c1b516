/*
 * Converts an angle XML element to an Angle object and back for the JiBX runtime, acting as its
 * unmarshaller and marshaller. JiBX_bindingMungeAdapter helpers process the element's content.
 * This class checks for the element, consumes or writes its tags, and scopes the namespaces used
 * for output.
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

public class JiBX_bindingAngle_access implements IUnmarshaller, IMarshaller {


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "angle");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        Angle inst = null;

        // Reuses the caller's object when one is given, casting it to Angle; only a null obj makes
        // the adapter create a new instance.
        if (obj == null) {
            inst = (Angle)(obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_219(inst, (UnmarshallingContext)ctx));
        } else {
            inst = (Angle)obj;
        }

        // Make sure we are this root
        ((UnmarshallingContext)ctx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "angle");

        // Process the unmarshal
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_219(inst, (UnmarshallingContext)ctx);

        // Finish this root
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "angle");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");

        // Casting here means a wrong object type fails with ClassCastException before any tag is
        // written.
        Angle obj1 = (Angle)obj;

        // Output root element
        ((MarshallingContext)ctx).startTagNamespaces(4, "angle",
            new int[] { 4 },
            new String[] { "" }).closeStartContent();

        // Process the marshal
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_220(obj1, (MarshallingContext)ctx);

        // Output the close of root element
        ((MarshallingContext)ctx).endTag(4, "angle");

        ctx.popNamespaces();
    }

    /**
     * Returns true only for the exact Angle class name; every other string, including subclass
     * names, gives false.
     */
    public final boolean isExtension(String mapping) {
        if(!mapping.equals("org.wellador.protocols.mlp.svc_result.Angle")) {
            return false;
        }
        return true;
    }
}
