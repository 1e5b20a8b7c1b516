/*
 * Holds one angle value as unparsed text; null until set.
 */
package org.wellador.protocols.mlp.svc_result;

public class Angle {

	private String angle;

	public String getAngle() {
		return angle;
	}

	public void setAngle(String angle) {
		this.angle = angle;
	}

}
