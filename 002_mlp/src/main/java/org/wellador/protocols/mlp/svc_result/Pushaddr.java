package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Groups url, id and pwd as three separate objects. Each is optional here and starts null.
 */
public class Pushaddr implements IUnmarshallable, IMarshallable {
    
    
    // Field declarations
    private Url url;
    private Id id;
    private Pwd pwd;

    public static final String JiBX_bindingList =
       "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public Pushaddr() {
        super();
    }


    
    /**
     * Getter for property url.
     * @return Value of property url.
     */    
    public Url getUrl() {
        return this.url;
    }
    
    /**
     * Setter for property url.
     * @param url New value of property url.
     */    
    public void setUrl(final Url url) {
        // The setters assign without copying, so the same Url, Id or Pwd instance may be shared
        // with other objects.
        this.url = url;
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
        this.id = id;
    }
    
    /**
     * Getter for property pwd.
     * @return Value of property pwd.
     */    
    public Pwd getPwd() {
        return this.pwd;
    }
    
    /**
     * Setter for property pwd.
     * @param pwd New value of property pwd.
     */    
    public void setPwd(final Pwd pwd) {
        this.pwd = pwd;
    }


    // JiBX generated unmarshaller
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Pushaddr").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_result.Pushaddr";
    }

    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_result.Pushaddr";
    }

    // JiBX generated marshaller
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The key must equal JiBX_getName's value. A renamed class needs both strings updated.
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Pushaddr").marshal(this, ctx);
    }
}
