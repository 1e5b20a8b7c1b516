/*
 * Wraps one text value, mcc, read and written through plain accessors.
 */
package org.wellador.protocols.mlp.svc_result;

public class Mcc {

	private String mcc;

	public String getMcc() {
		return mcc;
	}

	public void setMcc(String mcc) {
		this.mcc = mcc;
	}

}
