/*
 * Reads and writes a Cgi as the "cgi" element, without attributes, of the MLP_SVC_INIT_310.dtd
 * namespace for the JiBX runtime. JiBX_bindingMungeAdapter handles the element content. unmarshal
 * enters the element, fills the object and consumes the end tag. marshal opens and closes the
 * start tag, writes the content and ends the element inside a pushed namespace scope.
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

public class JiBX_bindingCgi_access1 implements IUnmarshaller, IMarshaller
{

    /**
     * Tests for a cgi start tag, so a caller can decide whether to unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "cgi");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Cgi inst;

        // Fills a supplied Cgi, or gets a new one from the adapter.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_113(null, ctx);
        } else {
            inst = (Cgi)obj;
        }
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "cgi");
        // Uses the instance the helper hands back.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_113(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "cgi");
        return inst;
    }

    public final boolean isExtension(String type) {
        // Only the exact Cgi class name returns true; a null argument throws NullPointerException.
        if (type.equals("org.wellador.protocols.mlp.svc_init.Cgi")) {
            return true;
        }
        return false;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Cgi inst = (Cgi)obj;
        // Index 3 serves as the element's namespace and is declared with an empty prefix; endTag
        // repeats it.
        ctx.startTagNamespaces(3, "cgi", new int[] {3}, new String[] {""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_114(inst, ctx);
        ctx.endTag(3, "cgi");
        // Matches the pushNamespaces at the top.
        ictx.popNamespaces();
    }
}
