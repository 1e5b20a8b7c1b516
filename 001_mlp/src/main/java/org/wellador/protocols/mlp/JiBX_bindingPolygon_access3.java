/*
 * Reads and writes a svc_result Polygon as a "Polygon" element of MLP_SVC_RESULT_310.dtd, serving
 * the JiBX runtime as both unmarshaller and marshaller. Both directions follow the element's
 * layout in order: start tag, then attributes, then child content, then end tag. The field-level
 * work is done by static helpers on JiBX_bindingMungeAdapter.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Polygon;

public class JiBX_bindingPolygon_access3 implements IUnmarshaller, IMarshaller
{
    
    /**
     * Returns true only when the parser sits on a Polygon start tag in that document, so the
     * runtime can choose this unmarshaller.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "Polygon");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        Polygon inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A caller-supplied instance is filled in place; only a null one gets a fresh Polygon from
        // the adapter.
        if (old == null) {
            old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_230(null, ctx);
        }
        inst = (Polygon)old;
        // Attributes can be read only while the parser is still on the start tag, so this
        // positioning and the attribute read must come before parsePastStartTag.
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "Polygon");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_230(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "Polygon");
        // Keeps whatever instance the content helper returns after it reads the child elements.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_232(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "Polygon");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        Polygon inst = (Polygon)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace index 4 is declared here and must match the index passed to endTag below.
        ctx.startTagNamespaces(4, "Polygon", new int[] {4}, new String[] {""});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_232(inst, ctx);
        // Attributes have to be written before this call, because once the start tag is closed no
        // more can be added.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_233(inst, ctx);
        ctx.endTag(4, "Polygon");
        ictx.popNamespaces();
    }
    
    /**
     * Matches only the exact class name string; a null type throws NullPointerException from
     * equals.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("org.wellador.protocols.mlp.svc_result.Polygon")) {
            return false;
        } else {
            return true;
        }
    }
}
