package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Class for <resp-req> binding element.
 */
public class RespReq implements IUnmarshallable, IMarshallable
{
	/**
	 * Null until set or unmarshalled; no default among the three constants is applied here.
	 */
	private Type type;
	
	// constructors
	
	public RespReq() {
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
		ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.RespReq").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		// Must return the same name used in the marshaller and unmarshaller lookups.
		return "org.wellador.protocols.mlp.svc_init.RespReq";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.RespReq";
	}
	
	// marshalling support - not intended for direct use by user code
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.RespReq").marshal(this, ctx);
	}
	
	public enum Type
	{
		NO_DELAY, LOW_DELAY, DELAY_TOL;
	}
}
