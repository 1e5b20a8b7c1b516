/*
 * Models a ring as three named points plus an optional list of further ones, with gid and srsName
 * strings; no setter checks the point count or their values.
 */
package org.wellador.protocols.mlp.svc_result;

import java.util.List;

public class LinearRing {

	/**
	 * The three coordinates a ring needs, then any further ones in coordList, which stays null
	 * when there are none.
	 */
	private Coord coord;
	private Coord coord1;
	private Coord coord2;
	/**
	 * Unlike LineString, this has no initial list, so callers must check for null or call
	 * setCoordList before adding points.
	 */
	private List<Coord> coordList;
	private String gid;
	private String srsName;

	public Coord getCoord() {
		return coord;
	}

	public void setCoord(Coord coord) {
		this.coord = coord;
	}

	public Coord getCoord1() {
		return coord1;
	}

	public void setCoord1(Coord coord1) {
		this.coord1 = coord1;
	}

	public Coord getCoord2() {
		return coord2;
	}

	public void setCoord2(Coord coord2) {
		this.coord2 = coord2;
	}

	/**
	 * Returns the stored list itself, or null if none was set.
	 */
	public List<Coord> getCoordList() {
		return coordList;
	}

	public void setCoordList(List<Coord> coordList) {
		this.coordList = coordList;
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
