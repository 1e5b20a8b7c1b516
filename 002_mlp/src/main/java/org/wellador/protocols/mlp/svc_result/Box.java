package org.wellador.protocols.mlp.svc_result;

/**
 * Definition for MLP SVC RESULT 310 element Box.
 */
public class Box implements org.jibx.runtime.IUnmarshallable,
	org.jibx.runtime.IMarshallable
{
	/**
	 * Box holds two separate Coord values, coord and coord1. Neither is checked against the other
	 * or required to be non-null.
	 */
	private Coord coord;
	private Coord coord1;
	/**
	 * Plain strings with no validation. Each is null until set.
	 */
	private String gid;
	private String srsName;
	
	/**
	 * Access method for the coord property.
	 *
	 * @return value of the property
	 */
	public Coord getCoord() {
		return coord;
	}
	
	/**
	 * Access method for the coord property.
	 *
	 * @param param value to set as the property value
	 */
	public void setCoord(Coord param) {
		// Stores the reference as given, so later changes to that Coord show through this Box.
		coord = param;
	}
	
	/**
	 * Access method for the coord1 property.
	 *
	 * @return value of the property
	 */
	public Coord getCoord1() {
		return coord1;
	}
	
	/**
	 * Access method for the coord1 property.
	 *
	 * @param param value to set as the property value
	 */
	public void setCoord1(Coord param) {
		coord1 = param;
	}
	
	/**
	 * Access method for the gid property.
	 *
	 * @return value of the property
	 */
	public String getGid() {
		return gid;
	}
	
	/**
	 * Access method for the gid property.
	 *
	 * @param param value to set as the property value
	 */
	public void setGid(String param) {
		gid = param;
	}
	
	/**
	 * Access method for the srsName property.
	 *
	 * @return value of the property
	 */
	public String getSrsName() {
		return srsName;
	}
	
	/**
	 * Access method for the srsName property.
	 *
	 * @param param value to set as the property value
	 */
	public void setSrsName(String param) {
		srsName = param;
	}
	
	//
	// IUnmarshallable implementation
	
	/**
	 * Unmarshalling factory.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// The lookup key must equal JiBX_getName. The unmarshaller fills this instance, including
		// both Coord fields, in place.
		ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Box")
			.unmarshal(this, ictx);
	}
	
	//
	// Mapping identifier and IMarshallable implementation
	
	/**
	 * Get defined mapping name.
	 */
	public String JiBX_getName() {
		// This name is also the lookup key in unmarshal and marshal, so all three strings must
		// change together.
		return "org.wellador.protocols.mlp.svc_result.Box";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.Box";
	}

	/**
	 * Marshalling factory.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		ictx.getMarshaller("org.wellador.protocols.mlp.svc_result.Box")
			.marshal(this, ictx);
	}
	
	/** JiBX mapping list (internal implementation detail). */
	public final static String JiBX_bindingList =
		"|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
