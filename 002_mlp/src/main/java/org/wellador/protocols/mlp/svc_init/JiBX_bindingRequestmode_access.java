/*
 * Maps a Requestmode object to and from a requestmode element in the MLP_SVC_INIT_310.dtd
 * namespace that carries attributes only. Unmarshal, normally after isPresent, creates an instance
 * if needed, stops at the start tag so JiBX_bindingMungeAdapter can read its attributes, then
 * steps past the start and end tags without reading any content. Marshal opens the tag, lets the
 * adapter add attributes, and writes it as an empty element, with no separate end tag.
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
 * JiBX access class for element requestmode.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class JiBX_bindingRequestmode_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_bindingRequestmode_access() {}
    
    // True only when the parser sits at a requestmode start tag in the MLP_SVC_INIT_310.dtd
    // namespace.
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "requestmode");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        // Without a target object the adapter supplies a new Requestmode; a given object is filled
        // in place.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_7(null,
        (UnmarshallingContext)ictx);
        }
        // parseToStartTag stops at the tag without consuming it, so its attributes are still
        // readable by the next step.
        Requestmode inst = (Requestmode)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("MLP_SVC_INIT_310.dtd", "requestmode");
        
        // Only attributes are read; after parsePastStartTag the end tag is consumed directly, so
        // any child content is not read here.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_7(inst,
            (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "requestmode");
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "requestmode");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        // obj must be a Requestmode; the namespaces pushed here are popped after the element is
        // written.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        
        // The start tag is left open so the adapter can append attributes; closing it before that
        // would leave no place for them.
        Requestmode inst = (Requestmode)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "requestmode", new int[] {
            3
        }
        , new String[] {
            ""
        });
        
        // closeStartEmpty writes the tag as an empty element, which is why no endTag call follows.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_7(inst,
            (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }

    // True only for the exact Requestmode class name; a null uri throws NullPointerException.
    public final boolean isExtension(String uri) {
        return !uri.equals("org.wellador.protocols.mlp.svc_init.Requestmode") ?
             false : true;
    }
    
}
