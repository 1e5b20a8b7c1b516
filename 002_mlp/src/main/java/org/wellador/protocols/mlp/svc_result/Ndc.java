/*
 * Wraps one ndc string and plugs into JiBX. marshal and unmarshal fetch the handler registered
 * under this class's full name and delegate all XML work to it, so no element handling lives here.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@SuppressWarnings("all")
public class Ndc implements IUnmarshallable, IMarshallable {
	private String ndc;

	public String getNdc() {
		return ndc;
	}

	public void setNdc(String ndc) {
		this.ndc = ndc;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key is the same full class name that JiBX_getName and JiBX_className return.
		// Renaming or moving the class means changing all four strings together.
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Ndc");
		unmarshaller.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_result.Ndc";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.Ndc";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Ndc");
		marshaller.marshal(this, ctx);
	}
	public final static String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
