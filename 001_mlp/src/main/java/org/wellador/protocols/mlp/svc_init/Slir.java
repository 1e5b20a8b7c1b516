package org.wellador.protocols.mlp.svc_init;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the targets as either an Msids block or a list of Sequence entries, together with eqop,
 * geoInfo, locType, prio, pushaddr, ver and resType. The two target forms are guarded by
 * choiceSelect: the first setMsids or setSequenceList call fixes the choice, and the setter of the
 * other form throws until clearChoiceSelect is called. The other fields are independent of that
 * choice.
 */
public class Slir {

	// Either msids or sequenceList may be set, not both
	private int choiceSelect = -1;

	private final static int MSIDS_CHOICE = 0;
	private Msids msids;

	private final static int SEQUENCE_LIST_CHOICE = 1;
	/**
	 * The list starts empty even before any choice is made. Adding to it through getSequenceList
	 * does not set the selector, so ifSequenceList stays false until setSequenceList is called.
	 */
	private List<Sequence> sequenceList = new ArrayList<Sequence>();

	private Eqop eqop;
	private GeoInfo geoInfo;
	private LocType locType;
	private Prio prio;
	private Pushaddr pushaddr;
	private String ver;
	private ResType resType;

	/**
	 * Example: setMsids sets choiceSelect to 0. A later setSequenceList passes 1 and throws
	 * IllegalStateException, but calling setMsids again is accepted.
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
	 * Only the selector is cleared. msids and sequenceList keep their earlier values, so getMsids
	 * can still return the old block after the choice is changed.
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

	/**
	 * Returns the live list and not a copy, whichever target form is currently chosen.
	 */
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

	/**
	 * This setter and the ones after it are outside the choice and never touch choiceSelect.
	 */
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

	public Prio getPrio() {
		return prio;
	}

	public void setPrio(Prio prio) {
		this.prio = prio;
	}

	public Pushaddr getPushaddr() {
		return pushaddr;
	}

	public void setPushaddr(Pushaddr pushaddr) {
		this.pushaddr = pushaddr;
	}

	public String getVer() {
		return ver;
	}

	public void setVer(String ver) {
		this.ver = ver;
	}

	public ResType getResType() {
		return resType;
	}

	public void setResType(ResType resType) {
		this.resType = resType;
	}

	/**
	 * The constant names are the XML values of the res_type attribute.
	 */
	public static enum ResType {
		SYNC, ASYNC
	}

	/**
	 * Groups one msid with its codeword and gsmNetParam. Unlike Msids.Choice it has no selector,
	 * so any of its fields may be set together.
	 */
	public static class Sequence {

		private Msid msid;
		private Codeword codeword;
		private GsmNetParam gsmNetParam;

		public Msid getMsid() {
			return msid;
		}

		public void setMsid(Msid msid) {
			this.msid = msid;
		}

		public Codeword getCodeword() {
			return codeword;
		}

		public void setCodeword(Codeword codeword) {
			this.codeword = codeword;
		}

		public GsmNetParam getGsmNetParam() {
			return gsmNetParam;
		}

		public void setGsmNetParam(GsmNetParam gsmNetParam) {
			this.gsmNetParam = gsmNetParam;
		}
	}

}
