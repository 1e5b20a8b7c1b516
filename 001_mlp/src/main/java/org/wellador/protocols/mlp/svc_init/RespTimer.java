package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Class for <resp-timer> binding element.
 */
public class RespTimer implements IUnmarshallable, IMarshallable
{
	/**
	 * Timer value kept as text; no numeric parsing or range check happens here, and null means
	 * unset.
	 */
	private String respTimer;
	
	// constructors
	
	public RespTimer() {
	}
	
	// property accessor methods
	
	public String getRespTimer() {
		return respTimer;
	}
	
	public void setRespTimer(String respTimer) {
		this.respTimer = respTimer;
	}
	
	// unmarshalling support - not intended for direct use by user code
	
	public static final String JiBX_bindingList =
		"|org.wellador.protocols.mlp.JiBX_bindingFactory|";
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must match the mapping name in the binding, or unmarshalling fails.
		ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.RespTimer").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.RespTimer";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.RespTimer";
	}
	
	// marshalling support - not intended for direct use by user code
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.RespTimer").marshal(this, ctx);
	}
}
