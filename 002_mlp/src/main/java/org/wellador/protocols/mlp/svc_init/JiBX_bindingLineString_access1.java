/*
 * Converts between the LineString element of the MLP_SVC_INIT_310.dtd namespace and a LineString
 * instance through JiBX. Parsing goes start tag, attributes, content, end tag, and
 * JiBX_bindingMungeAdapter handles the attribute and content steps. The object that adapter
 * returns becomes the result. Writing follows the same order and sits between a namespace push and
 * pop.
 */
package org.wellador.protocols.mlp.svc_init;

import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingLineString_access1
   implements org.jibx.runtime.IUnmarshaller,
              org.jibx.runtime.IMarshaller
{
    public final boolean isExtension(java.lang.String uri) {
        // Matches only this exact class name; a null argument throws NullPointerException from
        // equals.
        return uri.equals("org.wellador.protocols.mlp.svc_init.LineString");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd",
            "LineString");
    }
    
    public final java.lang.Object unmarshal(java.lang.Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Null means the caller supplied no target, so a new LineString is created; a
        // non-LineString object fails the cast below.
        if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_81(null, ctx);
        org.wellador.protocols.mlp.svc_init.LineString inst = (org.wellador.protocols.mlp.svc_init.LineString)obj, look;
        
        // unmarshal from handler LineString
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd",
            "LineString");
        look = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_81(inst, ctx);
        // Must come after the attribute read, which needs the parser on the start tag, and before
        // the content read.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd",
            "LineString");
        look = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_83(look, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd",
            "LineString");
        inst = look;
        return inst;
    }
    
    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_init.LineString inst = (org.wellador.protocols.mlp.svc_init.LineString)obj;
        
        // begin handler LineString
        ctx.startTagNamespaces(3,
        	"LineString", new int[] { 3 },
        	new java.lang.String[] { "" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_83(inst, ctx);
        ctx.closeStartContent();
        
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_84(inst, ctx);
        // Index 3 must match the one given to startTagNamespaces so that the matching tag is
        // closed.
        ctx.endTag(3,
            "LineString");
        ctx.popNamespaces();
    }
}
