package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Groups time, shape, the alt/altAcc sequence, speed, direction and levConf. Every field starts
 * null and this class requires none of them.
 */
public class Pd implements IUnmarshallable, IMarshallable {
    
    /**
     * Holder for the alt and altAcc pair. It implements no JiBX interface, so it has no marshal or
     * unmarshal of its own and is handled inside Pd's binding.
     */
    public static class Sequence{
        private Alt alt;

        public Alt getAlt() {
            return alt;
        }

        public void setAlt(Alt alt) {
            this.alt = alt;
        }

        /**
         * Set independently of alt. Nothing here requires one when the other is present.
         */
        private AltAcc altAcc;

        public AltAcc getAltAcc() {
            return altAcc;
        }

        public void setAltAcc(AltAcc altAcc) {
            this.altAcc = altAcc;
        }
    }
    
    // Field declarations
    private Time time;
    private Shape shape;
    /**
     * When null, no alt or altAcc is carried. A non-null Sequence may still hold null members.
     */
    private Sequence sequence;
    private Speed speed;
    private Direction direction;
    private LevConf levConf;

    public static final String JiBX_bindingList =
       "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public Pd() {
        super();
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
        this.time = time;
    }
    
    /**
     * Getter for property shape.
     * @return Value of property shape.
     */    
    public Shape getShape() {
        return this.shape;
    }
    
    /**
     * Setter for property shape.
     * @param shape New value of property shape.
     */    
    public void setShape(final Shape shape) {
        this.shape = shape;
    }
    
    /**
     * Getter for property sequence.
     * @return Value of property sequence.
     */    
    public Sequence getSequence() {
        return this.sequence;
    }
    
    /**
     * Setter for property sequence.
     * @param sequence New value of property sequence.
     */    
    public void setSequence(final Sequence sequence) {
        this.sequence = sequence;
    }
    
    /**
     * Getter for property speed.
     * @return Value of property speed.
     */    
    public Speed getSpeed() {
        return this.speed;
    }
    
    /**
     * Setter for property speed.
     * @param speed New value of property speed.
     */    
    public void setSpeed(final Speed speed) {
        this.speed = speed;
    }
    
    /**
     * Getter for property direction.
     * @return Value of property direction.
     */    
    public Direction getDirection() {
        return this.direction;
    }
    
    /**
     * Setter for property direction.
     * @param direction New value of property direction.
     */    
    public void setDirection(final Direction direction) {
        this.direction = direction;
    }
    
    /**
     * Getter for property levConf.
     * @return Value of property levConf.
     */    
    public LevConf getLevConf() {
        return this.levConf;
    }
    
    /**
     * Setter for property levConf.
     * @param levConf New value of property levConf.
     */    
    public void setLevConf(final LevConf levConf) {
        this.levConf = levConf;
    }
    
    // JiBX generated unmarshaller
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Fills the fields of this instance with the values read from the context.
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Pd").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_result.Pd";
    }

    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_result.Pd";
    }

    // JiBX generated marshaller
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Pd").marshal(this, ctx);
    }
}
