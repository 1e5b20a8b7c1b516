/*
 * Reads and writes a Result as a "result" element in the MLP_SVC_INIT_310.dtd namespace, serving
 * as both JiBX unmarshaller and marshaller. Both directions hand attributes and content to
 * JiBX_bindingMungeAdapter and wrap them in start and end tag steps on the context. Attributes are
 * handled while the start tag is still open, and child content is handled after it.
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
 * JiBX implementation class for marshalling and unmarshalling Result.
 */
public class JiBX_bindingResult_access
 implements IUnmarshaller, IMarshaller
{
    
    /**
     * True accessor method for statement: result<Result>
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is positioned at a "result" start tag in that namespace.
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "result");
    }
    
    /**
     * Unmarshal Result to new/existing instance.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // create new object if this is first use
        Result champ = (obj == null) ? JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_71(null, ctx) :
            (Result)obj;
        // Attributes can only be read while the parser sits on the start tag, so the attribute
        // pass comes before parsePastStartTag; if another element is found here, the context
        // throws JiBXException.
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "result");
        champ = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_71(champ, ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "result");
        champ = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_71(champ, ctx);
        // Consumes the matching end tag, which leaves the parser just after this element.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "result");
        return champ;
    }
    
    /**
     * Marshal Result as element.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        Result champ = (Result)obj;
        ctx.startTagNamespaces(3, "result",
            new int[] { 3 }, new String[] { "" });
        // Attributes must be written before closeStartContent closes the start tag, or they cannot
        // be added.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_71(champ, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_72(champ, ctx);
        ctx.endTag(3, "result");
        // Restores the namespace state that pushNamespaces set at the top, so the two calls must
        // stay paired.
        ictx.popNamespaces();
    }
    
    /**
     * Test if the class name is the one handled by this accessor class.
     */
    public final boolean isExtension(String clsset) {
        // Compares the exact class name, so a subclass of Result does not match.
        return clsset.equals("org.wellador.protocols.mlp.svc_init.Result");
    }
}
