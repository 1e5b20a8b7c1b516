package org.wellador.protocols.mlp.svc_result;

/** Binding class.
 *
 */
@SuppressWarnings("all")
public class InnerBoundaryIs implements org.jibx.runtime.IMarshallable, org.jibx.runtime.IUnmarshallable {

	/**
	 * Holds a single ring. The reference is stored without copying and stays null until set.
	 */
	private org.wellador.protocols.mlp.svc_result.LinearRing linearRing;

	/**
	 * The JiBX runtime reads this field to locate the binding factory that maps this class.
	 */
	public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	/**
	 * Constructor.
	 */
	public InnerBoundaryIs() {
	}

	/**
	 * Get the member LINEARRING.
	 *
	 * @return This LinearRing, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.LinearRing getLinearRing() {
		return linearRing;
	}

	/**
	 * Set the member LINEARRING.
	 * See {@link #getLinearRing} for a description of this value.
	 *
	 * @param linearRing This LinearRing, a simple member.
	 */
	public void setLinearRing(org.wellador.protocols.mlp.svc_result.LinearRing linearRing) {
		this.linearRing = linearRing;
	}

	/**
	 * Unmarshal from a JiBX unmarshalling context.
	 *
	 * @param ictx input context.
	 * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// The key must match JiBX_getName and the key in marshal. Renaming the class means
		// changing all three strings together.
		ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.InnerBoundaryIs").unmarshal(this, ictx);
	}

	/**
	 * Get the basic JiBX mapping name used for unmarshalling.
	 *
	 * @return JiBX name used for mapping.
	 */
	public String JiBX_getName() {

		return "org.wellador.protocols.mlp.svc_result.InnerBoundaryIs";
	}

	public String JiBX_className() {

		return "org.wellador.protocols.mlp.svc_result.InnerBoundaryIs";
	}

	/**
	 * Marshal to a JiBX marshalling context.
	 *
	 * @param octx output context.
	 * @throws org.jibx.runtime.JiBXException on error in marshalling process
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
		octx.getMarshaller("org.wellador.protocols.mlp.svc_result.InnerBoundaryIs").marshal(this, octx);
	}
}
