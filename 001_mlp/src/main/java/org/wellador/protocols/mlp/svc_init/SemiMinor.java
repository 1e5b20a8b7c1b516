package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Class for <semi-minor> binding element.
 */
public class SemiMinor implements IUnmarshallable, IMarshallable
{
	/**
	 * Value kept as text; no parsing or range check happens here, and null means unset.
	 */
	private String semiMinor;
	
	// constructors
	
	public SemiMinor() {
	}
	
	// property accessor methods
	
	public String getSemiMinor() {
		return semiMinor;
	}
	
	public void setSemiMinor(String semiMinor) {
		this.semiMinor = semiMinor;
	}
	
	// unmarshalling support - not intended for direct use by user code
	
	public static final String JiBX_bindingList =
		"|org.wellador.protocols.mlp.JiBX_bindingFactory|";
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must match the mapping name in the binding, or unmarshalling fails.
		ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.SemiMinor").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.SemiMinor";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.SemiMinor";
	}
	
	// marshalling support - not intended for direct use by user code
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.SemiMinor").marshal(this, ctx);
	}
}
