/*
 * Wraps a single codeword string, which stays null until setCodeword is called.
 */
package org.wellador.protocols.mlp.svc_result;

public class Codeword {

	private String codeword;

	public String getCodeword() {
		return codeword;
	}

	public void setCodeword(String codeword) {
		this.codeword = codeword;
	}
	
	
}
