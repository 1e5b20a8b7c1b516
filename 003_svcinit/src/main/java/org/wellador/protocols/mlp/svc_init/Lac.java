/*
 * Wraps one string value; Cgi holds it beside Mcc, Mnc and Cellid.
 */
package org.wellador.protocols.mlp.svc_init;

public class Lac {

	private String lac;

	public String getLac() {
		return lac;
	}

	public void setLac(String lac) {
		this.lac = lac;
	}
	
	
}
