package org.wellador.protocols.mlp.svc_result;

/** Binding class.
 *
 */
@SuppressWarnings("all")
public class EmePos implements org.jibx.runtime.IMarshallable, org.jibx.runtime.IUnmarshallable {

	/**
	 * msid sits outside the choice. It can be set in any order without touching the selection.
	 */
	private org.wellador.protocols.mlp.svc_result.Msid msid;

	/**
	 * -1 means neither pd nor poserr is selected yet. 0 selects pd and 1 selects poserr.
	 */
	private int choiceSelect = -1;
	private static final int PD_CHOICE = 0;
	private static final int POSERR_CHOICE = 1;

	private org.wellador.protocols.mlp.svc_result.Pd pd;

	private org.wellador.protocols.mlp.svc_result.Poserr poserr;

	/**
	 * esrd and esrk are also outside the choice and never change choiceSelect.
	 */
	private org.wellador.protocols.mlp.svc_result.Esrd esrd;

	private org.wellador.protocols.mlp.svc_result.Esrk esrk;

	public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	/**
	 * Constructor.
	 */
	public EmePos() {
	}

	/**
	 * Get the member MSID.
	 *
	 * @return This Msid, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.Msid getMsid() {
		return msid;
	}

	/**
	 * Set the member MSID.
	 * See {@link #getMsid} for a description of this value.
	 *
	 * @param msid This Msid, a simple member.
	 */
	public void setMsid(org.wellador.protocols.mlp.svc_result.Msid msid) {
		this.msid = msid;
	}

	/**
	 * The first setter call fixes the branch and a repeat call overwrites the value. A call for
	 * the other branch throws IllegalStateException until the choice is cleared.
	 */
	private void setChoiceSelect(int value) {
		if (choiceSelect == -1) {
			choiceSelect = value;
		}
		else if (choiceSelect != value) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Clear structure choice.
	 */
	public void clearChoiceSelect() {
		// Only the selection is reset. getPd or getPoserr may still return a value stored earlier.
		choiceSelect = -1;
	}

	/**
	 * Checks whether permitted choice of structure is set to Pd.
	 *
	 * @return <code>true</code> if method-choice-member is selected.
	 */
	public boolean ifPd() {
		return (choiceSelect == 0);
	}

	/**
	 * Get the member PD.
	 *
	 * @return This Pd, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.Pd getPd() {
		return pd;
	}

	/**
	 * Set the member PD.
	 * See {@link #getPd} for a description of this value.
	 *
	 * @param pd This Pd, a simple member.
	 */
	public void setPd(org.wellador.protocols.mlp.svc_result.Pd pd) {
		// Passing null still selects the Pd branch, which blocks setPoserr.
		setChoiceSelect(PD_CHOICE);
		this.pd = pd;
	}

	/**
	 * Checks whether permitted choice of structure is set to Poserr.
	 *
	 * @return <code>true</code> if method-choice-member is selected.
	 */
	public boolean ifPoserr() {
		// The literal 1 must match POSERR_CHOICE.
		return (choiceSelect == 1);
	}

	/**
	 * Get the member POSERR.
	 *
	 * @return This Poserr, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.Poserr getPoserr() {
		return poserr;
	}

	/**
	 * Set the member POSERR.
	 * See {@link #getPoserr} for a description of this value.
	 *
	 * @param poserr This Poserr, a simple member.
	 */
	public void setPoserr(org.wellador.protocols.mlp.svc_result.Poserr poserr) {
		setChoiceSelect(POSERR_CHOICE);
		this.poserr = poserr;
	}

	/**
	 * Get the member ESRD.
	 *
	 * @return This Esrd, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.Esrd getEsrd() {
		return esrd;
	}

	/**
	 * Set the member ESRD.
	 * See {@link #getEsrd} for a description of this value.
	 *
	 * @param esrd This Esrd, a simple member.
	 */
	public void setEsrd(org.wellador.protocols.mlp.svc_result.Esrd esrd) {
		this.esrd = esrd;
	}

	/**
	 * Get the member ESRK.
	 *
	 * @return This Esrk, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.Esrk getEsrk() {
		return esrk;
	}

	/**
	 * Set the member ESRK.
	 * See {@link #getEsrk} for a description of this value.
	 *
	 * @param esrk This Esrk, a simple member.
	 */
	public void setEsrk(org.wellador.protocols.mlp.svc_result.Esrk esrk) {
		this.esrk = esrk;
	}

	/**
	 * Unmarshal from a JiBX unmarshalling context.
	 *
	 * @param ictx input context.
	 * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.EmePos").unmarshal(this, ictx);
	}

	/**
	 * Get the basic JiBX mapping name used for unmarshalling.
	 *
	 * @return JiBX name used for mapping.
	 */
	public String JiBX_getName() {

		return "org.wellador.protocols.mlp.svc_result.EmePos";
	}

	public String JiBX_className() {

		return "org.wellador.protocols.mlp.svc_result.EmePos";
	}

	/**
	 * Marshal to a JiBX marshalling context.
	 *
	 * @param octx output context.
	 * @throws org.jibx.runtime.JiBXException on error in marshalling process
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
		octx.getMarshaller("org.wellador.protocols.mlp.svc_result.EmePos").marshal(this, octx);
	}
}
