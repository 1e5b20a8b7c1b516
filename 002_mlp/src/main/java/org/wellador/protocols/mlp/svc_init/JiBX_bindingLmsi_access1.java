/*
 * Reads and writes the lmsi element in the MLP_SVC_INIT_310.dtd namespace as an Lmsi object for
 * JiBX. Because the element has no attributes, parsing goes directly past the start tag to the
 * body, which JiBX_bindingMungeAdapter fills. Parsing ends at the element's end tag. Writing
 * mirrors this inside a namespace push and pop, with namespace index 3 on both tags.
 */
package org.wellador.protocols.mlp.svc_init;

import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingLmsi_access1
   implements org.jibx.runtime.IUnmarshaller,
              org.jibx.runtime.IMarshaller
{
    public final boolean isExtension(java.lang.String uri) {
        // Exact string comparison against the class name; a null argument throws
        // NullPointerException.
        return uri.equals("org.wellador.protocols.mlp.svc_init.Lmsi");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd",
            "lmsi");
    }
    
    public final java.lang.Object unmarshal(java.lang.Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Null means no object to populate, so a new Lmsi is made; any other type fails the cast
        // below.
        if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_127(null, ctx);
        org.wellador.protocols.mlp.svc_init.Lmsi inst = (org.wellador.protocols.mlp.svc_init.Lmsi)obj, look;
        
        // unmarshal from handler lmsi
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd",
            "lmsi");
        look = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_127(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd",
            "lmsi");
        // The result is the adapter's returned object, which may differ from the one passed in.
        inst = look;
        return inst;
    }
    
    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_init.Lmsi inst = (org.wellador.protocols.mlp.svc_init.Lmsi)obj;
        
        // begin handler lmsi
        ctx.startTagNamespaces(3,
        	"lmsi", new int[] { 3 },
        	new java.lang.String[] { "" }).closeStartContent();
        
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_128(inst, ctx);
        // Index 3 and the name must match the opening tag.
        ctx.endTag(3,
            "lmsi");
        ctx.popNamespaces();
    }
}
