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
 * JiBX implementation class for marshalling and unmarshalling SemiMinor.
 */
public class JiBX_bindingSemiMinor_access1
 implements IUnmarshaller, IMarshaller
{
    
    /**
     * True accessor method for statement: semiMinor<SemiMinor>
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_INIT_310.dtd", "semiMinor");
    }
    
    /**
     * Unmarshal SemiMinor to new/existing instance.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        // Works only with the JiBX runtime's own context class; any other implementation throws
        // ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // create new object if this is first use
        SemiMinor champ = (obj == null) ? JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_98(null, ctx) :
            (SemiMinor)obj;
        // Consumes the semiMinor start tag, or throws JiBXException if the parser is anywhere
        // else.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "semiMinor");
        champ = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_98(champ, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "semiMinor");
        return champ;
    }
    
    /**
     * Marshal SemiMinor as element.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        SemiMinor champ = (SemiMinor)obj;
        // endTag below uses the same namespace index, so change both together.
        ctx.startTagNamespaces(3, "semiMinor",
            new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_99(champ, ctx);
        ctx.endTag(3, "semiMinor");
        // Must pair with the pushNamespaces at the top so the enclosing element keeps its
        // namespace table.
        ictx.popNamespaces();
    }
    
    /**
     * Test if the class name is the one handled by this accessor class.
     */
    public final boolean isExtension(String clsset) {
        // Exact, case-sensitive comparison; a subclass name gives false.
        return clsset.equals("org.wellador.protocols.mlp.svc_init.SemiMinor");
    }
}
