/*
 * Holds one MLP svc_result message: a header, a version string, and exactly one of eight response
 * bodies chosen through an int selector. Each body setter first claims its slot through
 * setChoiceSelect, which accepts the first choice and rejects any different one until
 * clearChoiceSelect sets the selector back to -1. The if* methods read only the selector, while
 * the getters return the stored field whatever the selector says. Marshalling and unmarshalling go
 * to the JiBX context, which finds the handler registered under this class name.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

// A class representing the Svc_result block of the MLP protocol - for holding choice of MLP response messages
public class SvcResult implements IUnmarshallable, IMarshallable {

	/**
	 * Kept outside the choice, so the header can be set at any time, whichever body is selected.
	 */
	private Hdr hdr;
	
	// ==================== choice ======================
	private int choiceSelect = -1;
	/**
	 * Selector codes for the eight bodies; a value of -1 in choiceSelect means no body has been
	 * chosen yet.
	 */
	private static final int SLIA_CHOICE = 0;
	private static final int SLIREP_CHOICE = 1;
	private static final int SLREP_CHOICE = 2;
	private static final int EME_LIA_CHOICE = 3;
	private static final int EMEREP_CHOICE = 4;
	private static final int TLRA_CHOICE = 5;
	private static final int TLREP_CHOICE = 6;
	private static final int TLRSA_CHOICE = 7;

	/**
	 * One field per body. clearChoiceSelect does not null these, so after clearing and picking
	 * another body, the earlier field still holds its value and its getter still returns it.
	 */
	private Slia slia;
	private Slirep slirep;
	private Slrep slrep;
	private EmeLia emeLia;
	private Emerep emerep;
	private Tlra tlra;
	private Tlrep tlrep;
	private Tlrsa tlrsa;
	
	// ====================== @ver ======================
	private String ver;
	
	public SvcResult() {
	}
	
	public Hdr getHdr() {
		return hdr;
	}

	public void setHdr(Hdr hdr) {
		this.hdr = hdr;
	}

	/**
	 * Example: on a new object setSlrep sets choiceSelect to 2. A second setSlrep passes because 2
	 * equals 2, but a later setTlra (5) throws IllegalStateException. Passing null to a setter
	 * still claims its slot.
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
	 * Resets only the selector; the stored body fields stay as they are.
	 */
	public void clearChoiceSelect() {
		choiceSelect = -1;
	}

	// ========================================== slia =============================================
	public boolean ifSlia() {
		return choiceSelect == SLIA_CHOICE;
	}

	public Slia getSlia() {
		return slia;
	}

	public void setSlia(Slia slia) {
		// The slot is claimed before the assignment, so when the choice conflicts, the exception
		// leaves slia unchanged.
		setChoiceSelect(SLIA_CHOICE);
		this.slia = slia;
	}
	
	// ========================================== slirep =============================================
	public boolean ifSlirep() {
		return choiceSelect == SLIREP_CHOICE;
	}

	public Slirep getSlirep() {
		return slirep;
	}

	public void setSlirep(Slirep slirep) {
		setChoiceSelect(SLIREP_CHOICE);
		this.slirep = slirep;
	}
	
	// ========================================== slrep =============================================
	public boolean ifSlrep() {
		return choiceSelect == SLREP_CHOICE;
	}

	public Slrep getSlrep() {
		return slrep;
	}

	public void setSlrep(Slrep slrep) {
		setChoiceSelect(SLREP_CHOICE);
		this.slrep = slrep;
	}
	
	// ========================================== eme-lia =============================================
	public boolean ifEmeLia() {
		return choiceSelect == EME_LIA_CHOICE;
	}

	public EmeLia getEmeLia() {
		return emeLia;
	}

	public void setEmeLia(EmeLia emeLia) {
		setChoiceSelect(EME_LIA_CHOICE);
		this.emeLia = emeLia;
	}
	
	// ========================================== emerep =============================================
	public boolean ifEmerep() {
		return choiceSelect == EMEREP_CHOICE;
	}

	public Emerep getEmerep() {
		return emerep;
	}

	public void setEmerep(Emerep emerep) {
		setChoiceSelect(EMEREP_CHOICE);
		this.emerep = emerep;
	}
	
	// ========================================== tlra =============================================
	public boolean ifTlra() {
		return choiceSelect == TLRA_CHOICE;
	}

	public Tlra getTlra() {
		return tlra;
	}

	public void setTlra(Tlra tlra) {
		setChoiceSelect(TLRA_CHOICE);
		this.tlra = tlra;
	}

	// ========================================== tlrep =============================================
	public boolean ifTlrep() {
		return choiceSelect == TLREP_CHOICE;
	}

	public Tlrep getTlrep() {
		return tlrep;
	}

	public void setTlrep(Tlrep tlrep) {
		setChoiceSelect(TLREP_CHOICE);
		this.tlrep = tlrep;
	}

	// ========================================== tlrsa =============================================
	public boolean ifTlrsa() {
		return choiceSelect == TLRSA_CHOICE;
	}

	public Tlrsa getTlrsa() {
		return tlrsa;
	}
	
	public void setTlrsa(Tlrsa tlrsa) {
		setChoiceSelect(TLRSA_CHOICE);
		this.tlrsa = tlrsa;
	}

	// =========================================== @ver ===============================================
	public String getVer() {
		return ver;
	}

	public void setVer(String ver) {
		this.ver = ver;
	}
	
	// ============================================ JiBX =============================================
	public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	/**
	 * Gets the unmarshaller mapped to this class name from the context and lets it fill this
	 * instance in place.
	 */
	public void unmarshal(IUnmarshallingContext ctx)
			throws JiBXException {
		ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.SvcResult").unmarshal(this,ctx);
	}
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_result.SvcResult";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.SvcResult";
	}

	/**
	 * Counterpart of unmarshal: writes this instance through the marshaller found under the same
	 * name.
	 */
	public void marshal(IMarshallingContext ctx)
			throws JiBXException {
		ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.SvcResult").marshal(this,
				ctx);
	}


}
