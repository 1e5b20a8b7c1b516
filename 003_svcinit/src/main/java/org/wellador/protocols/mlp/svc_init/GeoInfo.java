/*
 * Wraps a single CoordinateReferenceSystem reference. EmeLir holds one GeoInfo, and the reference
 * stays null until it is set.
 */
package org.wellador.protocols.mlp.svc_init;

public class GeoInfo {

	private  CoordinateReferenceSystem coordinateReferenceSystem;

	public CoordinateReferenceSystem getCoordinateReferenceSystem() {
		return coordinateReferenceSystem;
	}

	public void setCoordinateReferenceSystem(CoordinateReferenceSystem coordinateReferenceSystem) {
		this.coordinateReferenceSystem = coordinateReferenceSystem;
	} 
	

}
