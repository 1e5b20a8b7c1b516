package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Pairs an Id with a Serviceid. Both are optional here and start null.
 */
public class Requestor implements IUnmarshallable, IMarshallable {
    
    
    // Field declarations
    private Id id;
    private Serviceid serviceid;

    public static final String JiBX_bindingList =
       "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public Requestor() {
        super();
    }


    
    /**
     * Getter for property id.
     * @return Value of property id.
     */    
    public Id getId() {
        return this.id;
    }
    
    /**
     * Setter for property id.
     * @param id New value of property id.
     */    
    public void setId(final Id id) {
        // Stored by reference. Pushaddr uses the same Id type, but they share an instance only if
        // a caller passes one to both.
        this.id = id;
    }
    
    /**
     * Getter for property serviceid.
     * @return Value of property serviceid.
     */    
    public Serviceid getServiceid() {
        return this.serviceid;
    }
    
    /**
     * Setter for property serviceid.
     * @param serviceid New value of property serviceid.
     */    
    public void setServiceid(final Serviceid serviceid) {
        this.serviceid = serviceid;
    }


    // JiBX generated unmarshaller
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The key must match the binding mapping and the value of JiBX_getName.
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Requestor").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_result.Requestor";
    }

    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_result.Requestor";
    }

    // JiBX generated marshaller
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Requestor").marshal(this, ctx);
    }
}
