/*
 * Turns a "tlrsr" element in the "MLP_SVC_INIT_310.dtd" namespace into an svc_init Tlrsr and back.
 * The class only sequences the tags while JiBX_bindingMungeAdapter fills or writes the fields, so
 * the order of calls here decides which parser position each helper sees.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTlrsr_access1 implements IUnmarshaller,IMarshaller
{
    /**
     * Checks for the element without consuming it.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("MLP_SVC_INIT_310.dtd", "tlrsr");
    }

    public final Object unmarshal(Object obj,IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_init.Tlrsr tlrsr;
        // Builds a new Tlrsr only when the caller passes none.
        if(obj == null) {
            tlrsr = (org.wellador.protocols.mlp.svc_init.Tlrsr)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_143(null,ctx);
            obj = tlrsr;
        }
        tlrsr = (org.wellador.protocols.mlp.svc_init.Tlrsr)obj;
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "tlrsr");
        tlrsr = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_143(tlrsr,ctx);
        // Moves past the start tag, because content parsing needs the parser inside the element.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "tlrsr");
        tlrsr = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_143(tlrsr,ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "tlrsr");
        return tlrsr;
    }
    public final void marshal(Object obj,IMarshallingContext ictx)
        throws JiBXException {
        // Pushes the factory's namespace set; popNamespaces at the end restores the previous one.
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_init.Tlrsr tlrsr = (org.wellador.protocols.mlp.svc_init.Tlrsr)obj;
        ctx.startTagNamespaces(3, "tlrsr", new int[] {3}, new String[] {""});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_143(tlrsr,ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_144(tlrsr,ctx);
        // Index 3 must match the one used when the tag was opened.
        ctx.endTag(3, "tlrsr");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // True only for the exact svc_init Tlrsr class name.
        return !mapname.equals("org.wellador.protocols.mlp.svc_init.Tlrsr") ?false:true;
    }
}
