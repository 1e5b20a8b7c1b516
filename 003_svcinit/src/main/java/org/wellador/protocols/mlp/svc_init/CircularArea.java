/*
 * Holds a Coord, a Radius and a DistanceUnit, plus gid and srsName strings, all settable
 * independently. Nothing ties radius to distanceUnit when they are set, so a radius can be stored
 * with the unit still null.
 */
package org.wellador.protocols.mlp.svc_init;

public class CircularArea {
	
	private Coord coord;
	private Radius radius;
	private DistanceUnit distanceUnit;
	private String gid;
	private String srsName;
	
	
	public Coord getCoord() {
		return coord;
	}
	public void setCoord(Coord coord) {
		this.coord = coord;
	}
	public Radius getRadius() {
		return radius;
	}
	public void setRadius(Radius radius) {
		this.radius = radius;
	}
	public DistanceUnit getDistanceUnit() {
		return distanceUnit;
	}
	public void setDistanceUnit(DistanceUnit distanceUnit) {
		this.distanceUnit = distanceUnit;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getSrsName() {
		return srsName;
	}
	public void setSrsName(String srsName) {
		this.srsName = srsName;
	}
	
}
