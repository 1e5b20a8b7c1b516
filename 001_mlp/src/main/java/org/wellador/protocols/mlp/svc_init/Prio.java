/*
 * Holds one type drawn from the nested two-value enum, and hands XML reading and writing to the
 * JiBX marshaller and unmarshaller registered under this class's full name.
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
public class Prio implements IUnmarshallable, IMarshallable {

	public enum Type {
		NORMAL, HIGH
	}
	/**
	 * Null until set, so a new Prio holds neither NORMAL nor HIGH.
	 */
	private Type type;

	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Prio");
		unmarshaller.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.Prio";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.Prio";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Prio");
		// Writes the current type through the marshaller that the context keeps under this class's
		// full name.
		marshaller.marshal(this, ctx);
	}

	public final static String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

}
