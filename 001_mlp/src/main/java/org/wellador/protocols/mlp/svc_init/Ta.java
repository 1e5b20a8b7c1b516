/*
 * Wraps one ta string for JiBX binding. It offers get and set access, and its marshal and
 * unmarshal calls pass this instance to the context's handler for this class's fully qualified
 * name.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Ta implements IUnmarshallable, IMarshallable {

	private String ta;

	public String getTa() {
		return ta;
	}

	public void setTa(String ta) {
		this.ta = ta;
	}

	// ============================================ JiBX =============================================
	public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	public void unmarshal(IUnmarshallingContext ctx)
			throws JiBXException {
		// The mapping name passed here must match JiBX_getName and JiBX_className so that reading
		// and writing use the same handler.
		ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Ta").unmarshal(this,ctx);
	}
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.Ta";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.Ta";
	}

	public void marshal(IMarshallingContext ctx)
			throws JiBXException {
		ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Ta").marshal(this,
				ctx);
	}

}
