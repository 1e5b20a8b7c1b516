/*
 * Holds a single url string as an element JiBX can bind. Marshal and unmarshal go to the handlers
 * the context keeps under this class's fully qualified name.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Url implements IUnmarshallable, IMarshallable {

	/**
	 * Stored and returned unchanged: no parsing or format check is done when it is set.
	 */
	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	// ============================================ JiBX =============================================
	public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	public void unmarshal(IUnmarshallingContext ctx)
			throws JiBXException {
		ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Url").unmarshal(this,ctx);
	}
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_result.Url";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.Url";
	}

	/**
	 * Writes this instance through the marshaller found by this class name.
	 */
	public void marshal(IMarshallingContext ctx)
			throws JiBXException {
		ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Url").marshal(this,
				ctx);
	}

}
