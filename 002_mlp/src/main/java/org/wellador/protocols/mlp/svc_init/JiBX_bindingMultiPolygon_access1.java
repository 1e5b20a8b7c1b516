/*
 * Maps MultiPolygon objects to and from the MultiPolygon element of the MLP_SVC_INIT_310.dtd
 * namespace for the JiBX runtime. Both directions run in three steps: attributes, then content,
 * then the end tag, with JiBX_bindingMungeAdapter doing the per-field work. The class keeps no
 * fields, so all parse and write state lives in the context passed to each call.
 */
package org.wellador.protocols.mlp.svc_init;

import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingMultiPolygon_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "MultiPolygon");
    }
    
    
    public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        MultiPolygon obj = null;
        // A supplied object is cast and refilled in place, while null has the adapter create a new
        // MultiPolygon.
        if(old != null) {
            obj = (MultiPolygon)old;
        } else {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_107(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Stops on the start tag without consuming it, so the attributes can be read before
        // parsePastStartTag moves on.
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "MultiPolygon");
        obj =
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_107(obj, ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "MultiPolygon");
        obj =
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_110(obj, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "MultiPolygon");
        return obj;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        
        MultiPolygon objx = (MultiPolygon)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "MultiPolygon",
            new int[] { 3 },
            new String[] { "" });
        // Attributes must be written here, before closeStartContent ends the start tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_110(objx, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_112(objx, ctx);
        ctx.endTag(3, "MultiPolygon");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        // Matches only this exact class name.
        if(!type.equals("org.wellador.protocols.mlp.svc_init.MultiPolygon")) {
            return false;
        }
        return true;
    }
}
