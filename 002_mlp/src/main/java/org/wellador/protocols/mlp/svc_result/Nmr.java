package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Wraps a single string so the binding can map it as its own type. An unset value stays null.
 */
public class Nmr implements IUnmarshallable, IMarshallable {
    
    
    // Field declarations
    private String nmr;

    /**
     * The JiBX runtime reads this field to find the binding factory. The bars delimit the factory
     * class name and must stay.
     */
    public static final String JiBX_bindingList =
       "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public Nmr() {
        super();
    }
    
    /**
     * Getter for property nmr.
     * @return Value of property nmr.
     */    
    public String getNmr() {
        return this.nmr;
    }
    
    /**
     * Setter for property nmr.
     * @param nmr New value of property nmr.
     */    
    public void setNmr(final String nmr) {
        this.nmr = nmr;
    }


    // JiBX generated unmarshaller
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is this class's full name. Moving or renaming the class means updating it
        // here, in marshal and in JiBX_getName.
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Nmr").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_result.Nmr";
    }

    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_result.Nmr";
    }

    // JiBX generated marshaller
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Nmr").marshal(this, ctx);
    }
}
