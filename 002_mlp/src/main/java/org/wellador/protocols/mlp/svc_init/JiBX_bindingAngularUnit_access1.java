/*
 * Reads and writes AngularUnit instances as the angularUnit element in a JiBX binding. The class
 * handles the tags and namespace scope, and JiBX_bindingMungeAdapter handles the body in both
 * directions. isPresent is the runtime's test for an angularUnit element at the parser's current
 * position.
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

public class JiBX_bindingAngularUnit_access1 implements IUnmarshaller, IMarshaller
{
    
    /**
     * Matches exactly the AngularUnit class name. A null type throws NullPointerException from
     * equals.
     */
    public final boolean isExtension(final String type) {
        return !type.equals("org.wellador.protocols.mlp.svc_init.AngularUnit") ? false : true;
    }
    
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "angularUnit");
    }
    
    /**
     * If obj is null, the adapter supplies a new AngularUnit; otherwise obj is reused. Dropping
     * either tag call would leave the parser misaligned for the caller's next element. The
     * adapter's returned object, not necessarily inst, is the result.
     */
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        final AngularUnit inst = (AngularUnit)((obj == null) ? JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_74(null, ctx) : obj);
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "angularUnit");
        final AngularUnit newinst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_74(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "angularUnit");
        return newinst;
    }
    
    /**
     * Non-AngularUnit input throws ClassCastException at the cast. closeStartContent ends the
     * start tag so that the adapter's output becomes child content, and the namespace push and pop
     * bracket the whole element.
     */
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        final AngularUnit inst = (AngularUnit)obj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "angularUnit", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_75(inst, ctx);
        ctx.endTag(3, "angularUnit");
        ictx.popNamespaces();
    }
}
