/*
 * Holds one linear ring as the inner boundary, a single-field type that JiBX converts to and from
 * XML through the handler the context returns for this class's qualified name.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@SuppressWarnings("serial")
public class InnerBoundaryIs implements IUnmarshallable, IMarshallable {

	/**
	 * The linear ring
	 */
	private LinearRing linearRing;

	public LinearRing getLinearRing() {
		return linearRing;
	}

	/**
	 * Only one ring fits, so setting another replaces the previous one; the ring is kept by
	 * reference and null is accepted.
	 */
	public void setLinearRing(LinearRing linearRing) {
		this.linearRing = linearRing;
	}

	@Override
	public void unmarshal(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
		iUnmarshallingContext.getUnmarshaller("org.wellador.protocols.mlp.svc_init.InnerBoundaryIs").unmarshal(this, iUnmarshallingContext);
	}

	@Override
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.InnerBoundaryIs";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.InnerBoundaryIs";
	}

	@Override
	public void marshal(IMarshallingContext iMarshallingContext) throws JiBXException {
		iMarshallingContext.getMarshaller("org.wellador.protocols.mlp.svc_init.InnerBoundaryIs").marshal(this, iMarshallingContext);
	}

	/**
	 * Names the binding factory as a pipe-delimited list with one entry.
	 */
	@SuppressWarnings("unused")
	static final public String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

}
