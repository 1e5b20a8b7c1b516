/*
 * Maps the ll_acc element in the MLP_SVC_INIT_310.dtd namespace to an LlAcc object for JiBX. The
 * element carries no attributes in either direction. unmarshal steps straight past the start tag,
 * lets JiBX_bindingMungeAdapter read the content, then consumes the end tag. marshal closes the
 * start tag at once, writes the content and ends the tag.
 */
package org.wellador.protocols.mlp.svc_init;

import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingLlAcc_access
   implements org.jibx.runtime.IUnmarshaller,
              org.jibx.runtime.IMarshaller
{
    public final boolean isExtension(java.lang.String uri) {
        return uri.equals("org.wellador.protocols.mlp.svc_init.LlAcc");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd",
            "ll_acc");
    }
    
    public final java.lang.Object unmarshal(java.lang.Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Without a target object, a new LlAcc is created.
        if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_46(null, ctx);
        org.wellador.protocols.mlp.svc_init.LlAcc inst = (org.wellador.protocols.mlp.svc_init.LlAcc)obj, look;
        
        // unmarshal from handler ll_acc
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd",
            "ll_acc");
        // No attributes are read, so content parsing starts right after the start tag.
        look = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_46(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd",
            "ll_acc");
        // The object returned by the content step is the result, even if it differs from the one
        // passed in.
        inst = look;
        return inst;
    }
    
    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_init.LlAcc inst = (org.wellador.protocols.mlp.svc_init.LlAcc)obj;
        
        // begin handler ll_acc
        ctx.startTagNamespaces(3,
        	"ll_acc", new int[] { 3 },
        	new java.lang.String[] { "" }).closeStartContent();
        
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_47(inst, ctx);
        ctx.endTag(3,
            "ll_acc");
        ctx.popNamespaces();
    }
}
