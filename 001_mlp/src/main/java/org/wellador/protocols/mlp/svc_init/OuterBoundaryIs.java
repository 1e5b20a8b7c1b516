/*
 * Holds one LinearRing as its only field, and hands XML reading and writing to the JiBX marshaller
 * and unmarshaller registered under this class's full name.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@SuppressWarnings("all")
public class OuterBoundaryIs implements IUnmarshallable, IMarshallable {

	/**
	 * Null until set. The setter stores the given reference as it is, without copying it.
	 */
	private LinearRing linearRing;

	public LinearRing getLinearRing() {
		return linearRing;
	}

	public void setLinearRing(LinearRing linearRing) {
		this.linearRing = linearRing;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.OuterBoundaryIs");
		// The context supplies the unmarshaller for this class name, which populates this instance
		// in place.
		unmarshaller.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.OuterBoundaryIs";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.OuterBoundaryIs";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.OuterBoundaryIs");
		marshaller.marshal(this, ctx);
	}
	public final static String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
