/*
 * Data holder combining a Coord, InRadius and OutRadius values, StartAngle and StopAngle values,
 * the AngularUnit and DistanceUnit wrappers, and gid and srsName strings. Every field starts null.
 * Setters store whatever they receive, null included, and the class enforces no relation between
 * its fields.
 */
package org.wellador.protocols.mlp.svc_init;

public class CircularArcArea {

	private Coord coord; 
	/**
	 * Radii and angles arrive as separate wrapper objects. This class never compares InRadius with
	 * OutRadius or StartAngle with StopAngle, so callers must keep each pair consistent.
	 */
	private InRadius inRadius;
	private OutRadius outRadius;
	private StartAngle startAngle;
	private StopAngle stopAngle;
	private AngularUnit angularUnit;
	private DistanceUnit distanceUnit;
	private String gid;
	private String srsName;
	
	
	public Coord getCoord() {
		return coord;
	}
	public void setCoord(Coord coord) {
		this.coord = coord;
	}
	public InRadius getInRadius() {
		return inRadius;
	}
	public void setInRadius(InRadius inRadius) {
		this.inRadius = inRadius;
	}
	public OutRadius getOutRadius() {
		return outRadius;
	}
	public void setOutRadius(OutRadius outRadius) {
		this.outRadius = outRadius;
	}
	public StartAngle getStartAngle() {
		return startAngle;
	}
	public void setStartAngle(StartAngle startAngle) {
		this.startAngle = startAngle;
	}
	public StopAngle getStopAngle() {
		return stopAngle;
	}
	public void setStopAngle(StopAngle stopAngle) {
		this.stopAngle = stopAngle;
	}
	public AngularUnit getAngularUnit() {
		return angularUnit;
	}
	public void setAngularUnit(AngularUnit angularUnit) {
		this.angularUnit = angularUnit;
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
