/*
 * Wraps one horizontal accuracy value as text for JiBX XML binding, with marshal and unmarshal
 * delegating to the context's handler for this class name.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@SuppressWarnings("serial")
public class HorAcc implements IUnmarshallable, IMarshallable {

	/**
	 * The horizontal accuracy
	 */
	private String horAcc;

	public String getHorAcc() {
		return horAcc;
	}

	/**
	 * The value stays a String: no numeric parsing, unit handling or range check happens here, so
	 * any text, empty or null, is stored as given.
	 */
	public void setHorAcc(String horAcc) {
		this.horAcc = horAcc;
	}

	/**
	 * Fills this instance in place rather than returning a new one.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
		iUnmarshallingContext.getUnmarshaller("org.wellador.protocols.mlp.svc_init.HorAcc").unmarshal(this, iUnmarshallingContext);
	}

	@Override
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.HorAcc";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.HorAcc";
	}

	@Override
	public void marshal(IMarshallingContext iMarshallingContext) throws JiBXException {
		iMarshallingContext.getMarshaller("org.wellador.protocols.mlp.svc_init.HorAcc").marshal(this, iMarshallingContext);
	}

	@SuppressWarnings("unused")
	static final public String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

}
