/*
 * Holds two text values, a main string and a separate utcOff string, each stored as given with no
 * parsing or cross-checking. JiBX marshals and unmarshals them through the handler registered
 * under this class's full name.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Time implements IUnmarshallable, IMarshallable {

	private String string;
	/**
	 * Kept apart from string, so any code needing a single point in time must combine the two
	 * values itself.
	 */
	private String utcOff;

	public String getString() {
		return string;
	}

	public void setString(String string) {
		this.string = string;
	}
	
	public String getUtcOff() {
		return utcOff;
	}

	public void setUtcOff(String utcOff) {
		this.utcOff = utcOff;
	}

	// ============================================ JiBX =============================================
	public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	public void unmarshal(IUnmarshallingContext ctx)
			throws JiBXException {
		ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Time").unmarshal(this,ctx);
	}
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.Time";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.Time";
	}

	/**
	 * Writing uses the marshaller under the same name that reading uses, so both directions stay
	 * on one mapping.
	 */
	public void marshal(IMarshallingContext ctx)
			throws JiBXException {
		ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Time").marshal(this,
				ctx);
	}

}
