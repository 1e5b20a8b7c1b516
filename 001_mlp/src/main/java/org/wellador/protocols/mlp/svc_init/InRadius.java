/*
 * Holds the inner radius of an area as text for JiBX XML binding, delegating conversion to the
 * context's handler for this class name.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@SuppressWarnings("serial")
public class InRadius implements IUnmarshallable, IMarshallable {

	/**
	 * The inner radius value of the area.
	 */
	private String inRadius;

	public String getInRadius() {
		return inRadius;
	}

	/**
	 * Taken as a String, so no unit conversion and no check that the radius is a non-negative
	 * number happens here.
	 */
	public void setInRadius(String inRadius) {
		this.inRadius = inRadius;
	}

	@Override
	public void unmarshal(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
		iUnmarshallingContext.getUnmarshaller("org.wellador.protocols.mlp.svc_init.InRadius").unmarshal(this, iUnmarshallingContext);
	}

	@Override
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.InRadius";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.InRadius";
	}

	@Override
	public void marshal(IMarshallingContext iMarshallingContext) throws JiBXException {
		iMarshallingContext.getMarshaller("org.wellador.protocols.mlp.svc_init.InRadius").marshal(this, iMarshallingContext);
	}

	/**
	 * Pipe-delimited list naming the one binding factory used by these methods.
	 */
	@SuppressWarnings("unused")
	static final public String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

}
