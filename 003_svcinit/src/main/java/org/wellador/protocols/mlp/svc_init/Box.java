/*
 * Holds two Coord values, coord and coord1, plus gid and srsName strings. Nothing links or orders
 * the two coordinates, so callers must keep their meaning consistent.
 */
package org.wellador.protocols.mlp.svc_init;

public class Box {
	
	private Coord coord; 
	private Coord coord1;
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
