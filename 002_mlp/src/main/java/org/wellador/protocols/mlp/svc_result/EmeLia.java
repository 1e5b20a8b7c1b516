package org.wellador.protocols.mlp.svc_result;

/** Binding class.
 *
 */
@SuppressWarnings("all")
public class EmeLia implements org.jibx.runtime.IMarshallable, org.jibx.runtime.IUnmarshallable {

	/**
	 * -1 means neither branch of the choice is selected. 0 is the EmePoList branch and 1 is the
	 * Result branch.
	 */
	private int choiceSelect = -1;
	private static final int EME_PO_LIST_CHOICE = 0;
	private static final int RESULT_CHOICE = 1;

	/**
	 * Empty list, not null, until it is replaced. It is kept even when the Result branch is
	 * selected.
	 */
	private java.util.List<org.wellador.protocols.mlp.svc_result.EmePos> emePoList = new java.util.ArrayList<org.wellador.protocols.mlp.svc_result.EmePos>();

	private org.wellador.protocols.mlp.svc_result.Result result;

	private org.wellador.protocols.mlp.svc_result.AddInfo addInfo;

	private String ver;

	public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	/**
	 * Constructor.
	 */
	public EmeLia() {
	}

	/**
	 * The first setter call fixes the branch. A repeat call for the same branch only overwrites
	 * the value. A call for the other branch throws IllegalStateException until clearChoiceSelect
	 * is called.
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
		// Only the selection is reset. Values already stored in emePoList, result or addInfo stay
		// in place.
		choiceSelect = -1;
	}

	/**
	 * Checks whether permitted choice of structure is set to EmePoList.
	 *
	 * @return <code>true</code> if method-choice-member is selected.
	 */
	public boolean ifEmePoList() {
		// The literal 0 must stay equal to EME_PO_LIST_CHOICE.
		return (choiceSelect == 0);
	}

	/**
	 * Get the member EMEPO_LIST as a List of org.wellador.protocols.mlp.svc_result.EmePos classes.
	 *
	 * @return This EmePoList, the List of org.wellador.protocols.mlp.svc_result.EmePos classes or null (if none).
	 */
	public java.util.List<org.wellador.protocols.mlp.svc_result.EmePos> getEmePoList() {
		return emePoList;
	}

	/**
	 * Set the member EMEPO_LIST as a List of org.wellador.protocols.mlp.svc_result.EmePos.
	 * See {@link #getEmePoList} for a description of this value.
	 *
	 * @param emePoList This EmePoList, the List of org.wellador.protocols.mlp.svc_result.EmePos classes or null (if none).
	 */
	public void setEmePoList(java.util.List<org.wellador.protocols.mlp.svc_result.EmePos> emePoList) {
		// The branch is selected before the list is stored, so a conflicting call throws and
		// leaves the old list untouched.
		setChoiceSelect(EME_PO_LIST_CHOICE);
		this.emePoList = emePoList;
	}

	/**
	 * Checks whether permitted choice of structure is set to Result.
	 *
	 * @return <code>true</code> if method-choice-member is selected.
	 */
	public boolean ifResult() {
		return (choiceSelect == 1);
	}

	/**
	 * Get the member RESULT.
	 *
	 * @return This Result, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.Result getResult() {
		return result;
	}

	/**
	 * Set the member RESULT.
	 * See {@link #getResult} for a description of this value.
	 *
	 * @param result This Result, a simple member.
	 */
	public void setResult(org.wellador.protocols.mlp.svc_result.Result result) {
		setChoiceSelect(RESULT_CHOICE);
		this.result = result;
	}

	/**
	 * Get the member ADDINFO.
	 *
	 * @return This AddInfo, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.AddInfo getAddInfo() {
		return addInfo;
	}

	/**
	 * Set the member ADDINFO.
	 * See {@link #getAddInfo} for a description of this value.
	 *
	 * @param addInfo This AddInfo, a simple member.
	 */
	public void setAddInfo(org.wellador.protocols.mlp.svc_result.AddInfo addInfo) {
		// addInfo belongs to the Result branch. Calling this after setEmePoList throws, and
		// calling it first rules out setEmePoList.
		setChoiceSelect(RESULT_CHOICE);
		this.addInfo = addInfo;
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
		ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.EmeLia").unmarshal(this, ictx);
	}

	/**
	 * Get the basic JiBX mapping name used for unmarshalling.
	 *
	 * @return JiBX name used for mapping.
	 */
	public String JiBX_getName() {

		return "org.wellador.protocols.mlp.svc_result.EmeLia";
	}

	public String JiBX_className() {

		return "org.wellador.protocols.mlp.svc_result.EmeLia";
	}

	/**
	 * Marshal to a JiBX marshalling context.
	 *
	 * @param octx output context.
	 * @throws org.jibx.runtime.JiBXException on error in marshalling process
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
		octx.getMarshaller("org.wellador.protocols.mlp.svc_result.EmeLia").marshal(this, octx);
	}
}
