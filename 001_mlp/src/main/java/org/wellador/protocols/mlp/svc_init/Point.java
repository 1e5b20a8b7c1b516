/*
 * Holds one Coord together with gid and srsName strings, and hands XML reading and writing to the
 * JiBX marshaller and unmarshaller registered under this class's full name.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@SuppressWarnings("all")
public class Point implements IUnmarshallable, IMarshallable {

	/**
	 * Null until set; gid and srsName below are likewise null by default.
	 */
	private Coord coord;

	private String gid;

	private String srsName;

	public Coord getCoord() {
		return coord;
	}

	public void setCoord(Coord coord) {
		this.coord = coord;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getSrsName() {
		return srsName;
	}

	public void setSrsName(String srsName) {
		this.srsName = srsName;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Point");
		unmarshaller.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.Point";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.Point";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Point");
		// Writes this object's current fields through the marshaller found in the context under
		// the full class name.
		marshaller.marshal(this, ctx);
	}

	/**
	 * JiBX reads this static field to find the binding factory for this class.
	 */
	public final static String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

}
