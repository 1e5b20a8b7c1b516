/*
 * Holds one code as plain text, null until the setter runs.
 */
package org.wellador.protocols.mlp.svc_result;

public class Code {

	private String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

}
