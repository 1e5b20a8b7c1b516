/*
 * Holds one interval value, kept as a string and not parsed here, and binds it through JiBX.
 * marshal and unmarshal look up the handler for this class's mapping name in the given context and
 * pass this object to it to write or fill the field.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@SuppressWarnings("serial")
public class Interval implements IUnmarshallable, IMarshallable {

	/**
	 * The interval value
	 */
	private String interval;

	public String getInterval() {
		return interval;
	}

	public void setInterval(String interval) {
		this.interval = interval;
	}

	@Override
	public void unmarshal(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
		// The lookup key matches JiBX_getName and JiBX_className; changing one of them without the
		// others makes the context return a handler for another mapping or none.
		iUnmarshallingContext.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Interval").unmarshal(this, iUnmarshallingContext);
	}

	@Override
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_result.Interval";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.Interval";
	}

	@Override
	public void marshal(IMarshallingContext iMarshallingContext) throws JiBXException {
		iMarshallingContext.getMarshaller("org.wellador.protocols.mlp.svc_result.Interval").marshal(this, iMarshallingContext);
	}

	@SuppressWarnings("unused")
	static final public String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

}
