/*
 * Converts between OutRadius objects and the outRadius element of the MLP_SVC_INIT_310.dtd
 * namespace for the JiBX runtime. isPresent checks the parser position. Unmarshal and marshal each
 * handle the start tag, content and end tag in order, with JiBX_bindingMungeAdapter reading or
 * writing the content. The class holds no state.
 */
package org.wellador.protocols.mlp.svc_init;

import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingOutRadius_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True only when the parser sits on an outRadius start tag in that namespace.
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "outRadius");
    }
    
    
    public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        OutRadius obj = null;
        if(old != null) {
            obj = (OutRadius)old;
        } else {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_95(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "outRadius");
        // The object returned by the adapter replaces obj and is what this method returns.
        obj =
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_95(obj, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "outRadius");
        return obj;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Pairs with popNamespaces below so the binding factory's namespace table applies only
        // inside this element.
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        
        OutRadius objx = (OutRadius)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "outRadius",
            new int[] { 3 },
            new String[] { "" })
            .closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_96(objx, ctx);
        ctx.endTag(3, "outRadius");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        if(!type.equals("org.wellador.protocols.mlp.svc_init.OutRadius")) {
            return false;
        }
        return true;
    }
}
