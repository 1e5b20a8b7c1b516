/*
 * Wraps one MsAction so JiBX can bind it as its own element. Marshal and unmarshal look up their
 * handlers by this class's fully qualified name.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

// A wrapper - for use along with tlrr (Triggered Location Report Request)
public class TlrrEvent implements IUnmarshallable, IMarshallable {

	/**
	 * The only state, with no default value, so it stays null until it is set or unmarshalled.
	 */
	private MsAction msAction;

	public MsAction getMsAction() {
		return msAction;
	}

	public void setMsAction(MsAction msAction) {
		this.msAction = msAction;
	}

	// ============================================ JiBX =============================================
	public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	/**
	 * Fills this instance in place with the unmarshaller the context maps to this class name.
	 */
	public void unmarshal(IUnmarshallingContext ctx)
			throws JiBXException {
		ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.TlrrEvent").unmarshal(this,ctx);
	}
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_result.TlrrEvent";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.TlrrEvent";
	}

	public void marshal(IMarshallingContext ctx)
			throws JiBXException {
		ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.TlrrEvent").marshal(this,
				ctx);
	}

}
