/*
 * Groups Code, CodeSpace and Edition wrappers into one value. The three are set independently, and
 * none is required or checked against the others.
 */
package org.wellador.protocols.mlp.svc_init;

public class Identifier {

	private Code	code;
	private CodeSpace codeSpace;
	private Edition	edition;
	
	
	public Code getCode() {
		return code;
	}
	public void setCode(Code code) {
		this.code = code;
	}
	public CodeSpace getCodeSpace() {
		return codeSpace;
	}
	public void setCodeSpace(CodeSpace codeSpace) {
		this.codeSpace = codeSpace;
	}
	public Edition getEdition() {
		return edition;
	}
	public void setEdition(Edition edition) {
		this.edition = edition;
	}
	
	
	
}
