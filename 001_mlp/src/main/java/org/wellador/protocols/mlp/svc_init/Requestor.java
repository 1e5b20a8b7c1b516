package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Class for <requestor> binding element.
 */
public class Requestor implements IUnmarshallable, IMarshallable
{
	/**
	 * Both parts are independent and may be null; setting one never touches the other.
	 */
	private Id id;
	private Serviceid serviceid;
	
	// constructors
	
	public Requestor() {
	}
	
	// property accessor methods
	
	public Id getId() {
		return id;
	}
	
	public void setId(Id id) {
		this.id = id;
	}
	
	public Serviceid getServiceid() {
		return serviceid;
	}
	
	public void setServiceid(Serviceid serviceid) {
		this.serviceid = serviceid;
	}
	
	// unmarshalling support - not intended for direct use by user code
	
	public static final String JiBX_bindingList =
		"|org.wellador.protocols.mlp.JiBX_bindingFactory|";
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must match the mapping name in the binding, or unmarshalling fails.
		ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Requestor").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.Requestor";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.Requestor";
	}
	
	// marshalling support - not intended for direct use by user code
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Uses the same name as unmarshalling, so both directions resolve through one mapping.
		ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Requestor").marshal(this, ctx);
	}
}
