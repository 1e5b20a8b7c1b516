/*
 * Wraps one lac string for JiBX binding; Cgi holds it beside Mcc, Mnc and Cellid. unmarshal and
 * marshal fetch the handler registered under this class's mapping name and delegate to it with
 * this object.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@SuppressWarnings("serial")
public class Lac implements IUnmarshallable, IMarshallable {

	/**
	 * The Location Area Code
	 */
	private String lac;

	public String getLac() {
		return lac;
	}

	public void setLac(String lac) {
		this.lac = lac;
	}

	@Override
	public void unmarshal(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
		// The mapping name is looked up as a literal string, so moving or renaming the class
		// requires updating it here and in the other two JiBX methods.
		iUnmarshallingContext.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Lac").unmarshal(this, iUnmarshallingContext);
	}

	@Override
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_result.Lac";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.Lac";
	}

	@Override
	public void marshal(IMarshallingContext iMarshallingContext) throws JiBXException {
		iMarshallingContext.getMarshaller("org.wellador.protocols.mlp.svc_result.Lac").marshal(this, iMarshallingContext);
	}

	@SuppressWarnings("unused")
	static final public String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

}
