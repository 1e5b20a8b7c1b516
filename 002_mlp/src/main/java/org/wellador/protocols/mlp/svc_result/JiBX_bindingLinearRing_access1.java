/*
 * Converts a LinearRing object to and from the LinearRing element through the JiBX runtime.
 * Reading moves the parser to the start tag, has JiBX_bindingMungeAdapter read the attributes,
 * steps inside for the adapter to read the content, then consumes the end tag. A caller-supplied
 * object is filled in place, or the adapter makes a new one when none is given. Writing pushes the
 * binding factory's namespaces, emits the start tag with its attributes, closes it, writes the
 * content through the adapter, ends the element and pops the namespaces.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

/**
 * JiBX access class for binding elements.
 */
public class JiBX_bindingLinearRing_access1 implements IUnmarshaller, IMarshaller {
    
    public JiBX_bindingLinearRing_access1() {
    }

    /**
     * Only the exact LinearRing class name matches; a null name throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("org.wellador.protocols.mlp.svc_result.LinearRing")) {
            return false;
        } else {
            return true;
        }
    }
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "LinearRing");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = 
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        LinearRing inst;
        // A null obj asks for a new instance; a non-null obj that is not a LinearRing fails the
        // cast.
        if (obj == null) {
            inst = (LinearRing)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_229(
                (LinearRing)obj, ctx);
        } else {
            inst = (LinearRing)obj;
        }
        // The attribute read needs the parser on the start tag, before parsePastStartTag moves
        // beyond it.
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "LinearRing");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_229(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "LinearRing");
        
        // The parser now stands inside the element, where the adapter reads the child content.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_230(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "LinearRing");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = 
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_result.LinearRing inst = 
            (org.wellador.protocols.mlp.svc_result.LinearRing)obj;
        ctx.startTagNamespaces(4, "LinearRing", new int[] { 4 }, new String[] { "" });
        // Comes before closeStartContent, since attributes can only be added to an open start tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_230(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_230(inst, ctx);
        ctx.endTag(4, "LinearRing");
        // Pops the namespaces pushed at the top, so later output sees the earlier state.
        ictx.popNamespaces();
    }
    
}
