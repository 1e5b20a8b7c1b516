/*
 * Stores one llAcc string through a plain getter and setter.
 */
package org.wellador.protocols.mlp.svc_result;

public class LlAcc {

	private String llAcc;

	public String getLlAcc() {
		return llAcc;
	}

	public void setLlAcc(String llAcc) {
		this.llAcc = llAcc;
	}
	
	
}
