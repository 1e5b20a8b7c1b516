package org.wellador.protocols.mlp.svc_result;

/**
 * Definition for MLP SVC RESULT 310 element Alt.
 */
public class Alt implements org.jibx.runtime.IUnmarshallable,
	org.jibx.runtime.IMarshallable
{
	/**
	 * Element text. It stays null until set or unmarshalled.
	 */
	private String alt;
	
	/**
	 * Access method for the alt property.
	 *
	 * @return value of the property
	 */
	public String getAlt() {
		return alt;
	}
	
	/**
	 * Access method for the alt property.
	 *
	 * @param param value to set as the property value
	 */
	public void setAlt(String param) {
		alt = param;
	}
	
	//
	// IUnmarshallable implementation
	
	/**
	 * Unmarshalling factory.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// The lookup key must equal JiBX_getName. The unmarshaller fills this instance in place.
		ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Alt")
			.unmarshal(this, ictx);
	}
	
	//
	// Mapping identifier and IMarshallable implementation
	
	/**
	 * Get defined mapping name.
	 */
	public String JiBX_getName() {
		// This name is the lookup key in unmarshal and marshal, so all three strings must stay
		// identical.
		return "org.wellador.protocols.mlp.svc_result.Alt";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.Alt";
	}

	/**
	 * Marshalling factory.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		ictx.getMarshaller("org.wellador.protocols.mlp.svc_result.Alt")
			.marshal(this, ictx);
	}
	
	/** JiBX mapping list (internal implementation detail). */
	public final static String JiBX_bindingList =
		"|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
