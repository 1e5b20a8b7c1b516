package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Class for <pwd> binding element.
 */
public class Pwd implements IUnmarshallable, IMarshallable
{
	/**
	 * Text content of the element; null until set or unmarshalled. The setter stores any value,
	 * null or empty, as given.
	 */
	private String pwd;
	
	// constructors
	
	public Pwd() {
	}
	
	// property accessor methods
	
	public String getPwd() {
		return pwd;
	}
	
	public void setPwd(String pwd) {
		this.pwd = pwd;
	}
	
	// unmarshalling support - not intended for direct use by user code
	
	public static final String JiBX_bindingList =
		"|org.wellador.protocols.mlp.JiBX_bindingFactory|";
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must match the mapping name in the binding, or unmarshalling fails.
		ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Pwd").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.Pwd";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.Pwd";
	}
	
	// marshalling support - not intended for direct use by user code
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Pwd").marshal(this, ctx);
	}
}
