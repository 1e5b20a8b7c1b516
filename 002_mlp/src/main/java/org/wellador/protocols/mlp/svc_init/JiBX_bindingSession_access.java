/*
 * Converts a Session to and from a "session" element in the MLP_SVC_INIT_310.dtd namespace, acting
 * as both unmarshaller and marshaller for JiBX. Reading and writing both pass through
 * JiBX_bindingMungeAdapter in two stages, first attributes and then content. Tag calls on the
 * context around those stages fix their order, so that attributes are handled while the start tag
 * is open.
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

/**
 * JiBX implementation class for marshalling and unmarshalling Session.
 */
public class JiBX_bindingSession_access
 implements IUnmarshaller, IMarshaller
{
    
    /**
     * True accessor method for statement: session<Session>
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only if the parser currently sits at a "session" start tag in that namespace.
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "session");
    }
    
    /**
     * Unmarshal Session to new/existing instance.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // create new object if this is first use
        Session champ = (obj == null) ? JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_23(null, ctx) :
            (Session)obj;
        // Positions on the start tag without consuming it, because the attribute pass needs the
        // tag's attributes; a different element causes the context to throw JiBXException.
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "session");
        champ = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_23(champ, ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "session");
        champ = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_23(champ, ctx);
        // Consumes the end tag, so the parser ends up right after the element.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "session");
        return champ;
    }
    
    /**
     * Marshal Session as element.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        Session champ = (Session)obj;
        ctx.startTagNamespaces(3, "session",
            new int[] { 3 }, new String[] { "" });
        // Attribute output must come before closeStartContent finishes the start tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_23(champ, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_24(champ, ctx);
        ctx.endTag(3, "session");
        // Balances the pushNamespaces call at the top of this method.
        ictx.popNamespaces();
    }
    
    /**
     * Test if the class name is the one handled by this accessor class.
     */
    public final boolean isExtension(String clsset) {
        // Matches the class name exactly, so subclasses of Session fall outside this check.
        return clsset.equals("org.wellador.protocols.mlp.svc_init.Session");
    }
}
