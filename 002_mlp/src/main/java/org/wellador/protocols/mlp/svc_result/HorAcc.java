package org.wellador.protocols.mlp.svc_result;

/** Binding class.
 *
 */
@SuppressWarnings("all")
public class HorAcc implements org.jibx.runtime.IMarshallable, org.jibx.runtime.IUnmarshallable {

	/**
	 * The value is kept as text. No parsing or range check happens here, and null is accepted.
	 */
	private String horAcc;

	/**
	 * The JiBX runtime reads this field to find the binding factory for this mapping.
	 */
	public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	/**
	 * Constructor.
	 */
	public HorAcc() {
	}

	/**
	 * Get the member HORACC.
	 *
	 * @return This HorAcc, a simple member.
	 */
	public String getHorAcc() {
		return horAcc;
	}

	/**
	 * Set the member HORACC.
	 * See {@link #getHorAcc} for a description of this value.
	 *
	 * @param horAcc This HorAcc, a simple member.
	 */
	public void setHorAcc(String horAcc) {
		this.horAcc = horAcc;
	}

	/**
	 * Unmarshal from a JiBX unmarshalling context.
	 *
	 * @param ictx input context.
	 * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// The key must match JiBX_getName and the key in marshal.
		ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.HorAcc").unmarshal(this, ictx);
	}

	/**
	 * Get the basic JiBX mapping name used for unmarshalling.
	 *
	 * @return JiBX name used for mapping.
	 */
	public String JiBX_getName() {

		return "org.wellador.protocols.mlp.svc_result.HorAcc";
	}

	public String JiBX_className() {

		return "org.wellador.protocols.mlp.svc_result.HorAcc";
	}

	/**
	 * Marshal to a JiBX marshalling context.
	 *
	 * @param octx output context.
	 * @throws org.jibx.runtime.JiBXException on error in marshalling process
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
		octx.getMarshaller("org.wellador.protocols.mlp.svc_result.HorAcc").marshal(this, octx);
	}
}
