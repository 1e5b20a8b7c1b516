package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Wraps a single string so the binding can map it as its own type. The value is stored and
 * returned unchanged.
 */
public class Pwd implements IUnmarshallable, IMarshallable {
    
    
    // Field declarations
    private String pwd;

    public static final String JiBX_bindingList =
       "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public Pwd() {
        super();
    }


    
    /**
     * Getter for property pwd.
     * @return Value of property pwd.
     */    
    public String getPwd() {
        return this.pwd;
    }
    
    /**
     * Setter for property pwd.
     * @param pwd New value of property pwd.
     */    
    public void setPwd(final String pwd) {
        this.pwd = pwd;
    }


    // JiBX generated unmarshaller
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Pwd").unmarshal(this, ctx);
    }
    
    /**
     * Same literal as the lookup keys in marshal and unmarshal. All three must change together.
     */
    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_result.Pwd";
    }

    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_result.Pwd";
    }

    // JiBX generated marshaller
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Pwd").marshal(this, ctx);
    }
}
