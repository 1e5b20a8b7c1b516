/*
 * Holds a direction as unparsed text with no unit or range check.
 */
package org.wellador.protocols.mlp.svc_result;

public class Direction {

	private String direction;

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

}
