package org.wellador.protocols.mlp.svc_result;

/** Binding class.
 *
 */
@SuppressWarnings("all")
public class Emerep implements org.jibx.runtime.IMarshallable, org.jibx.runtime.IUnmarshallable {

	/**
	 * Null until setEmeEvent is called.
	 */
	private org.wellador.protocols.mlp.svc_result.EmeEvent emeEvent;

	/**
	 * Stored as given. No check is made on the format of the version string.
	 */
	private String ver;

	public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	/**
	 * Constructor.
	 */
	public Emerep() {
	}

	/**
	 * Get the member EMEEVENT.
	 *
	 * @return This EmeEvent, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.EmeEvent getEmeEvent() {
		return emeEvent;
	}

	/**
	 * Set the member EMEEVENT.
	 * See {@link #getEmeEvent} for a description of this value.
	 *
	 * @param emeEvent This EmeEvent, a simple member.
	 */
	public void setEmeEvent(org.wellador.protocols.mlp.svc_result.EmeEvent emeEvent) {
		this.emeEvent = emeEvent;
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
		// The key must equal the value of JiBX_getName so the binding factory resolves this
		// class's unmarshaller.
		ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Emerep").unmarshal(this, ictx);
	}

	/**
	 * Get the basic JiBX mapping name used for unmarshalling.
	 *
	 * @return JiBX name used for mapping.
	 */
	public String JiBX_getName() {

		return "org.wellador.protocols.mlp.svc_result.Emerep";
	}

	public String JiBX_className() {

		return "org.wellador.protocols.mlp.svc_result.Emerep";
	}

	/**
	 * Marshal to a JiBX marshalling context.
	 *
	 * @param octx output context.
	 * @throws org.jibx.runtime.JiBXException on error in marshalling process
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
		// Uses the same mapping key as unmarshal.
		octx.getMarshaller("org.wellador.protocols.mlp.svc_result.Emerep").marshal(this, octx);
	}
}
