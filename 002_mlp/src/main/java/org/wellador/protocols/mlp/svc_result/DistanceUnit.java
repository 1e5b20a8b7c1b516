/*
 * Wraps one distanceUnit string; EllipticalArea and the circular area classes hold this type as a
 * field.
 */
package org.wellador.protocols.mlp.svc_result;

public class DistanceUnit {

	private String distanceUnit;

	public String getDistanceUnit() {
		return distanceUnit;
	}

	public void setDistanceUnit(String distanceUnit) {
		this.distanceUnit = distanceUnit;
	}
	
	
	
}
