/*
 * Holds one MLP service-initiation message: a header, a version string, and one of four request
 * bodies picked through a shared choice index. Each body setter records its choice before storing
 * the value, and a setter for a different body is refused until clearChoiceSelect resets the
 * index. The JiBX methods pass marshalling to the binding registered under this class's name.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

// A class representing the Svc_init block of the MLP protocol - for holding choice of MLP request messages
public class SvcInit implements IUnmarshallable, IMarshallable {

	private Hdr hdr;
	
	// ==================== choice ======================
	private int choiceSelect = -1;
	/**
	 * Choice indexes for the four bodies; -1 in choiceSelect means no body has been chosen yet.
	 */
	private static final int SLIR_CHOICE = 0;
	private static final int EME_LIR_CHOICE = 1;
	private static final int TLRR_CHOICE = 2;
	private static final int TLRSR_CHOICE = 3;

	private Slir slir;
	private EmeLir emeLir;
	private Tlrr tlrr;
	private Tlrsr tlrsr;
	
	// ====================== @ver ======================
	private String ver;
	
	public SvcInit() {
	}
	
	public Hdr getHdr() {
		return hdr;
	}

	public void setHdr(Hdr hdr) {
		this.hdr = hdr;
	}

	/**
	 * Repeating the same choice does nothing, so setSlir may be called twice; a different choice
	 * throws, for example setSlir followed by setTlrr.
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
	 * Only resets the index; the body fields keep whatever was stored in them before.
	 */
	public void clearChoiceSelect() {
		choiceSelect = -1;
	}

	// ========================================== slir =============================================
	public boolean ifSlir() {
		// Tests the recorded choice, not whether slir is non-null, so setSlir(null) still makes
		// this true.
		return choiceSelect == SLIR_CHOICE;
	}

	public Slir getSlir() {
		return slir;
	}

	public void setSlir(Slir slir) {
		// The choice is checked before the assignment, so a rejected call leaves slir unchanged.
		setChoiceSelect(SLIR_CHOICE);
		this.slir = slir;
	}
	
	// ========================================== eme-lir =============================================
	public boolean ifEmeLir() {
		return choiceSelect == EME_LIR_CHOICE;
	}

	public EmeLir getEmeLir() {
		return emeLir;
	}

	public void setEmeLir(EmeLir emeLir) {
		setChoiceSelect(EME_LIR_CHOICE);
		this.emeLir = emeLir;
	}
	
	// ========================================== tlrr =============================================
	public boolean ifTlrr() {
		return choiceSelect == TLRR_CHOICE;
	}

	public Tlrr getTlrr() {
		return tlrr;
	}

	public void setTlrr(Tlrr tlrr) {
		setChoiceSelect(TLRR_CHOICE);
		this.tlrr = tlrr;
	}
	
	// ========================================== tlrsr =============================================
	public boolean ifTlrsr() {
		return choiceSelect == TLRSR_CHOICE;
	}

	public Tlrsr getTlrsr() {
		return tlrsr;
	}
	
	public void setTlrsr(Tlrsr tlrsr) {
		setChoiceSelect(TLRSR_CHOICE);
		this.tlrsr = tlrsr;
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

	public void unmarshal(IUnmarshallingContext ctx)
			throws JiBXException {
		// The lookup key must match JiBX_getName and the binding factory entry, or no unmarshaller
		// is found.
		ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.SvcInit").unmarshal(this,ctx);
	}
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.SvcInit";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.SvcInit";
	}

	public void marshal(IMarshallingContext ctx)
			throws JiBXException {
		ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.SvcInit").marshal(this,
				ctx);
	}


}
