/*
 * Holds one OuterBoundaryIs, a list of InnerBoundaryIs entries, and gid and srsName strings. XML
 * reading and writing go to the JiBX marshaller and unmarshaller registered under this class's
 * full name.
 */
package org.wellador.protocols.mlp.svc_init;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@SuppressWarnings("all")
public class Polygon implements IUnmarshallable, IMarshallable {

	private OuterBoundaryIs outerBoundaryIs;

	/**
	 * Starts as an empty ArrayList, so a polygon with no inner boundaries has an empty list rather
	 * than null. The getter returns this same list, so adding to it changes this polygon.
	 */
	private java.util.List<InnerBoundaryIs> innerBoundaryIList = new ArrayList<InnerBoundaryIs>();

	private String gid;
	private String srsName;

	public OuterBoundaryIs getOuterBoundaryIs() {
		return outerBoundaryIs;
	}

	public void setOuterBoundaryIs(OuterBoundaryIs outerBoundaryIs) {
		this.outerBoundaryIs = outerBoundaryIs;
	}

	public java.util.List<InnerBoundaryIs> getInnerBoundaryIList() {
		return innerBoundaryIList;
	}

	/**
	 * Replaces the list reference outright; this polygon no longer holds the previous list.
	 */
	public void setInnerBoundaryIList(java.util.List<InnerBoundaryIs> innerBoundaryIList) {
		this.innerBoundaryIList = innerBoundaryIList;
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
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Polygon");
		// Populates this instance in place, using the unmarshaller found under this class name.
		unmarshaller.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.Polygon";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.Polygon";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Polygon");
		marshaller.marshal(this, ctx);
	}
	public final static String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
