/*
 * Keeps one semiMinor value as text so the JiBX runtime can write it to or read it from XML. Each
 * of marshal and unmarshal looks up a handler in the given context by this class's fully qualified
 * name and passes this object to it; the class itself only stores the string.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SemiMinor implements IUnmarshallable, IMarshallable {
    
    
    // Field declarations
    private String semiMinor;

    public static final String JiBX_bindingList =
       "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public SemiMinor() {
        // The public no-argument constructor leaves semiMinor null, ready to be filled by
        // unmarshal or by the setter.
        super();
    }


    
    /**
     * Getter for property semiMinor.
     * @return Value of property semiMinor.
     */    
    public String getSemiMinor() {
        return this.semiMinor;
    }
    
    /**
     * Setter for property semiMinor.
     * @param semiMinor New value of property semiMinor.
     */    
    public void setSemiMinor(final String semiMinor) {
        // Stored as given, null included, with no parsing or range check.
        this.semiMinor = semiMinor;
    }


    // JiBX generated unmarshaller
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.SemiMinor").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_result.SemiMinor";
    }

    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_result.SemiMinor";
    }

    // JiBX generated marshaller
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Same key string as unmarshal, JiBX_getName and JiBX_className; change all of them
        // together.
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.SemiMinor").marshal(this, ctx);
    }
}
