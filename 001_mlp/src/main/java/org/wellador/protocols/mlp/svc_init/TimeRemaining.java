/*
 * Carries a single timeRemaining value as plain text for JiBX, never converting it to a number. An
 * unset value is therefore null rather than zero.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class TimeRemaining implements IUnmarshallable, IMarshallable {

	private String timeRemaining;

	public String getTimeRemaining() {
		return timeRemaining;
	}

	public void setTimeRemaining(String timeRemaining) {
		this.timeRemaining = timeRemaining;
	}

	// ============================================ JiBX =============================================
	public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	public void unmarshal(IUnmarshallingContext ctx)
			throws JiBXException {
		// Both this lookup and the marshal lookup below use the class's full name, which must
		// match a mapping in the binding named by JiBX_bindingList.
		ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.TimeRemaining").unmarshal(this,ctx);
	}
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.TimeRemaining";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.TimeRemaining";
	}

	public void marshal(IMarshallingContext ctx)
			throws JiBXException {
		ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.TimeRemaining").marshal(this,
				ctx);
	}

}
