/*
 * Holds one coordinate reference system for conversion to and from XML by JiBX; marshal and
 * unmarshal delegate to the handler the context returns for this class's qualified name.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@SuppressWarnings("serial")
public class GeoInfo implements IUnmarshallable, IMarshallable {

	/**
	 * The coordinate reference system
	 */
	private CoordinateReferenceSystem coordinateReferenceSystem;

	public CoordinateReferenceSystem getCoordinateReferenceSystem() {
		return coordinateReferenceSystem;
	}

	/**
	 * Keeps the caller's object rather than a copy, so later changes to it show up here, and null
	 * is accepted without a check.
	 */
	public void setCoordinateReferenceSystem(CoordinateReferenceSystem coordinateReferenceSystem) {
		this.coordinateReferenceSystem = coordinateReferenceSystem;
	}

	@Override
	public void unmarshal(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
		iUnmarshallingContext.getUnmarshaller("org.wellador.protocols.mlp.svc_init.GeoInfo").unmarshal(this, iUnmarshallingContext);
	}

	@Override
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.GeoInfo";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.GeoInfo";
	}

	@Override
	public void marshal(IMarshallingContext iMarshallingContext) throws JiBXException {
		iMarshallingContext.getMarshaller("org.wellador.protocols.mlp.svc_init.GeoInfo").marshal(this, iMarshallingContext);
	}

	/**
	 * A pipe-delimited list with one entry, the binding factory class that every bound type in
	 * this package names.
	 */
	@SuppressWarnings("unused")
	static final public String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

}
