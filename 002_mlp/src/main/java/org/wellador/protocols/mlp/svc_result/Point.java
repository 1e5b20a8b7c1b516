package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Holds a Coord plus two optional strings, gid and srsName. All start null.
 */
public class Point implements IUnmarshallable, IMarshallable {
    
    
    // Field declarations
    private Coord coord;
    private String gid;
    /**
     * Stored as given. Nothing here validates it against coord.
     */
    private String srsName;

    public static final String JiBX_bindingList =
       "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public Point() {
        super();
    }


    
    /**
     * Getter for property coord.
     * @return Value of property coord.
     */    
    public Coord getCoord() {
        return this.coord;
    }
    
    /**
     * Setter for property coord.
     * @param coord New value of property coord.
     */    
    public void setCoord(final Coord coord) {
        // The Coord is stored by reference, so changing it after this call also changes this
        // point.
        this.coord = coord;
    }
    
    /**
     * Getter for property gid.
     * @return Value of property gid.
     */    
    public String getGid() {
        return this.gid;
    }
    
    /**
     * Setter for property gid.
     * @param gid New value of property gid.
     */    
    public void setGid(final String gid) {
        this.gid = gid;
    }
    
    /**
     * Getter for property srsName.
     * @return Value of property srsName.
     */    
    public String getSrsName() {
        return this.srsName;
    }
    
    /**
     * Setter for property srsName.
     * @param srsName New value of property srsName.
     */    
    public void setSrsName(final String srsName) {
        this.srsName = srsName;
    }


    // JiBX generated unmarshaller
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The key must match the binding mapping, as in the marshal call below.
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Point").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_result.Point";
    }

    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_result.Point";
    }

    // JiBX generated marshaller
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Point").marshal(this, ctx);
    }
}
