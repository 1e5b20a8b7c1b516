/*
 * Holds a list of LineString entries with gid and srsName text; the list starts empty, so entries
 * can be added through getLineStringList().
 */
package org.wellador.protocols.mlp.svc_result;

import java.util.ArrayList;
import java.util.List;

public class MultiLineString {

	private List<LineString> lineStringList = new ArrayList<LineString>();
	private String gid;
	private String srsName;

	public List<LineString> getLineStringList() {
		return lineStringList;
	}

	/**
	 * Stores the given list itself, with no null check.
	 */
	public void setLineStringList(List<LineString> lineStringList) {
		this.lineStringList = lineStringList;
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
