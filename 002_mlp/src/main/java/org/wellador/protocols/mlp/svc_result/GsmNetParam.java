package org.wellador.protocols.mlp.svc_result;

/** Binding class.
 *
 */
@SuppressWarnings("all")
public class GsmNetParam implements org.jibx.runtime.IMarshallable, org.jibx.runtime.IUnmarshallable {

	/**
	 * No member of this class takes part in a choice. All six can be set in any order, and each
	 * stays null until set.
	 */
	private org.wellador.protocols.mlp.svc_result.Cgi cgi;

	private org.wellador.protocols.mlp.svc_result.Neid neid;

	private org.wellador.protocols.mlp.svc_result.Nmr nmr;

	private org.wellador.protocols.mlp.svc_result.Ta ta;

	private org.wellador.protocols.mlp.svc_result.Lmsi lmsi;

	private org.wellador.protocols.mlp.svc_result.Imsi imsi;

	/**
	 * The JiBX runtime reads this field to find the binding factory. It must name the factory that
	 * maps this class.
	 */
	public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	/**
	 * Constructor.
	 */
	public GsmNetParam() {
	}

	/**
	 * Get the member CGI.
	 *
	 * @return This Cgi, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.Cgi getCgi() {
		return cgi;
	}

	/**
	 * Set the member CGI.
	 * See {@link #getCgi} for a description of this value.
	 *
	 * @param cgi This Cgi, a simple member.
	 */
	public void setCgi(org.wellador.protocols.mlp.svc_result.Cgi cgi) {
		// The reference is stored as given. Nothing here ties cgi to the other members.
		this.cgi = cgi;
	}

	/**
	 * Get the member NEID.
	 *
	 * @return This Neid, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.Neid getNeid() {
		return neid;
	}

	/**
	 * Set the member NEID.
	 * See {@link #getNeid} for a description of this value.
	 *
	 * @param neid This Neid, a simple member.
	 */
	public void setNeid(org.wellador.protocols.mlp.svc_result.Neid neid) {
		this.neid = neid;
	}

	/**
	 * Get the member NMR.
	 *
	 * @return This Nmr, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.Nmr getNmr() {
		return nmr;
	}

	/**
	 * Set the member NMR.
	 * See {@link #getNmr} for a description of this value.
	 *
	 * @param nmr This Nmr, a simple member.
	 */
	public void setNmr(org.wellador.protocols.mlp.svc_result.Nmr nmr) {
		this.nmr = nmr;
	}

	/**
	 * Get the member TA.
	 *
	 * @return This Ta, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.Ta getTa() {
		return ta;
	}

	/**
	 * Set the member TA.
	 * See {@link #getTa} for a description of this value.
	 *
	 * @param ta This Ta, a simple member.
	 */
	public void setTa(org.wellador.protocols.mlp.svc_result.Ta ta) {
		this.ta = ta;
	}

	/**
	 * Get the member LMSI.
	 *
	 * @return This Lmsi, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.Lmsi getLmsi() {
		return lmsi;
	}

	/**
	 * Set the member LMSI.
	 * See {@link #getLmsi} for a description of this value.
	 *
	 * @param lmsi This Lmsi, a simple member.
	 */
	public void setLmsi(org.wellador.protocols.mlp.svc_result.Lmsi lmsi) {
		this.lmsi = lmsi;
	}

	/**
	 * Get the member IMSI.
	 *
	 * @return This Imsi, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.Imsi getImsi() {
		return imsi;
	}

	/**
	 * Set the member IMSI.
	 * See {@link #getImsi} for a description of this value.
	 *
	 * @param imsi This Imsi, a simple member.
	 */
	public void setImsi(org.wellador.protocols.mlp.svc_result.Imsi imsi) {
		this.imsi = imsi;
	}

	/**
	 * Unmarshal from a JiBX unmarshalling context.
	 *
	 * @param ictx input context.
	 * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// The string must match JiBX_getName and the key in marshal. A mismatch only shows up as a
		// failed lookup at runtime, not at compile time.
		ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.GsmNetParam").unmarshal(this, ictx);
	}

	/**
	 * Get the basic JiBX mapping name used for unmarshalling.
	 *
	 * @return JiBX name used for mapping.
	 */
	public String JiBX_getName() {

		// This is the mapping name that marshal and unmarshal use as their lookup key.
		return "org.wellador.protocols.mlp.svc_result.GsmNetParam";
	}

	public String JiBX_className() {

		return "org.wellador.protocols.mlp.svc_result.GsmNetParam";
	}

	/**
	 * Marshal to a JiBX marshalling context.
	 *
	 * @param octx output context.
	 * @throws org.jibx.runtime.JiBXException on error in marshalling process
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
		octx.getMarshaller("org.wellador.protocols.mlp.svc_result.GsmNetParam").marshal(this, octx);
	}
}
