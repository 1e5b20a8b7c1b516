package org.wellador.protocols.mlp.svc_result;

/**
 * Definition for MLP SVC RESULT 310 element AddInfo.
 */
public class AddInfo implements org.jibx.runtime.IUnmarshallable,
	org.jibx.runtime.IMarshallable
{
	/**
	 * Element text. It stays null until set or unmarshalled.
	 */
	private String addInfo;
	
	/**
	 * Access method for the addInfo property.
	 *
	 * @return value of the property
	 */
	public String getAddInfo() {
		return addInfo;
	}
	
	/**
	 * Access method for the addInfo property.
	 *
	 * @param param value to set as the property value
	 */
	public void setAddInfo(String param) {
		addInfo = param;
	}
	
	//
	// IUnmarshallable implementation
	
	/**
	 * Unmarshalling factory.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// The lookup key must equal the name returned by JiBX_getName. The unmarshaller fills this
		// instance rather than returning a new one.
		ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.AddInfo")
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
		return "org.wellador.protocols.mlp.svc_result.AddInfo";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.AddInfo";
	}

	/**
	 * Marshalling factory.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		ictx.getMarshaller("org.wellador.protocols.mlp.svc_result.AddInfo")
			.marshal(this, ictx);
	}
	
	/** JiBX mapping list (internal implementation detail). */
	public final static String JiBX_bindingList =
		"|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
