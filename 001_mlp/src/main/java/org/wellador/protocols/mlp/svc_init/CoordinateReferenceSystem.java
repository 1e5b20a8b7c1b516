package org.wellador.protocols.mlp.svc_init;

/**
 * Wraps a single Identifier, which stays null until setIdentifier is called.
 */
public class CoordinateReferenceSystem {

	private Identifier identifier;

	public Identifier getIdentifier() {
		return identifier;
	}

	public void setIdentifier(Identifier identifier) {
		this.identifier = identifier;
	}

}
