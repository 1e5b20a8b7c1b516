package org.wellador.protocols.mlp.svc_result;

/**
 * Definition for MLP SVC RESULT 310 element CircularArcArea.
 */
public class CircularArcArea implements org.jibx.runtime.IUnmarshallable,
	org.jibx.runtime.IMarshallable
{
	/**
	 * Every part is a separate reference that may be null. Nothing here requires the centre, radii
	 * or angles to be present.
	 */
	private Coord coord;
	/**
	 * The two radii are independent fields. No check here keeps inRadius below outRadius.
	 */
	private InRadius inRadius;
	private OutRadius outRadius;
	/**
	 * The two angles are stored as given, with no ordering or range check between them.
	 */
	private StartAngle startAngle;
	private StopAngle stopAngle;
	/**
	 * The units are separate objects from the values they go with. Nothing in this class converts
	 * values or checks units against them.
	 */
	private AngularUnit angularUnit;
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
	 * Access method for the inRadius property.
	 *
	 * @return value of the property
	 */
	public InRadius getInRadius() {
		return inRadius;
	}
	
	/**
	 * Access method for the inRadius property.
	 *
	 * @param param value to set as the property value
	 */
	public void setInRadius(InRadius param) {
		inRadius = param;
	}
	
	/**
	 * Access method for the outRadius property.
	 *
	 * @return value of the property
	 */
	public OutRadius getOutRadius() {
		return outRadius;
	}
	
	/**
	 * Access method for the outRadius property.
	 *
	 * @param param value to set as the property value
	 */
	public void setOutRadius(OutRadius param) {
		outRadius = param;
	}
	
	/**
	 * Access method for the startAngle property.
	 *
	 * @return value of the property
	 */
	public StartAngle getStartAngle() {
		return startAngle;
	}
	
	/**
	 * Access method for the startAngle property.
	 *
	 * @param param value to set as the property value
	 */
	public void setStartAngle(StartAngle param) {
		startAngle = param;
	}
	
	/**
	 * Access method for the stopAngle property.
	 *
	 * @return value of the property
	 */
	public StopAngle getStopAngle() {
		return stopAngle;
	}
	
	/**
	 * Access method for the stopAngle property.
	 *
	 * @param param value to set as the property value
	 */
	public void setStopAngle(StopAngle param) {
		stopAngle = param;
	}
	
	/**
	 * Access method for the angularUnit property.
	 *
	 * @return value of the property
	 */
	public AngularUnit getAngularUnit() {
		return angularUnit;
	}
	
	/**
	 * Access method for the angularUnit property.
	 *
	 * @param param value to set as the property value
	 */
	public void setAngularUnit(AngularUnit param) {
		angularUnit = param;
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
		// The lookup key must equal JiBX_getName. The unmarshaller fills every field of this
		// instance in place instead of returning a new object.
		ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.CircularArcArea")
			.unmarshal(this, ictx);
	}
	
	//
	// Mapping identifier and IMarshallable implementation
	
	/**
	 * Get defined mapping name.
	 */
	public String JiBX_getName() {
		// This name is also the lookup key in unmarshal and marshal. Renaming the class without
		// updating all three strings breaks the lookups.
		return "org.wellador.protocols.mlp.svc_result.CircularArcArea";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.CircularArcArea";
	}

	/**
	 * Marshalling factory.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// The marshaller writes whatever the fields hold. No field is checked for presence first.
		ictx.getMarshaller("org.wellador.protocols.mlp.svc_result.CircularArcArea")
			.marshal(this, ictx);
	}
	
	/** JiBX mapping list (internal implementation detail). */
	public final static String JiBX_bindingList =
		"|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
