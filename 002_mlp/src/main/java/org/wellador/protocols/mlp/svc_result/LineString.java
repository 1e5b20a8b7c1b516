/*
 * Models a line as a first point plus further points, with optional gid and srsName strings;
 * nothing here checks how many points there are.
 */
package org.wellador.protocols.mlp.svc_result;

import java.util.ArrayList;
import java.util.List;

public class LineString {

	/**
	 * The first coordinate, then the others in coordList; the list starts empty.
	 */
	private Coord coord;
	/**
	 * setCoordList can replace this with null, after which getCoordList returns null.
	 */
	private List<Coord> coordList = new ArrayList<Coord>();
	private String gid;
	private String srsName;

	public Coord getCoord() {
		return coord;
	}

	public void setCoord(Coord coord) {
		this.coord = coord;
	}

	/**
	 * Returns the stored list itself, so adding to it changes this line.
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
