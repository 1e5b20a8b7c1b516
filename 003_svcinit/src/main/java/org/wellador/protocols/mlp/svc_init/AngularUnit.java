/*
 * Wraps one string used as the angular unit field of EllipticalArea and CircularArcArea.
 */
package org.wellador.protocols.mlp.svc_init;

public class AngularUnit {

	private String angularUnit;

	public String getAngularUnit() {
		return angularUnit;
	}

	public void setAngularUnit(String angularUnit) {
		this.angularUnit = angularUnit;
	}
	
	
	
}
