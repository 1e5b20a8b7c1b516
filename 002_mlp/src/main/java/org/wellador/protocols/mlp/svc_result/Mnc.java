/*
 * Stores one mnc string through a plain getter and setter.
 */
package org.wellador.protocols.mlp.svc_result;

public class Mnc {

	private String mnc;

	public String getMnc() {
		return mnc;
	}

	public void setMnc(String mnc) {
		this.mnc = mnc;
	}
	
	
	
}
