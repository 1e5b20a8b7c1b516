package org.wellador.protocols.mlp.svc_result;

/**
 * Definition for MLP SVC RESULT 310 element AltAcc.
 */
public class AltAcc implements org.jibx.runtime.IUnmarshallable,
	org.jibx.runtime.IMarshallable
{
	/**
	 * Element text. It stays null until set or unmarshalled.
	 */
	private String altAcc;
	
	/**
	 * Access method for the altAcc property.
	 *
	 * @return value of the property
	 */
	public String getAltAcc() {
		return altAcc;
	}
	
	/**
	 * Access method for the altAcc property.
	 *
	 * @param param value to set as the property value
	 */
	public void setAltAcc(String param) {
		altAcc = param;
	}
	
	//
	// IUnmarshallable implementation
	
	/**
	 * Unmarshalling factory.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// The lookup key must equal JiBX_getName. The unmarshaller fills this instance in place.
		ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.AltAcc")
			.unmarshal(this, ictx);
	}
	
	//
	// Mapping identifier and IMarshallable implementation
	
	/**
	 * Get defined mapping name.
	 */
	public String JiBX_getName() {
		// This name is also the lookup key in unmarshal and marshal, so the three strings must
		// change together.
		return "org.wellador.protocols.mlp.svc_result.AltAcc";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.AltAcc";
	}

	/**
	 * Marshalling factory.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		ictx.getMarshaller("org.wellador.protocols.mlp.svc_result.AltAcc")
			.marshal(this, ictx);
	}
	
	/** JiBX mapping list (internal implementation detail). */
	public final static String JiBX_bindingList =
		"|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
