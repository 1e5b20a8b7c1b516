/*
 * Holds a single outRadius text value and lets the JiBX runtime read it from or write it to XML.
 * Both marshal and unmarshal fetch a handler from the given context, keyed by this class's fully
 * qualified name, and hand it this object, so the field is read or filled only through that
 * handler.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class OutRadius implements IUnmarshallable, IMarshallable {
    
    
    // Field declarations
    private String outRadius;

    public static final String JiBX_bindingList =
       "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public OutRadius() {
        super();
    }
    
    /**
     * Getter for property outRadius.
     * @return Value of property outRadius.
     */    
    public String getOutRadius() {
        // Returns null until setOutRadius is called or an unmarshal fills the field; the text is
        // kept as is, unparsed.
        return this.outRadius;
    }
    
    /**
     * Setter for property outRadius.
     * @param outRadius New value of property outRadius.
     */    
    public void setOutRadius(final String outRadius) {
        this.outRadius = outRadius;
    }


    // JiBX generated unmarshaller
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.OutRadius").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_result.OutRadius";
    }

    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_result.OutRadius";
    }

    // JiBX generated marshaller
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The lookup key matches the strings returned by JiBX_getName and JiBX_className; keep
        // every copy of this name in step if the class is moved or renamed.
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.OutRadius").marshal(this, ctx);
    }
}
