/*
 * Holds an Msid, a trigger kind and at most one selected alternative, Pd or Poserr, for JiBX
 * binding. choiceSelect guards the alternative: the first call to setPd or setPoserr fixes which
 * one is in use, and ifPd and ifPoserr report it. Switching to the other alternative requires
 * clearChoiceSelect first. marshal and unmarshal hand this object to the handler registered under
 * its full class name.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class TrlPos implements IUnmarshallable, IMarshallable {
    private Msid msid;

    /**
     * The two trigger kinds; trlTrigger is stored apart from the Pd/Poserr choice and is not
     * checked by it.
     */
    public enum TrlTrigger {
        PERIODIC, MS_AVAIL
    }

    // selected choice (pd or poserr); -1 while none is set
    private int choiceSelect = -1;
    /**
     * Selector values kept in choiceSelect; both differ from -1, so an unset choice stays
     * distinguishable.
     */
    private static final int PD_CHOICE = 0;
    private static final int POSERR_CHOICE = 1;

    private Pd pd;
    private Poserr poserr;
    private TrlTrigger trlTrigger;
    public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public TrlPos() {
        super();
    }

    public Msid getMsid() {
        return this.msid;
    }

    public void setMsid(final Msid msid) {
        this.msid = msid;
    }

    /**
     * Example: from -1, setPd sets 0, and a second setPd keeps 0. setPoserr then throws
     * IllegalStateException, and poserr is left unchanged because this check runs before the
     * assignment.
     */
    private void setChoiceSelect(final int choice) {
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the selector; pd and poserr keep their values. After clearing and calling
     * setPoserr, getPd still returns the earlier Pd while ifPd is false.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    public boolean ifPd() {
        return choiceSelect == PD_CHOICE;
    }

    public Pd getPd() {
        return this.pd;
    }

    /**
     * A null argument still selects this alternative.
     */
    public void setPd(final Pd pd) {
        setChoiceSelect(PD_CHOICE);
        this.pd = pd;
    }

    public boolean ifPoserr() {
        return choiceSelect == POSERR_CHOICE;
    }

    public Poserr getPoserr() {
        return this.poserr;
    }

    public void setPoserr(final Poserr poserr) {
        setChoiceSelect(POSERR_CHOICE);
        this.poserr = poserr;
    }

    public TrlTrigger getTrlTrigger() {
        return this.trlTrigger;
    }

    public void setTrlTrigger(final TrlTrigger trlTrigger) {
        this.trlTrigger = trlTrigger;
    }

    /**
     * Fills this instance in place and leaves the choice state to the registered unmarshaller.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller m = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.TrlPos");
        m.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_init.TrlPos";
    }

    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_init.TrlPos";
    }

    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.TrlPos");
        m.marshal(this, ctx);
    }
}
