package org.wellador.protocols.mlp.svc_result;

/**
 * Definition for MLP SVC RESULT 310 element Cellid.
 */
public class Cellid implements org.jibx.runtime.IUnmarshallable,
	org.jibx.runtime.IMarshallable
{
	/**
	 * Element text, kept as a string. Nothing here parses or range-checks it.
	 */
	private String cellid;
	
	/**
	 * Access method for the cellid property.
	 *
	 * @return value of the property
	 */
	public String getCellid() {
		return cellid;
	}
	
	/**
	 * Access method for the cellid property.
	 *
	 * @param param value to set as the property value
	 */
	public void setCellid(String param) {
		cellid = param;
	}
	
	//
	// IUnmarshallable implementation
	
	/**
	 * Unmarshalling factory.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// The lookup key must equal JiBX_getName. The unmarshaller fills this instance in place.
		ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Cellid")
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
		return "org.wellador.protocols.mlp.svc_result.Cellid";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.Cellid";
	}

	/**
	 * Marshalling factory.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		ictx.getMarshaller("org.wellador.protocols.mlp.svc_result.Cellid")
			.marshal(this, ictx);
	}
	
	/** JiBX mapping list (internal implementation detail). */
	public final static String JiBX_bindingList =
		"|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
