package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Pos implements IUnmarshallable, IMarshallable {
    
    
    // Field declarations
    
    private Msid msid;
    /**
     * -1 means no branch is chosen yet. 0 and 1 select the pd and poserr branches below.
     */
    private int choiceSelect = -1;
    private static final int PD_CHOICE = 0;
    private static final int POSERR_CHOICE = 1;
    private Pd pd;
    private Poserr poserr;
    /**
     * Not part of the pd/poserr choice, so it can be set alongside either branch.
     */
    private GsmNetParam gsmNetParam;

    public static final String JiBX_bindingList =
       "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public Pos() {
        super();
    }
    
    /**
     * Getter for property msid.
     * @return Value of property msid.
     */    
    public Msid getMsid() {
        return this.msid;
    }
    
    /**
     * Setter for property msid.
     * @param msid New value of property msid.
     */    
    public void setMsid(final Msid msid) {
        this.msid = msid;
    }
    
    
    
    /**
     * The first setter to run fixes the branch. Setting the same branch again, even with null, is
     * allowed. Switching to the other branch throws IllegalStateException.
     */
    private void setChoiceSelect(int choice) {
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }
    
    /**
     * Resets only the selector. A previous pd or poserr value stays in its field until
     * overwritten.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    
    
    public boolean ifPd() {
        return choiceSelect == PD_CHOICE;
    }
    
    
    /**
     * Returns the field whatever branch is selected. Check ifPd first, especially after
     * clearChoiceSelect.
     */
    public Pd getPd() {
        return this.pd;
    }
    
    /**
     * Setter for property pd.
     * @param pd New value of property pd.
     */    
    public void setPd(final Pd pd) {
        setChoiceSelect(PD_CHOICE);
        this.pd = pd;
    }
    
    
    public boolean ifPoserr() {
        return choiceSelect == POSERR_CHOICE;
    }
    
    /**
     * Getter for property poserr.
     * @return Value of property poserr.
     */    
    public Poserr getPoserr() {
        return this.poserr;
    }
    
    /**
     * Setter for property poserr.
     * @param poserr New value of property poserr.
     */    
    public void setPoserr(final Poserr poserr) {
        setChoiceSelect(POSERR_CHOICE);
        this.poserr = poserr;
    }
    
    /**
     * Getter for property gsmNetParam.
     * @return Value of property gsmNetParam.
     */    
    public GsmNetParam getGsmNetParam() {
        return this.gsmNetParam;
    }
    
    /**
     * Setter for property gsmNetParam.
     * @param gsmNetParam New value of property gsmNetParam.
     */    
    public void setGsmNetParam(final GsmNetParam gsmNetParam) {
        this.gsmNetParam = gsmNetParam;
    }


    // JiBX generated unmarshaller
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Pos").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_result.Pos";
    }

    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_result.Pos";
    }

    // JiBX generated marshaller
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Pos").marshal(this, ctx);
    }
}
