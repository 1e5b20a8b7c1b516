/*
 * Carries a single respTimer value as text so the JiBX runtime can move it between XML and Java.
 * To marshal or unmarshal, it asks the given context for the handler registered under this class's
 * fully qualified name and delegates to it with this instance; it does no work of its own on the
 * value.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class RespTimer implements IUnmarshallable, IMarshallable {
    
    
    // Field declarations
    private String respTimer;

    public static final String JiBX_bindingList =
       "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public RespTimer() {
        super();
    }


    
    /**
     * Getter for property respTimer.
     * @return Value of property respTimer.
     */    
    public String getRespTimer() {
        return this.respTimer;
    }
    
    /**
     * Setter for property respTimer.
     * @param respTimer New value of property respTimer.
     */    
    public void setRespTimer(final String respTimer) {
        // Any string, including null, is stored unchecked; no numeric parsing happens here.
        this.respTimer = respTimer;
    }


    // JiBX generated unmarshaller
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // A JiBXException from the context or the handler is not caught and reaches the caller
        // unchanged.
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.RespTimer").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_result.RespTimer";
    }

    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_result.RespTimer";
    }

    // JiBX generated marshaller
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.RespTimer").marshal(this, ctx);
    }
}
