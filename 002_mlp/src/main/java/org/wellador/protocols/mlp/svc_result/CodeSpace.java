/*
 * Wraps one codeSpace string in a mutable holder with a getter and a setter.
 */
package org.wellador.protocols.mlp.svc_result;

public class CodeSpace {

	private String codeSpace;

	public String getCodeSpace() {
		return codeSpace;
	}

	public void setCodeSpace(String codeSpace) {
		this.codeSpace = codeSpace;
	}
	
	
	
}
