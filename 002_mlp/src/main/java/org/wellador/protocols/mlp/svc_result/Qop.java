package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Qop implements IUnmarshallable, IMarshallable {
    
    /**
     * Holds at most one selected branch, llAcc or horAcc. The first setter picks it, and switching
     * requires clearChoiceSelect.
     */
    public static class Choice{
        /**
         * -1 means neither branch is chosen. In that state ifLlAcc and ifHorAcc both return false.
         */
        private int choiceSelect = -1;
        private static final int LL_ACC_CHOICE = 0;
        private static final int HOR_ACC_CHOICE = 1;
        private LlAcc llAcc;
        private HorAcc horAcc;
        private void setChoiceSelect(int choice) {
            if (choiceSelect == -1) {
                choiceSelect = choice;
            } else if (choiceSelect != choice) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }
        
        /**
         * Resets only the selector. A previously set llAcc or horAcc remains in its field.
         */
        public void clearChoiceSelect() {
            choiceSelect = -1;
        }
        
        public boolean ifLlAcc() {
            return choiceSelect == LL_ACC_CHOICE;
        }
        
        /**
         * Getter for property llAcc.
         * @return Value of property llAcc.
         */    
        public LlAcc getLlAcc() {
            // Returns the field even when horAcc is the selected branch. Call ifLlAcc to know
            // whether it applies.
            return this.llAcc;
        }
        
        /**
         * Setter for property llAcc.
         * @param llAcc New value of property llAcc.
         */    
        public void setLlAcc(final LlAcc llAcc) {
            setChoiceSelect(LL_ACC_CHOICE);
            this.llAcc = llAcc;
        }
        
        public boolean ifHorAcc() {
            return choiceSelect == HOR_ACC_CHOICE;
        }
        
        
        /**
         * Getter for property horAcc.
         * @return Value of property horAcc.
         */    
        public HorAcc getHorAcc() {
            return this.horAcc;
        }
        
        /**
         * Setter for property horAcc.
         * @param horAcc New value of property horAcc.
         */    
        public void setHorAcc(final HorAcc horAcc) {
            setChoiceSelect(HOR_ACC_CHOICE);
            this.horAcc = horAcc;
        }
    }
    
    // Field declarations
    private Choice choice;
    /**
     * Sits outside the choice and can be set alongside either branch.
     */
    private AltAcc altAcc;

    public static final String JiBX_bindingList =
       "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public Qop() {
        super();
    }


    
    /**
     * Getter for property choice.
     * @return Value of property choice.
     */    
    public Choice getChoice() {
        return this.choice;
    }
    
    /**
     * Setter for property choice.
     * @param choice New value of property choice.
     */    
    public void setChoice(final Choice choice) {
        this.choice = choice;
    }
    
    /**
     * Getter for property altAcc.
     * @return Value of property altAcc.
     */    
    public AltAcc getAltAcc() {
        return this.altAcc;
    }
    
    /**
     * Setter for property altAcc.
     * @param altAcc New value of property altAcc.
     */    
    public void setAltAcc(final AltAcc altAcc) {
        this.altAcc = altAcc;
    }


    // JiBX generated unmarshaller
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Qop").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_result.Qop";
    }

    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_result.Qop";
    }

    // JiBX generated marshaller
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Qop").marshal(this, ctx);
    }
}
