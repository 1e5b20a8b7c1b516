package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Class for <session> binding element.
 */
public class Session implements IUnmarshallable, IMarshallable
{
	private String string;
	/**
	 * Text content and type are independent; either may be null, and the text is not checked
	 * against the type.
	 */
	private Type type;
	
	// constructors
	
	public Session() {
	}
	
	// property accessor methods
	
	public String getString() {
		return string;
	}
	
	public void setString(String string) {
		this.string = string;
	}
	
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
		ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Session").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.Session";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.Session";
	}
	
	// marshalling support - not intended for direct use by user code
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Session").marshal(this, ctx);
	}
	
	/**
	 * Only these two constants exist; a null type means none was set.
	 */
	public enum Type
	{
		APN, DIAL;
	}
}
