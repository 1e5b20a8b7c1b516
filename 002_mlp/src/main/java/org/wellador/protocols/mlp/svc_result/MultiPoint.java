/*
 * Holds a list of Point entries with gid and srsName text; the list starts empty, so points can be
 * added through getPointList().
 */
package org.wellador.protocols.mlp.svc_result;

import java.util.ArrayList;
import java.util.List;

public class MultiPoint {

	private List<Point> pointList = new ArrayList<Point>();
	private String gid;
	private String srsName;

	public List<Point> getPointList() {
		return pointList;
	}

	/**
	 * Keeps the given list itself, unchecked.
	 */
	public void setPointList(List<Point> pointList) {
		this.pointList = pointList;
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
