package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Holds two strings, the main value and resid. They are set independently, and nothing here keeps
 * them consistent.
 */
public class Result implements IUnmarshallable, IMarshallable {
    
    
    // Field declarations
    private String string;
    private String resid;

    public static final String JiBX_bindingList =
       "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public Result() {
        super();
    }


    
    /**
     * Getter for property string.
     * @return Value of property string.
     */    
    public String getString() {
        return this.string;
    }
    
    /**
     * Setter for property string.
     * @param string New value of property string.
     */    
    public void setString(final String string) {
        // The property is named string after its field. Its getter and setter follow that name
        // rather than describing the content.
        this.string = string;
    }
    
    /**
     * Getter for property resid.
     * @return Value of property resid.
     */    
    public String getResid() {
        return this.resid;
    }
    
    /**
     * Setter for property resid.
     * @param resid New value of property resid.
     */    
    public void setResid(final String resid) {
        this.resid = resid;
    }


    // JiBX generated unmarshaller
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The key must match the binding mapping and the value of JiBX_getName.
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Result").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_result.Result";
    }

    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_result.Result";
    }

    // JiBX generated marshaller
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Result").marshal(this, ctx);
    }
}
