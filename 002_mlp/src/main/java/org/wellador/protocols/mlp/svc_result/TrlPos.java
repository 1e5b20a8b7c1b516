/*
 * Represents one position entry of a triggered report: an msid and a trigger kind that can always
 * be set, plus a choice between a pd and a poserr. setPd and setPoserr record their branch in
 * choiceSelect and throw IllegalStateException if the other branch was already chosen, until
 * clearChoiceSelect resets it. ifPd and ifPoserr read only the selector, and the getters return
 * whatever is stored.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

// A wrapper
//定位结果: choice: pd或poserr
// pd & poserr are implemented using choice in the xml 
public class TrlPos implements IUnmarshallable, IMarshallable {

	// ==================== choice ======================
	private int choiceSelect = -1;
	private static final int PD_CHOICE = 0;
	private static final int POSERR_CHOICE = 1;

	private Msid msid;
	private Pd pd;
	private Poserr poserr;
	/**
	 * Trigger kind from the nested TrlTrigger enum; it stays null until set.
	 */
	private TrlTrigger trlTrigger;
	
	public TrlPos() {
		
	}
	
	public Msid getMsid() {
		return msid;
	}

	public void setMsid(Msid msid) {
		this.msid = msid;
	}

	/**
	 * Example: setPoserr sets the selector to 1. A later setPd (0) throws, while another setPoserr
	 * is accepted.
	 */
	private void setChoiceSelect(int choice) {
		if (choiceSelect == -1) {
			choiceSelect = choice;
			return;
		} else if (choiceSelect != choice) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}
	
	/**
	 * Does not clear pd or poserr, so the field from the earlier branch can still be read through
	 * its getter.
	 */
	public void clearChoiceSelect() {
		choiceSelect = -1;
	}

	// ========================================== pd =============================================
	public boolean ifPd() {
		return choiceSelect == PD_CHOICE;
	}

	public Pd getPd() {
		return pd;
	}

	public void setPd(Pd pd) {
		setChoiceSelect(PD_CHOICE);
		this.pd = pd;
	}

	// ========================================== poserr =============================================
	public boolean ifPoserr() {
		return choiceSelect == POSERR_CHOICE;
	}
	
	public Poserr getPoserr() {
		return poserr;
	}

	public void setPoserr(Poserr poserr) {
		setChoiceSelect(POSERR_CHOICE);
		this.poserr = poserr;
	}
	
	// ========================================== trlTrigger =============================================
	public enum TrlTrigger {
		PERIODIC, MS_AVAIL
	}
	
	public TrlTrigger getTrlTrigger() {
		return trlTrigger;
	}

	/**
	 * Independent of the pd/poserr choice, so it can be set before or after either branch.
	 */
	public void setTrlTrigger(TrlTrigger trlTrigger) {
		this.trlTrigger = trlTrigger;
	}
	
	// ============================================ JiBX =============================================
	public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	public void unmarshal(IUnmarshallingContext ctx)
			throws JiBXException {
		ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.TrlPos").unmarshal(this,ctx);
	}
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_result.TrlPos";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.TrlPos";
	}

	public void marshal(IMarshallingContext ctx)
			throws JiBXException {
		ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.TrlPos").marshal(this,
				ctx);
	}

}
