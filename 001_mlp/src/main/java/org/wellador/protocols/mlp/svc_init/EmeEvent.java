/*
 * Groups a list of EmePos entries with an EmeTrigger value chosen from two enum constants.
 */
package org.wellador.protocols.mlp.svc_init;

import java.util.ArrayList;
import java.util.List;

public class EmeEvent {
	
	private List<EmePos> emePoList;
	private EmeTrigger emeTrigger;
	
	/**
	 * Starts with an empty ArrayList so callers can add to getEmePoList without a null check;
	 * setEmePoList replaces the list and accepts null.
	 */
	public EmeEvent() {
		emePoList = new ArrayList();
	}
	
	public List<EmePos> getEmePoList() {
		return emePoList;
	}
	public void setEmePoList(List<EmePos> emePoList) {
		this.emePoList = emePoList;
	}
	
	public EmeTrigger getEmeTrigger() {
		return emeTrigger;
	}
	public void setEmeTrigger(EmeTrigger emeTrigger) {
		this.emeTrigger = emeTrigger;
	}

	
	public static enum EmeTrigger {
		EME_ORG, EME_REL
	}

}
