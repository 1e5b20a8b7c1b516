package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Class for <requestmode> binding element.
 */
public class Requestmode implements IUnmarshallable, IMarshallable
{
	/**
	 * Null until set or unmarshalled; nothing here supplies a default between ACTIVE and PASSIVE.
	 */
	private Type type;
	
	// constructors
	
	public Requestmode() {
	}
	
	// property accessor methods
	
	public Type getType() {
		return type;
	}
	
	public void setType(Type type) {
		this.type = type;
	}
	
	// unmarshalling support - not intended for direct use by user code
	
	public static final String JiBX_bindingList =
		"|org.wellador.protocols.mlp.JiBX_bindingFactory|";
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must match the mapping name in the binding, or unmarshalling fails.
		ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Requestmode").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.Requestmode";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.Requestmode";
	}
	
	// marshalling support - not intended for direct use by user code
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Requestmode").marshal(this, ctx);
	}
	
	/**
	 * Only these two constants exist, so no other value can be held in this type.
	 */
	public enum Type
	{
		ACTIVE, PASSIVE;
	}
}
