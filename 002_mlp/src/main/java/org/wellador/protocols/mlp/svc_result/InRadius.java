package org.wellador.protocols.mlp.svc_result;

/** Binding class.
 *
 */
@SuppressWarnings("all")
public class InRadius implements org.jibx.runtime.IMarshallable, org.jibx.runtime.IUnmarshallable {

	/**
	 * The value is kept as text. No numeric parsing or range check happens here, and null is
	 * accepted.
	 */
	private String inRadius;

	/**
	 * The JiBX runtime reads this field to find the binding factory for this mapping.
	 */
	public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	/**
	 * Constructor.
	 */
	public InRadius() {
	}

	/**
	 * Get the member INRADIUS.
	 *
	 * @return This InRadius, a simple member.
	 */
	public String getInRadius() {
		return inRadius;
	}

	/**
	 * Set the member INRADIUS.
	 * See {@link #getInRadius} for a description of this value.
	 *
	 * @param inRadius This InRadius, a simple member.
	 */
	public void setInRadius(String inRadius) {
		this.inRadius = inRadius;
	}

	/**
	 * Unmarshal from a JiBX unmarshalling context.
	 *
	 * @param ictx input context.
	 * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// The key must match JiBX_getName and the key in marshal.
		ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.InRadius").unmarshal(this, ictx);
	}

	/**
	 * Get the basic JiBX mapping name used for unmarshalling.
	 *
	 * @return JiBX name used for mapping.
	 */
	public String JiBX_getName() {

		return "org.wellador.protocols.mlp.svc_result.InRadius";
	}

	public String JiBX_className() {

		return "org.wellador.protocols.mlp.svc_result.InRadius";
	}

	/**
	 * Marshal to a JiBX marshalling context.
	 *
	 * @param octx output context.
	 * @throws org.jibx.runtime.JiBXException on error in marshalling process
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
		octx.getMarshaller("org.wellador.protocols.mlp.svc_result.InRadius").marshal(this, octx);
	}
}
