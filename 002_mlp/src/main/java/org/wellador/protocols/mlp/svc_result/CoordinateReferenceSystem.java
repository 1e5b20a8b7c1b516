/*
 * Wraps a single Identifier reference, stored as given and null until set.
 */
package org.wellador.protocols.mlp.svc_result;

public class CoordinateReferenceSystem {

	private Identifier identifier;

	public Identifier getIdentifier() {
		return identifier;
	}

	public void setIdentifier(Identifier identifier) {
		this.identifier = identifier;
	}

}
