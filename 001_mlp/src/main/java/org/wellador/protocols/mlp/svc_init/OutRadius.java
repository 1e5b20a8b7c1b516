/*
 * Wraps a single outRadius value, kept as a string rather than a number, and hands XML reading and
 * writing to the JiBX marshaller and unmarshaller registered under this class's full name.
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
public class OutRadius implements IUnmarshallable, IMarshallable {

	private String outRadius;

	public String getOutRadius() {
		return outRadius;
	}

	public void setOutRadius(String outRadius) {
		this.outRadius = outRadius;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller by this class's full name; it fills this existing instance
		// instead of returning a new one.
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.OutRadius");
		unmarshaller.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		// Returns the same name used as the lookup key in marshal and unmarshal.
		return "org.wellador.protocols.mlp.svc_init.OutRadius";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.OutRadius";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.OutRadius");
		marshaller.marshal(this, ctx);
	}
	public final static String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
