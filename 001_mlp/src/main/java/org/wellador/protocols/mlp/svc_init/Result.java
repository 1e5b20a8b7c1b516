package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Class for <result> binding element.
 */
public class Result implements IUnmarshallable, IMarshallable
{
	/**
	 * The two values are stored independently; either may be null, and no check here ties them
	 * together.
	 */
	private String string;
	private String resid;
	
	// constructors
	
	public Result() {
	}
	
	// property accessor methods
	
	public String getString() {
		return string;
	}
	
	public void setString(String string) {
		this.string = string;
	}
	
	public String getResid() {
		return resid;
	}
	
	public void setResid(String resid) {
		this.resid = resid;
	}
	
	// unmarshalling support - not intended for direct use by user code
	
	public static final String JiBX_bindingList =
		"|org.wellador.protocols.mlp.JiBX_bindingFactory|";
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must match the mapping name in the binding, or unmarshalling fails.
		ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Result").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.Result";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.Result";
	}
	
	// marshalling support - not intended for direct use by user code
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Uses the same name, so both directions resolve through one mapping.
		ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Result").marshal(this, ctx);
	}
}
