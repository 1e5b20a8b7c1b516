/*
 * Header data with a three-way exclusive choice: a Client, a Sessionid, or the client1 and
 * sessionid1 pair. The subclient list, Requestor and version fields sit outside that choice. Each
 * choice setter passes its constant to setChoiceSelect, which records the first choice and throws
 * on any later different one until clearChoiceSelect resets it.
 */
package org.wellador.protocols.mlp.svc_init;

import java.util.ArrayList;
import java.util.List;

public class Hdr {

	private int choiceSelect = -1;
	
	private final static int CLIENT_CHOICE = 0;
	private Client client;
	
	private final static int SESSIONID_CHOICE = 1;
	private Sessionid sessionid;
	
	// client1 and sessionid1 together form the third choice
	private final static int CLIENT1_CHOICE = 2;
	private Client client1;
	private Sessionid sessionid1;
	/**
	 * Starts empty and is outside the choice, so it can be filled whichever branch is taken.
	 */
	private List<Subclient> subclientList = new ArrayList();
	private Requestor requestor;
	private String ver;
	
	private void setChoiceSelect(int n) {
		if (this.choiceSelect == -1) {
			this.choiceSelect = n;
		} else if (this.choiceSelect != n) {
			throw new IllegalStateException(
					"Need to call clearChoiceSelect() before changing existing choice");
		}
	}
	
	public void clearChoiceSelect() {
		this.choiceSelect = -1; 
	}
	
	public boolean ifClient() {
		return this.choiceSelect == CLIENT_CHOICE;
	}
	
	public Client getClient() {
		return client;
	}
	
	public void setClient(Client client) {
		setChoiceSelect(CLIENT_CHOICE);
		this.client = client;
	}
	
	public boolean ifSessionid() {
		return this.choiceSelect == SESSIONID_CHOICE;
	}
	
	public Sessionid getSessionid() {
		return sessionid;
	}
	
	public void setSessionid(Sessionid sessionid) {
		setChoiceSelect(SESSIONID_CHOICE);
		this.sessionid = sessionid;
	}
	
	/**
	 * True once either setClient1 or setSessionid1 has run, so it does not mean that both members
	 * of the pair are set.
	 */
	public boolean ifClient1() {
		return this.choiceSelect == CLIENT1_CHOICE;
	}
	
	public Client getClient1() {
		return client1;
	}

	public void setClient1(Client client1) {
		setChoiceSelect(CLIENT1_CHOICE);
		this.client1 = client1;
	}
	
	public Sessionid getSessionid1() {
		return sessionid1;
	}
	
	/**
	 * Shares CLIENT1_CHOICE with setClient1, so the pair can be set in either order. For example,
	 * setSessionid1 then setClient1 both pass, but setSessionid1 after setClient throws.
	 */
	public void setSessionid1(Sessionid sessionid1) {
		setChoiceSelect(CLIENT1_CHOICE);
		this.sessionid1 = sessionid1;
	}
	
	public List<Subclient> getSubclientList() {
		return subclientList;
	}
	
	public void setSubclientList(List<Subclient> subclientList) {
		this.subclientList = subclientList;
	}
	
	public Requestor getRequestor() {
		return requestor;
	}
	
	public void setRequestor(Requestor requestor) {
		this.requestor = requestor;
	}
	
	public String getVer() {
		return ver;
	}
	
	public void setVer(String ver) {
		this.ver = ver;
	}

	
}
