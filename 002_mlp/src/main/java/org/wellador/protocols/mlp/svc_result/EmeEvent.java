package org.wellador.protocols.mlp.svc_result;

/** Binding class.
 *
 */
@SuppressWarnings("all")
public class EmeEvent implements org.jibx.runtime.IMarshallable, org.jibx.runtime.IUnmarshallable {

	/**
	 * Starts as an empty list, so the getter returns an empty list rather than null until
	 * setEmePoList replaces it. A null passed to the setter is stored as is.
	 */
	private java.util.List<org.wellador.protocols.mlp.svc_result.EmePos> emePoList = new java.util.ArrayList<org.wellador.protocols.mlp.svc_result.EmePos>();

	/**
	 * Null until setEmeTrigger is called. No default constant is chosen.
	 */
	private org.wellador.protocols.mlp.svc_result.EmeEvent.EmeTrigger emeTrigger;

	/**
	 * The JiBX runtime reads this field to find the binding factory for the class, so it must name
	 * the factory that holds this mapping.
	 */
	public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	/**
	 * Constructor.
	 */
	public EmeEvent() {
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
		this.emePoList = emePoList;
	}

	/**
	 * Get the member EMETRIGGER.
	 *
	 * @return This EmeTrigger, a typesafe enum member.
	 */
	public org.wellador.protocols.mlp.svc_result.EmeEvent.EmeTrigger getEmeTrigger() {
		return emeTrigger;
	}

	/**
	 * Set the member EMETRIGGER.
	 * See {@link #getEmeTrigger} for a description of this value.
	 *
	 * @param emeTrigger This EmeTrigger, a typesafe enum member.
	 */
	public void setEmeTrigger(org.wellador.protocols.mlp.svc_result.EmeEvent.EmeTrigger emeTrigger) {
		this.emeTrigger = emeTrigger;
	}

	/**
	 * Unmarshal from a JiBX unmarshalling context.
	 *
	 * @param ictx input context.
	 * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// The lookup key must equal the name returned by JiBX_getName, or no unmarshaller is found
		// at runtime.
		ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.EmeEvent").unmarshal(this, ictx);
	}

	/**
	 * Get the basic JiBX mapping name used for unmarshalling.
	 *
	 * @return JiBX name used for mapping.
	 */
	public String JiBX_getName() {

		return "org.wellador.protocols.mlp.svc_result.EmeEvent";
	}

	public String JiBX_className() {

		return "org.wellador.protocols.mlp.svc_result.EmeEvent";
	}

	/**
	 * Marshal to a JiBX marshalling context.
	 *
	 * @param octx output context.
	 * @throws org.jibx.runtime.JiBXException on error in marshalling process
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
		// Uses the same mapping key as unmarshal, so both directions go through one binding.
		octx.getMarshaller("org.wellador.protocols.mlp.svc_result.EmeEvent").marshal(this, octx);
	}

	/**
	 * EmeEvent class typesafe enumeration.
	 */
	public static enum EmeTrigger {

		EME_ORG,
		EME_REL;
	}
}
