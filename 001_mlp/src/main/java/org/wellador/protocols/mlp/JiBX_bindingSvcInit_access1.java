/*
 * Maps the svc_init element of MLP_SVC_INIT_310.dtd to and from a SvcInit object for the JiBX
 * runtime. Both directions handle the element as start tag, attributes, child content and end tag
 * in that order. The work for each part is done by the 1_0 methods of JiBX_bindingMungeAdapter.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.SvcInit;

public class JiBX_bindingSvcInit_access1 implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapped) {
        // This matches only the exact class name string. A subclass name or any other name returns
        // false.
        return mapped.equals("org.wellador.protocols.mlp.svc_init.SvcInit");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("MLP_SVC_INIT_310.dtd", "svc_init");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            // Without an existing object, a new SvcInit is created. With one, its fields are
            // overwritten by the parsed values.
            old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(null, ctx);
        }
        SvcInit obj = (SvcInit)old;
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "svc_init");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        // The attribute pass above needs the start tag to be current, which is why this advance
        // comes after it.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "svc_init");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "svc_init");

        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        SvcInit mobj = (SvcInit)obj;
        // Namespace index 3 is declared with an empty prefix, making it the default namespace for
        // this element.
        ctx.startTagNamespaces(3, "svc_init", new int[] { 3 }, new String[] { "" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_0(mobj, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_0(mobj, ctx);
        ctx.endTag(3, "svc_init");
        // This pop must match the push at the top of the method, or the namespace table stays
        // shifted for later output.
        ictx.popNamespaces();

    }


}
