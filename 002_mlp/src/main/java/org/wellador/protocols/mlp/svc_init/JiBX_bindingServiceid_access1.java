package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

/**
 * JiBX implementation class for marshalling and unmarshalling Serviceid.
 */
public class JiBX_bindingServiceid_access1
 implements IUnmarshaller, IMarshaller
{
    
    /**
     * True accessor method for statement: serviceid<Serviceid>
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks only the current start tag, so an optional serviceid can be probed without
        // consuming anything.
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "serviceid");
    }
    
    /**
     * Unmarshal Serviceid to new/existing instance.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        // Any context other than the JiBX runtime's own implementation fails here with
        // ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // create new object if this is first use
        Serviceid champ = (obj == null) ? JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_6(null, ctx) :
            (Serviceid)obj;
        // Throws JiBXException unless positioned at serviceid; the content is then parsed from
        // inside it.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "serviceid");
        champ = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_6(champ, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "serviceid");
        return champ;
    }
    
    /**
     * Marshal Serviceid as element.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        Serviceid champ = (Serviceid)obj;
        // endTag below must be given this same namespace index.
        ctx.startTagNamespaces(3, "serviceid",
            new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_6(champ, ctx);
        ctx.endTag(3, "serviceid");
        // Balances the pushNamespaces above so the parent element keeps its own namespace table.
        ictx.popNamespaces();
    }
    
    /**
     * Test if the class name is the one handled by this accessor class.
     */
    public final boolean isExtension(String clsset) {
        // Exact, case-sensitive match; a subclass name returns false.
        return clsset.equals("org.wellador.protocols.mlp.svc_init.Serviceid");
    }
}
