package org.wellador.protocols.mlp.svc_result;

/**
 * Definition for MLP SVC RESULT 310 element Cgi.
 */
public class Cgi implements org.jibx.runtime.IUnmarshallable,
	org.jibx.runtime.IMarshallable
{
	/**
	 * Each part is its own element object rather than a raw string, so a missing part is a null
	 * reference.
	 */
	private Mcc mcc;
	private Mnc mnc;
	private Lac lac;
	private Cellid cellid;
	
	/**
	 * Access method for the mcc property.
	 *
	 * @return value of the property
	 */
	public Mcc getMcc() {
		return mcc;
	}
	
	/**
	 * Access method for the mcc property.
	 *
	 * @param param value to set as the property value
	 */
	public void setMcc(Mcc param) {
		// Setters store references as given and accept null. No cross-field consistency is
		// checked.
		mcc = param;
	}
	
	/**
	 * Access method for the mnc property.
	 *
	 * @return value of the property
	 */
	public Mnc getMnc() {
		return mnc;
	}
	
	/**
	 * Access method for the mnc property.
	 *
	 * @param param value to set as the property value
	 */
	public void setMnc(Mnc param) {
		mnc = param;
	}
	
	/**
	 * Access method for the lac property.
	 *
	 * @return value of the property
	 */
	public Lac getLac() {
		return lac;
	}
	
	/**
	 * Access method for the lac property.
	 *
	 * @param param value to set as the property value
	 */
	public void setLac(Lac param) {
		lac = param;
	}
	
	/**
	 * Access method for the cellid property.
	 *
	 * @return value of the property
	 */
	public Cellid getCellid() {
		return cellid;
	}
	
	/**
	 * Access method for the cellid property.
	 *
	 * @param param value to set as the property value
	 */
	public void setCellid(Cellid param) {
		cellid = param;
	}
	
	//
	// IUnmarshallable implementation
	
	/**
	 * Unmarshalling factory.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// The lookup key must equal JiBX_getName. The unmarshaller fills all four parts of this
		// instance in place.
		ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Cgi")
			.unmarshal(this, ictx);
	}
	
	//
	// Mapping identifier and IMarshallable implementation
	
	/**
	 * Get defined mapping name.
	 */
	public String JiBX_getName() {
		// This name is the lookup key in unmarshal and marshal, so all three strings must match.
		return "org.wellador.protocols.mlp.svc_result.Cgi";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.Cgi";
	}

	/**
	 * Marshalling factory.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		ictx.getMarshaller("org.wellador.protocols.mlp.svc_result.Cgi")
			.marshal(this, ictx);
	}
	
	/** JiBX mapping list (internal implementation detail). */
	public final static String JiBX_bindingList =
		"|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
