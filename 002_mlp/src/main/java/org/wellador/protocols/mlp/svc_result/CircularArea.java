package org.wellador.protocols.mlp.svc_result;

/**
 * Definition for MLP SVC RESULT 310 element CircularArea.
 */
public class CircularArea implements org.jibx.runtime.IUnmarshallable,
	org.jibx.runtime.IMarshallable
{
	/**
	 * Centre, radius and unit are separate references that may be null. Nothing here requires any
	 * of them.
	 */
	private Coord coord;
	private Radius radius;
	/**
	 * The unit is independent of radius. This class neither converts nor checks one against the
	 * other.
	 */
	private DistanceUnit distanceUnit;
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
		// Stores the reference as given, so later changes to that Coord show through this area.
		coord = param;
	}
	
	/**
	 * Access method for the radius property.
	 *
	 * @return value of the property
	 */
	public Radius getRadius() {
		return radius;
	}
	
	/**
	 * Access method for the radius property.
	 *
	 * @param param value to set as the property value
	 */
	public void setRadius(Radius param) {
		radius = param;
	}
	
	/**
	 * Access method for the distanceUnit property.
	 *
	 * @return value of the property
	 */
	public DistanceUnit getDistanceUnit() {
		return distanceUnit;
	}
	
	/**
	 * Access method for the distanceUnit property.
	 *
	 * @param param value to set as the property value
	 */
	public void setDistanceUnit(DistanceUnit param) {
		distanceUnit = param;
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
		// The lookup key must equal JiBX_getName. The unmarshaller fills this instance in place.
		ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.CircularArea")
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
		return "org.wellador.protocols.mlp.svc_result.CircularArea";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.CircularArea";
	}

	/**
	 * Marshalling factory.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// The marshaller writes whatever the fields hold. No field is checked for presence first.
		ictx.getMarshaller("org.wellador.protocols.mlp.svc_result.CircularArea")
			.marshal(this, ictx);
	}
	
	/** JiBX mapping list (internal implementation detail). */
	public final static String JiBX_bindingList =
		"|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
