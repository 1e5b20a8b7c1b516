/*
 * Maps the angularUnit XML element to an AngularUnit object and back, serving the JiBX runtime as
 * both unmarshaller and marshaller. JiBX_bindingMungeAdapter helpers handle the element's content.
 * When reading, this class checks for the element and parses past its tags; when writing, it
 * writes the tags within a pushed namespace set.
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

public class JiBX_bindingAngularUnit_access implements IUnmarshaller, IMarshaller {


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "angularUnit");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        AngularUnit inst = null;

        // A null obj leads the adapter to create a new AngularUnit. A non-null obj is used as the
        // target and must be an AngularUnit, or the cast throws.
        if (obj == null) {
            inst = (AngularUnit)(obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_218(inst, (UnmarshallingContext)ctx));
        } else {
            inst = (AngularUnit)obj;
        }

        // Make sure we are this root
        ((UnmarshallingContext)ctx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "angularUnit");

        // Process the unmarshal
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_218(inst, (UnmarshallingContext)ctx);

        // Finish this root
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "angularUnit");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");

        AngularUnit obj1 = (AngularUnit)obj;

        // Output root element
        ((MarshallingContext)ctx).startTagNamespaces(4, "angularUnit",
            new int[] { 4 },
            new String[] { "" }).closeStartContent();

        // Process the marshal
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_219(obj1, (MarshallingContext)ctx);

        // Output the close of root element
        ((MarshallingContext)ctx).endTag(4, "angularUnit");

        // Undoes the pushNamespaces at the top of marshal, leaving the namespace stack as the
        // caller had it.
        ctx.popNamespaces();
    }

    /**
     * Accepts only the exact AngularUnit class name; a null mapping throws NullPointerException
     * from the equals call.
     */
    public final boolean isExtension(String mapping) {
        if(!mapping.equals("org.wellador.protocols.mlp.svc_result.AngularUnit")) {
            return false;
        }
        return true;
    }
}
