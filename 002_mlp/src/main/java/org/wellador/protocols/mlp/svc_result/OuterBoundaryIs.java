/*
 * Holds one LinearRing and lets the JiBX runtime read it from or write it to XML. marshal and
 * unmarshal each ask the supplied context for the handler registered under this class's fully
 * qualified name and pass this object to it, so building or writing the ring field goes through
 * that handler.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class OuterBoundaryIs implements IUnmarshallable, IMarshallable {
    
    
    // Field declarations
    private LinearRing linearRing;

    public static final String JiBX_bindingList =
       "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public OuterBoundaryIs() {
        super();
    }
    
    /**
     * Getter for property linearRing.
     * @return Value of property linearRing.
     */    
    public LinearRing getLinearRing() {
        return this.linearRing;
    }
    
    /**
     * Setter for property linearRing.
     * @param linearRing New value of property linearRing.
     */    
    public void setLinearRing(final LinearRing linearRing) {
        // Stores the reference as given, with no copy and no null check, so later changes to that
        // ring object show through this one.
        this.linearRing = linearRing;
    }


    // JiBX generated unmarshaller
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.OuterBoundaryIs").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        // Returns the same name used as the lookup key in marshal and unmarshal; keep the literals
        // identical.
        return "org.wellador.protocols.mlp.svc_result.OuterBoundaryIs";
    }

    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_result.OuterBoundaryIs";
    }

    // JiBX generated marshaller
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.OuterBoundaryIs").marshal(this, ctx);
    }
}
