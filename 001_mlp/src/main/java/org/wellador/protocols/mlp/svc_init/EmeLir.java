/*
 * Data holder in which msids and sequenceList form an exclusive pair, guarded by a choice marker,
 * alongside independent Eqop, GeoInfo, LocType and version fields. Each of the two choice setters
 * records its choice through setChoiceSelect before storing its value. Once a choice is recorded,
 * calling the other setter throws until clearChoiceSelect resets the marker. Calling the same
 * setter again is allowed and overwrites the value.
 */
package org.wellador.protocols.mlp.svc_init;

import java.util.ArrayList;
import java.util.List;

public class EmeLir {

	// Either msids or sequenceList may be set, not both
	private int choiceSelect = -1;

	private final static int MSIDS_CHOICE = 0;
	private Msids msids;

	private final static int SEQUENCE_LIST_CHOICE = 1;
	/**
	 * Starts as an empty list, but reading it through getSequenceList does not mark the sequence
	 * choice; only setSequenceList does, so ifSequenceList stays false until then.
	 */
	private List<Sequence> sequenceList = new ArrayList();

	private Eqop eqop;
	private GeoInfo geoInfo;
	private LocType locType;
	private String ver;
	

	/**
	 * Example: a fresh object holds -1, and setMsids sets it to 0. Calling setMsids again passes
	 * because 0 equals 0. A later setSequenceList throws IllegalStateException before its field is
	 * touched.
	 */
	private void setChoiceSelect(int n) {
		if (choiceSelect == -1) {
			choiceSelect = n;
		} else if (choiceSelect != n) {
			throw new IllegalStateException(
					"Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Resets only the marker; the msids or list stored earlier stays in place, so the getters
	 * still return it.
	 */
	public void clearChoiceSelect() {
		this.choiceSelect = -1;
	}

	public boolean ifMsids() {
		return choiceSelect == MSIDS_CHOICE;
	}

	public Msids getMsids() {
		return msids;
	}

	public void setMsids(Msids msids) {
		setChoiceSelect(MSIDS_CHOICE);
		this.msids = msids;
	}

	public boolean ifSequenceList() {
		return choiceSelect == SEQUENCE_LIST_CHOICE;
	}

	public List<Sequence> getSequenceList() {
		return sequenceList;
	}

	public void setSequenceList(List<Sequence> sequenceList) {
		setChoiceSelect(SEQUENCE_LIST_CHOICE);
		this.sequenceList = sequenceList;
	}

	public Eqop getEqop() {
		return eqop;
	}

	public void setEqop(Eqop eqop) {
		this.eqop = eqop;
	}

	public GeoInfo getGeoInfo() {
		return geoInfo;
	}

	public void setGeoInfo(GeoInfo geoInfo) {
		this.geoInfo = geoInfo;
	}

	public LocType getLocType() {
		return locType;
	}

	public void setLocType(LocType locType) {
		this.locType = locType;
	}

	public String getVer() {
		return ver;
	}

	public void setVer(String ver) {
		this.ver = ver;
	}


	public static class Sequence {

		private Msid msid;
		private GsmNetParam gsmNetParam;

		public Msid getMsid() {
			return msid;
		}

		public void setMsid(Msid msid) {
			this.msid = msid;
		}

		public GsmNetParam getGsmNetParam() {
			return gsmNetParam;
		}

		public void setGsmNetParam(GsmNetParam gsmNetParam) {
			this.gsmNetParam = gsmNetParam;
		}
	};

}
