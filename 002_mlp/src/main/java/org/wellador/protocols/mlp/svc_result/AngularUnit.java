package org.wellador.protocols.mlp.svc_result;

/**
 * Definition for MLP SVC RESULT 310 element AngularUnit.
 */
public class AngularUnit implements org.jibx.runtime.IUnmarshallable,
	org.jibx.runtime.IMarshallable
{
	/**
	 * Element text, kept as a raw string. Nothing here validates it, and it stays null until set.
	 */
	private String angularUnit;
	
	/**
	 * Access method for the angularUnit property.
	 *
	 * @return value of the property
	 */
	public String getAngularUnit() {
		return angularUnit;
	}
	
	/**
	 * Access method for the angularUnit property.
	 *
	 * @param param value to set as the property value
	 */
	public void setAngularUnit(String param) {
		angularUnit = param;
	}
	
	//
	// IUnmarshallable implementation
	
	/**
	 * Unmarshalling factory.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// The lookup key must equal JiBX_getName. The unmarshaller fills this instance in place.
		ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.AngularUnit")
			.unmarshal(this, ictx);
	}
	
	//
	// Mapping identifier and IMarshallable implementation
	
	/**
	 * Get defined mapping name.
	 */
	public String JiBX_getName() {
		// This name is the lookup key in unmarshal and marshal, so all three strings must match.
		return "org.wellador.protocols.mlp.svc_result.AngularUnit";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.AngularUnit";
	}

	/**
	 * Marshalling factory.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		ictx.getMarshaller("org.wellador.protocols.mlp.svc_result.AngularUnit")
			.marshal(this, ictx);
	}
	
	/** JiBX mapping list (internal implementation detail). */
	public final static String JiBX_bindingList =
		"|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
