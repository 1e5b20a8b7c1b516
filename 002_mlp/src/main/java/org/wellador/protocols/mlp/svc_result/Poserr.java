package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The branch of Pos that excludes Pd. It holds result, addInfo and time, all null until set.
 */
public class Poserr implements IUnmarshallable, IMarshallable {
    
    
    // Field declarations
    private Result result;
    private AddInfo addInfo;
    private Time time;

    public static final String JiBX_bindingList =
       "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public Poserr() {
        super();
    }


    
    /**
     * Getter for property result.
     * @return Value of property result.
     */    
    public Result getResult() {
        return this.result;
    }
    
    /**
     * Setter for property result.
     * @param result New value of property result.
     */    
    public void setResult(final Result result) {
        // Stored by reference, so later changes to that Result object are visible here.
        this.result = result;
    }

    /**
     * Getter for property addInfo.
     * @return Value of property addInfo.
     */    
    public AddInfo getAddInfo() {
        return this.addInfo;
    }
    
    /**
     * Setter for property addInfo.
     * @param addInfo New value of property addInfo.
     */    
    public void setAddInfo(final AddInfo addInfo) {
        this.addInfo = addInfo;
    }
    
    
    /**
     * Getter for property time.
     * @return Value of property time.
     */    
    public Time getTime() {
        return this.time;
    }
    
    /**
     * Setter for property time.
     * @param time New value of property time.
     */    
    public void setTime(final Time time) {
        // Same Time type as Pd uses. The two only share an instance if a caller passes one to
        // both.
        this.time = time;
    }


    // JiBX generated unmarshaller
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The key must equal the value of JiBX_getName and the marshal key. Renaming the class
        // needs all three updated.
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Poserr").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_result.Poserr";
    }

    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_result.Poserr";
    }

    // JiBX generated marshaller
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Poserr").marshal(this, ctx);
    }
}
