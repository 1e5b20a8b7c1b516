package org.wellador.protocols.mlp.svc_result;

/** Binding class.
 *
 */
@SuppressWarnings("all")
public class GeoInfo implements org.jibx.runtime.IMarshallable, org.jibx.runtime.IUnmarshallable {

	/**
	 * Null until set. This is the only member the class holds.
	 */
	private org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem coordinateReferenceSystem;

	/**
	 * The JiBX runtime reads this field to locate the binding factory that holds this mapping.
	 */
	public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	/**
	 * Constructor.
	 */
	public GeoInfo() {
	}

	/**
	 * Get the member COORDINATEREFERENCESYSTEM.
	 *
	 * @return This CoordinateReferenceSystem, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem getCoordinateReferenceSystem() {
		return coordinateReferenceSystem;
	}

	/**
	 * Set the member COORDINATEREFERENCESYSTEM.
	 * See {@link #getCoordinateReferenceSystem} for a description of this value.
	 *
	 * @param coordinateReferenceSystem This CoordinateReferenceSystem, a simple member.
	 */
	public void setCoordinateReferenceSystem(
			org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem coordinateReferenceSystem) {
		this.coordinateReferenceSystem = coordinateReferenceSystem;
	}

	/**
	 * Unmarshal from a JiBX unmarshalling context.
	 *
	 * @param ictx input context.
	 * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// The key matches JiBX_getName and the key in marshal. Renaming the class means changing
		// all three strings together.
		ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.GeoInfo").unmarshal(this, ictx);
	}

	/**
	 * Get the basic JiBX mapping name used for unmarshalling.
	 *
	 * @return JiBX name used for mapping.
	 */
	public String JiBX_getName() {

		return "org.wellador.protocols.mlp.svc_result.GeoInfo";
	}

	public String JiBX_className() {

		return "org.wellador.protocols.mlp.svc_result.GeoInfo";
	}

	/**
	 * Marshal to a JiBX marshalling context.
	 *
	 * @param octx output context.
	 * @throws org.jibx.runtime.JiBXException on error in marshalling process
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
		octx.getMarshaller("org.wellador.protocols.mlp.svc_result.GeoInfo").marshal(this, octx);
	}
}
