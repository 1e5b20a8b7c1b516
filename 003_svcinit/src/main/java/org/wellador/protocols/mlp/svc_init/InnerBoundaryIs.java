/*
 * Wraps a single LinearRing reference, which stays null until setLinearRing is called.
 */
package org.wellador.protocols.mlp.svc_init;

public class InnerBoundaryIs {

	private LinearRing linearRing;

	public LinearRing getLinearRing() {
		return linearRing;
	}

	public void setLinearRing(LinearRing linearRing) {
		this.linearRing = linearRing;
	}
	
	
}
