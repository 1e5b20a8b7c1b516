/*
 * Maps the loc_type element in the MLP_SVC_INIT_310.dtd namespace to a LocType object for JiBX.
 * The element holds only attributes. unmarshal reads them through JiBX_bindingMungeAdapter and
 * then takes the end tag straight after the start tag. marshal writes the attributes and closes
 * the tag as an empty element.
 */
package org.wellador.protocols.mlp.svc_init;

import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingLocType_access
   implements org.jibx.runtime.IUnmarshaller,
              org.jibx.runtime.IMarshaller
{
    public final boolean isExtension(java.lang.String uri) {
        return uri.equals("org.wellador.protocols.mlp.svc_init.LocType");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True only when the parser is at a loc_type start tag, letting a caller test for it
        // before unmarshal.
        return ictx.isAt("MLP_SVC_INIT_310.dtd",
            "loc_type");
    }
    
    public final java.lang.Object unmarshal(java.lang.Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A new LocType is created only when the caller passes null.
        if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_32(null, ctx);
        org.wellador.protocols.mlp.svc_init.LocType inst = (org.wellador.protocols.mlp.svc_init.LocType)obj, look;
        
        // unmarshal from handler loc_type
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd",
            "loc_type");
        // Read while positioned on the start tag; the returned object becomes the result.
        look = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_32(inst, ctx);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd",
            "loc_type");
        // Follows parsePastStartTag directly, so no content step runs between the start and end
        // tags.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd",
            "loc_type");
        inst = look;
        return inst;
    }
    
    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_init.LocType inst = (org.wellador.protocols.mlp.svc_init.LocType)obj;
        
        // begin handler loc_type
        ctx.startTagNamespaces(3,
        	"loc_type", new int[] { 3 },
        	new java.lang.String[] { "" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_32(inst, ctx);
        // Writes the start tag as self-closing, so no content or separate endTag follows.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
}
