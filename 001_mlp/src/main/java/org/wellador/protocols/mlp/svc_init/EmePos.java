/*
 * Holds an Msid, two independent fields, and one of two exclusive values, Pd or Poserr. setPd and
 * setPoserr record their choice before storing. Switching from one to the other throws
 * IllegalStateException unless clearChoiceSelect runs first. clearChoiceSelect resets only the
 * marker and leaves the old value in its field.
 */
package org.wellador.protocols.mlp.svc_init;

public class EmePos {
	private Msid msid;

	private int choiceSelect = -1;
	
	private final static int PD_CHOICE = 0;
	private Pd pd;

	private final static int POSERR_CHOICE = 1;
	private Poserr poserr;
	
	private Esrd esrd;
	private Esrk esrk;

	public Msid getMsid() {
		return msid;
	}

	public void setMsid(Msid msid) {
		this.msid = msid;
	}

	private void setChoiceSelect(int n) {
		if (this.choiceSelect == -1) {
			this.choiceSelect = n;
		} else if (this.choiceSelect != n) {
			throw new IllegalStateException(
					"Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	public void clearChoiceSelect() {
		this.choiceSelect = -1;
	}
	
	/**
	 * ifPd and ifPoserr both return false until one of the two choice setters has run.
	 */
	public boolean ifPd() {
		return this.choiceSelect == PD_CHOICE;
	}

	public Pd getPd() {
		return pd;
	}

	public void setPd(Pd pd) {
		setChoiceSelect(PD_CHOICE);
		this.pd = pd;
	}

	public boolean ifPoserr() {
		return this.choiceSelect == POSERR_CHOICE;
	}
	
	public Poserr getPoserr() {
		return poserr;
	}

	public void setPoserr(Poserr poserr) {
		setChoiceSelect(POSERR_CHOICE);
		this.poserr = poserr;
	}

	public Esrd getEsrd() {
		return esrd;
	}

	public void setEsrd(Esrd esrd) {
		this.esrd = esrd;
	}

	public Esrk getEsrk() {
		return esrk;
	}

	public void setEsrk(Esrk esrk) {
		this.esrk = esrk;
	}

}
