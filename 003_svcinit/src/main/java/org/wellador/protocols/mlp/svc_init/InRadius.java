/*
 * Keeps one value as a string; CircularArcArea holds it beside OutRadius.
 */
package org.wellador.protocols.mlp.svc_init;

public class InRadius {

	private String inRadius;

	public String getInRadius() {
		return inRadius;
	}

	public void setInRadius(String inRadius) {
		this.inRadius = inRadius;
	}
	
	
}
