package org.wellador.protocols.mlp.svc_result;

/** Binding class.
 *
 */
@SuppressWarnings("all")
public class Hdr implements org.jibx.runtime.IMarshallable, org.jibx.runtime.IUnmarshallable {

	/**
	 * -1 means no branch is selected. 0 is client, 1 is sessionid, and 2 is the client1 branch,
	 * which also holds sessionid1.
	 */
	private int choiceSelect = -1;
	private static final int CLIENT_CHOICE = 0;
	private static final int SESSIONID_CHOICE = 1;
	private static final int CLIENT1_CHOICE = 2;

	private org.wellador.protocols.mlp.svc_result.Client client;

	private org.wellador.protocols.mlp.svc_result.Sessionid sessionid;

	private org.wellador.protocols.mlp.svc_result.Client client1;

	/**
	 * sessionid1 has no branch of its own. Its setter selects CLIENT1_CHOICE.
	 */
	private org.wellador.protocols.mlp.svc_result.Sessionid sessionid1;

	/**
	 * Empty list, not null, until it is replaced. It sits outside the choice, as do requestor and
	 * ver.
	 */
	private java.util.List<org.wellador.protocols.mlp.svc_result.Subclient> subclientList = new java.util.ArrayList<org.wellador.protocols.mlp.svc_result.Subclient>();

	private org.wellador.protocols.mlp.svc_result.Requestor requestor;

	private String ver;

	public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	/**
	 * Constructor.
	 */
	public Hdr() {
	}

	/**
	 * The first setter call fixes the branch. Setters that share a branch may be called in any
	 * order. Any other branch throws IllegalStateException until clearChoiceSelect is called.
	 */
	private void setChoiceSelect(int value) {
		if (choiceSelect == -1) {
			choiceSelect = value;
		}
		else if (choiceSelect != value) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Clear structure choice.
	 */
	public void clearChoiceSelect() {
		// Only the selection is reset. client, sessionid, client1 and sessionid1 keep their stored
		// values.
		choiceSelect = -1;
	}

	/**
	 * Checks whether permitted choice of structure is set to Client.
	 *
	 * @return <code>true</code> if method-choice-member is selected.
	 */
	public boolean ifClient() {
		return (choiceSelect == 0);
	}

	/**
	 * Get the member CLIENT.
	 *
	 * @return This Client, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.Client getClient() {
		return client;
	}

	/**
	 * Set the member CLIENT.
	 * See {@link #getClient} for a description of this value.
	 *
	 * @param client This Client, a simple member.
	 */
	public void setClient(org.wellador.protocols.mlp.svc_result.Client client) {
		// After this call, setSessionid, setClient1 and setSessionid1 throw until the choice is
		// cleared.
		setChoiceSelect(CLIENT_CHOICE);
		this.client = client;
	}

	/**
	 * Checks whether permitted choice of structure is set to Sessionid.
	 *
	 * @return <code>true</code> if method-choice-member is selected.
	 */
	public boolean ifSessionid() {
		return (choiceSelect == 1);
	}

	/**
	 * Get the member SESSIONID.
	 *
	 * @return This Sessionid, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.Sessionid getSessionid() {
		return sessionid;
	}

	/**
	 * Set the member SESSIONID.
	 * See {@link #getSessionid} for a description of this value.
	 *
	 * @param sessionid This Sessionid, a simple member.
	 */
	public void setSessionid(org.wellador.protocols.mlp.svc_result.Sessionid sessionid) {
		// Selecting sessionid blocks client and the client1/sessionid1 pair until the choice is
		// cleared.
		setChoiceSelect(SESSIONID_CHOICE);
		this.sessionid = sessionid;
	}

	/**
	 * Checks whether permitted choice of structure is set to Client1.
	 *
	 * @return <code>true</code> if method-choice-member is selected.
	 */
	public boolean ifClient1() {
		// Also true when only setSessionid1 was called, since both setters select the same branch.
		return (choiceSelect == 2);
	}

	/**
	 * Get the member CLIENT1.
	 *
	 * @return This Client1, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.Client getClient1() {
		return client1;
	}

	/**
	 * Set the member CLIENT1.
	 * See {@link #getClient1} for a description of this value.
	 *
	 * @param client1 This Client1, a simple member.
	 */
	public void setClient1(org.wellador.protocols.mlp.svc_result.Client client1) {
		setChoiceSelect(CLIENT1_CHOICE);
		this.client1 = client1;
	}

	/**
	 * Get the member SESSIONID1.
	 *
	 * @return This Sessionid1, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.Sessionid getSessionid1() {
		return sessionid1;
	}

	/**
	 * Set the member SESSIONID1.
	 * See {@link #getSessionid1} for a description of this value.
	 *
	 * @param sessionid1 This Sessionid1, a simple member.
	 */
	public void setSessionid1(org.wellador.protocols.mlp.svc_result.Sessionid sessionid1) {
		// This shares its branch with client1, so it can be combined with setClient1 but throws
		// after setClient or setSessionid.
		setChoiceSelect(CLIENT1_CHOICE);
		this.sessionid1 = sessionid1;
	}

	/**
	 * Get the member SUBCLIENT_LIST as a List of org.wellador.protocols.mlp.svc_result.Subclient classes.
	 *
	 * @return This SubclientList, the List of org.wellador.protocols.mlp.svc_result.Subclient classes or null (if none).
	 */
	public java.util.List<org.wellador.protocols.mlp.svc_result.Subclient> getSubclientList() {
		return subclientList;
	}

	/**
	 * Set the member SUBCLIENT_LIST as a List of org.wellador.protocols.mlp.svc_result.Subclient.
	 * See {@link #getSubclientList} for a description of this value.
	 *
	 * @param subclientList This SubclientList, the List of org.wellador.protocols.mlp.svc_result.Subclient classes or null (if none).
	 */
	public void setSubclientList(java.util.List<org.wellador.protocols.mlp.svc_result.Subclient> subclientList) {
		this.subclientList = subclientList;
	}

	/**
	 * Get the member REQUESTOR.
	 *
	 * @return This Requestor, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.Requestor getRequestor() {
		return requestor;
	}

	/**
	 * Set the member REQUESTOR.
	 * See {@link #getRequestor} for a description of this value.
	 *
	 * @param requestor This Requestor, a simple member.
	 */
	public void setRequestor(org.wellador.protocols.mlp.svc_result.Requestor requestor) {
		this.requestor = requestor;
	}

	/**
	 * Get the member VER.
	 *
	 * @return This Ver, a simple member.
	 */
	public String getVer() {
		return ver;
	}

	/**
	 * Set the member VER.
	 * See {@link #getVer} for a description of this value.
	 *
	 * @param ver This Ver, a simple member.
	 */
	public void setVer(String ver) {
		this.ver = ver;
	}

	/**
	 * Unmarshal from a JiBX unmarshalling context.
	 *
	 * @param ictx input context.
	 * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Hdr").unmarshal(this, ictx);
	}

	/**
	 * Get the basic JiBX mapping name used for unmarshalling.
	 *
	 * @return JiBX name used for mapping.
	 */
	public String JiBX_getName() {

		return "org.wellador.protocols.mlp.svc_result.Hdr";
	}

	public String JiBX_className() {

		return "org.wellador.protocols.mlp.svc_result.Hdr";
	}

	/**
	 * Marshal to a JiBX marshalling context.
	 *
	 * @param octx output context.
	 * @throws org.jibx.runtime.JiBXException on error in marshalling process
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
		octx.getMarshaller("org.wellador.protocols.mlp.svc_result.Hdr").marshal(this, octx);
	}
}
