/*
 * Holds an edition as plain text, null until the setter runs.
 */
package org.wellador.protocols.mlp.svc_result;

public class Edition {

	private String edition;

	public String getEdition() {
		return edition;
	}

	public void setEdition(String edition) {
		this.edition = edition;
	}

}
