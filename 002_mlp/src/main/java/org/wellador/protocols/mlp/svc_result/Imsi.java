/*
 * Holds one imsi string and lets JiBX convert it to and from XML. unmarshal and marshal look up
 * the handler registered for this class's mapping name in the supplied context and delegate to it,
 * passing this object.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@SuppressWarnings("serial")
public class Imsi implements IUnmarshallable, IMarshallable {

	/**
	 * The imsi value
	 */
	private String imsi;

	public String getImsi() {
		return imsi;
	}

	public void setImsi(String imsi) {
		this.imsi = imsi;
	}

	@Override
	public void unmarshal(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
		// The handler is found by this exact string, so the name must stay in step with the
		// class's package and name and with the binding definition.
		iUnmarshallingContext.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Imsi").unmarshal(this, iUnmarshallingContext);
	}

	@Override
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_result.Imsi";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.Imsi";
	}

	@Override
	public void marshal(IMarshallingContext iMarshallingContext) throws JiBXException {
		iMarshallingContext.getMarshaller("org.wellador.protocols.mlp.svc_result.Imsi").marshal(this, iMarshallingContext);
	}

	@SuppressWarnings("unused")
	static final public String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

}
