/*
 * Groups the parts of an elliptical area as wrapper objects: a Coord, an Angle, SemiMajor and
 * SemiMinor values, and the AngularUnit and DistanceUnit they are measured in, plus gid and
 * srsName strings. It implements no JiBX interface and only stores and returns what callers give
 * it.
 */
package org.wellador.protocols.mlp.svc_result;

public class EllipticalArea {

	/**
	 * Every field starts null, and each setter replaces the stored reference without checking it,
	 * so a getter returns exactly the last object set.
	 */
	private Coord coord;
	private Angle angle;
	private SemiMajor semiMajor;
	private SemiMinor semiMinor;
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

	public Angle getAngle() {
		return angle;
	}

	public void setAngle(Angle angle) {
		this.angle = angle;
	}

	public SemiMajor getSemiMajor() {
		return semiMajor;
	}

	public void setSemiMajor(SemiMajor semiMajor) {
		this.semiMajor = semiMajor;
	}

	public SemiMinor getSemiMinor() {
		return semiMinor;
	}

	public void setSemiMinor(SemiMinor semiMinor) {
		this.semiMinor = semiMinor;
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
