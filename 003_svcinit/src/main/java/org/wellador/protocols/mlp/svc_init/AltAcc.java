package org.wellador.protocols.mlp.svc_init;

// For Enquiry message: Attribute for "expected" location accuracy
public class AltAcc {

	/**
	 * Held as text and not parsed. Eqop keeps it beside its accuracy choice, not inside it.
	 */
	private String altAcc; 

	public String getAltAcc() {
		return altAcc;
	}

	public void setAltAcc(String altAcc) {
		this.altAcc = altAcc;
	} 
	
	
}
