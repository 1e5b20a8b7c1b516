package org.wellador.protocols.mlp.svc_init;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The header holds exactly one of three selections: client alone, sessionid alone, or the client1
 * and sessionid1 pair. subclientList, requestor and ver are independent of that selection.
 */
@SuppressWarnings("serial")
public class Hdr implements IUnmarshallable, IMarshallable {

	/**
	 * -1 means no selection yet; otherwise the value is one of the three constants below.
	 */
	private int choiceSelect = -1;

	@SuppressWarnings("constant")
	final private static int CLIENT_CHOICE = 0;

	@SuppressWarnings("constant")
	final private static int SESSIONID_CHOICE = 1;

	@SuppressWarnings("constant")
	final private static int CLIENT1_CHOICE = 2;

	// Records the selected choice; switching to another one requires clearChoiceSelect() first
	private void setChoiceSelect(int newChoice) {
		// Repeating the current selection is allowed. This is what lets both setClient1 and
		// setSessionid1 be called on one header.
		if (this.choiceSelect == -1) {
			this.choiceSelect = newChoice;
		} else if (this.choiceSelect != newChoice) {
			throw new IllegalStateException(
					"Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Resets only the selection. Fields set earlier keep their values, and their getters still
	 * return them.
	 */
	public void clearChoiceSelect() {
		this.choiceSelect = -1;
	}

	/**
	 * The client
	 */
	private Client client;

	/**
	 * The session id
	 */
	private Sessionid sessionid;

	/**
	 * The client given together with sessionid1
	 */
	private Client client1;

	/**
	 * The session id given together with client1
	 */
	private Sessionid sessionid1;

	/**
	 * The list of client indentifiers.
	 */
	private List<Subclient> subclientList = new ArrayList<>();

	/**
	 * The requestor
	 */
	private Requestor requestor;

	/**
	 * The version
	 */
	private String ver;

	/**
	 * @return true if the client is the selected choice, false otherwise
	 */
	public boolean ifClient() {
		return this.choiceSelect == Hdr.CLIENT_CHOICE;
	}

	/**
	 * @return The client
	 */
	public Client getClient() {
		// Getters do not check the selection, so call ifClient() first to know whether this field
		// is the one in use.
		return this.client;
	}

	/**
	 * Set the client property.
	 *
	 * @param client The client
	 */
	public void setClient(Client client) {
		// The selection is checked before assignment, so a call that throws leaves client
		// unchanged.
		this.setChoiceSelect(Hdr.CLIENT_CHOICE);
		this.client = client;
	}

	/**
	 * @return true if the session id is the selected choice, false otherwise
	 */
	public boolean ifSessionid() {
		return this.choiceSelect == Hdr.SESSIONID_CHOICE;
	}

	/**
	 * @return The session id
	 */
	public Sessionid getSessionid() {
		return this.sessionid;
	}

	/**
	 * Set the sessionid property.
	 *
	 * @param sessionid The session id
	 */
	public void setSessionid(Sessionid sessionid) {
		this.setChoiceSelect(Hdr.SESSIONID_CHOICE);
		this.sessionid = sessionid;
	}

	/**
	 * @return true if the client1/sessionid1 pair is the selected choice, false otherwise
	 */
	public boolean ifClient1() {
		return this.choiceSelect == Hdr.CLIENT1_CHOICE;
	}

	/**
	 * @return The client given together with sessionid1
	 */
	public Client getClient1() {
		return this.client1;
	}

	/**
	 * Set the client1 property.
	 *
	 * @param client1 The client given together with sessionid1
	 */
	public void setClient1(Client client1) {
		// Uses the same choice as setSessionid1, so the pair can be filled in either order.
		this.setChoiceSelect(Hdr.CLIENT1_CHOICE);
		this.client1 = client1;
	}

	/**
	 * @return The session id given together with client1
	 */
	public Sessionid getSessionid1() {
		return this.sessionid1;
	}

	/**
	 * Set the sessionid1 property.
	 *
	 * @param sessionid1 The session id given together with client1
	 */
	public void setSessionid1(Sessionid sessionid1) {
		// Shares CLIENT1_CHOICE with setClient1. After setClient or setSessionid, this call throws
		// unless clearChoiceSelect() ran first.
		this.setChoiceSelect(Hdr.CLIENT1_CHOICE);
		this.sessionid1 = sessionid1;
	}

	/**
	 * @return The list of client indentifiers.
	 */

	public List<Subclient> getSubclientList() {
		// Returns the stored list itself, so adding to it changes this header. The list starts
		// empty and is null only after setSubclientList(null).
		return this.subclientList;
	}

	/**
	 * Set the subclientList property.
	 *
	 * @param subclientList The list of client indentifiers.
	 */
	public void setSubclientList(List<Subclient> subclientList) {
		// Stores the given list as is. Later changes the caller makes to that list show through
		// getSubclientList().
		this.subclientList = subclientList;
	}

	/**
	 * @return The requestor
	 */
	public Requestor getRequestor() {
		return this.requestor;
	}

	/**
	 * Set the requestor property.
	 *
	 * @param requestor The requestor
	 */
	public void setRequestor(Requestor requestor) {
		this.requestor = requestor;
	}

	/**
	 * @return The version
	 */
	public String getVer() {
		return this.ver;
	}

	/**
	 * Set the ver property.
	 *
	 * @param ver The version
	 */
	public void setVer(String ver) {
		this.ver = ver;
	}

	@Override
	public void unmarshal(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
		// The lookup key must match JiBX_getName() and the binding, or unmarshalling fails.
		iUnmarshallingContext.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Hdr").unmarshal(this, iUnmarshallingContext);
	}

	@Override
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.Hdr";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.Hdr";
	}

	@Override
	public void marshal(IMarshallingContext iMarshallingContext) throws JiBXException {
		iMarshallingContext.getMarshaller("org.wellador.protocols.mlp.svc_init.Hdr").marshal(this, iMarshallingContext);
	}

	@SuppressWarnings("unused")
	static final public String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

}
