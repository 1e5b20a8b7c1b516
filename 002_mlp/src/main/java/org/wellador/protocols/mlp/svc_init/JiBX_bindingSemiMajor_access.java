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
 * JiBX implementation class for marshalling and unmarshalling SemiMajor.
 */
public class JiBX_bindingSemiMajor_access
 implements IUnmarshaller, IMarshaller
{
    
    /**
     * True accessor method for statement: semiMajor<SemiMajor>
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Looks only at the current start tag, so a caller can test for an optional semiMajor
        // before unmarshalling.
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "semiMajor");
    }
    
    /**
     * Unmarshal SemiMajor to new/existing instance.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // create new object if this is first use
        SemiMajor champ = (obj == null) ? JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_97(null, ctx) :
            (SemiMajor)obj;
        // Throws JiBXException unless the parser is at semiMajor; the read that follows starts
        // inside the element.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "semiMajor");
        champ = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_97(champ, ctx);
        // The semiMajor end tag must come next, or JiBXException is thrown.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "semiMajor");
        return champ;
    }
    
    /**
     * Marshal SemiMajor as element.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        SemiMajor champ = (SemiMajor)obj;
        // endTag below reuses this namespace index, so both must stay equal.
        ctx.startTagNamespaces(3, "semiMajor",
            new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_98(champ, ctx);
        ctx.endTag(3, "semiMajor");
        ictx.popNamespaces();
    }
    
    /**
     * Test if the class name is the one handled by this accessor class.
     */
    public final boolean isExtension(String clsset) {
        // Exact, case-sensitive comparison; a subclass name gives false.
        return clsset.equals("org.wellador.protocols.mlp.svc_init.SemiMajor");
    }
}
