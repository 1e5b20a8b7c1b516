package org.wellador.protocols.mlp.svc_result;

/**
 * Definition for MLP SVC RESULT 310 element Cc.
 */
public class Cc implements org.jibx.runtime.IUnmarshallable,
	org.jibx.runtime.IMarshallable
{
	/**
	 * Element text. It stays null until set or unmarshalled.
	 */
	private String cc;
	
	/**
	 * Access method for the cc property.
	 *
	 * @return value of the property
	 */
	public String getCc() {
		return cc;
	}
	
	/**
	 * Access method for the cc property.
	 *
	 * @param param value to set as the property value
	 */
	public void setCc(String param) {
		cc = param;
	}
	
	//
	// IUnmarshallable implementation
	
	/**
	 * Unmarshalling factory.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// The lookup key must equal JiBX_getName. The unmarshaller fills this instance in place.
		ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Cc")
			.unmarshal(this, ictx);
	}
	
	//
	// Mapping identifier and IMarshallable implementation
	
	/**
	 * Get defined mapping name.
	 */
	public String JiBX_getName() {
		// This name is the lookup key in unmarshal and marshal, so the three strings must stay
		// identical.
		return "org.wellador.protocols.mlp.svc_result.Cc";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.Cc";
	}

	/**
	 * Marshalling factory.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		ictx.getMarshaller("org.wellador.protocols.mlp.svc_result.Cc")
			.marshal(this, ictx);
	}
	
	/** JiBX mapping list (internal implementation detail). */
	public final static String JiBX_bindingList =
		"|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
