/*
 * Keeps one semiMajor value as text for XML binding through the JiBX runtime. marshal and
 * unmarshal delegate to the handler the context returns for this class's fully qualified name,
 * passing this object, so reading and writing the field goes through that handler.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SemiMajor implements IUnmarshallable, IMarshallable {
    
    
    // Field declarations
    private String semiMajor;

    /**
     * Names the binding factory class, wrapped in | delimiters, that this class is tied to.
     */
    public static final String JiBX_bindingList =
       "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public SemiMajor() {
        super();
    }


    
    /**
     * Getter for property semiMajor.
     * @return Value of property semiMajor.
     */    
    public String getSemiMajor() {
        return this.semiMajor;
    }
    
    /**
     * Setter for property semiMajor.
     * @param semiMajor New value of property semiMajor.
     */    
    public void setSemiMajor(final String semiMajor) {
        // Stored as raw text; nothing here checks that it is a number or non-null.
        this.semiMajor = semiMajor;
    }


    // JiBX generated unmarshaller
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.SemiMajor").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_result.SemiMajor";
    }

    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_result.SemiMajor";
    }

    // JiBX generated marshaller
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same class-name key as unmarshal, so one lookup name serves both directions.
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.SemiMajor").marshal(this, ctx);
    }
}
