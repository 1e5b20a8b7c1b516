/*
 * Stores one lmsi string through a plain getter and setter.
 */
package org.wellador.protocols.mlp.svc_result;

public class Lmsi {

	private String lmsi;

	public String getLmsi() {
		return lmsi;
	}

	public void setLmsi(String lmsi) {
		this.lmsi = lmsi;
	}
	
	
}
