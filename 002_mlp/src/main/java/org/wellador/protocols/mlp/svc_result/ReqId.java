package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Wraps a single string. The value is stored exactly as set, with no trimming or format check.
 */
public class ReqId implements IUnmarshallable, IMarshallable {
    
    
    // Field declarations
    private String reqId;

    public static final String JiBX_bindingList =
       "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public ReqId() {
        super();
    }


    
    /**
     * Getter for property reqId.
     * @return Value of property reqId.
     */    
    public String getReqId() {
        return this.reqId;
    }
    
    /**
     * Setter for property reqId.
     * @param reqId New value of property reqId.
     */    
    public void setReqId(final String reqId) {
        this.reqId = reqId;
    }


    // JiBX generated unmarshaller
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is the full class name. It must match the binding mapping and
        // JiBX_getName.
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.ReqId").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_result.ReqId";
    }

    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_result.ReqId";
    }

    // JiBX generated marshaller
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.ReqId").marshal(this, ctx);
    }
}
