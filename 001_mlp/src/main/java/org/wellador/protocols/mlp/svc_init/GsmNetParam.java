/*
 * Collects six network parameters into one object that JiBX converts to and from XML. Each field
 * has a plain getter and setter, and none depends on another, so any subset may be set and nothing
 * here enforces which ones are present. The serialization logic lives outside the class: marshal
 * and unmarshal pass this object to the handler the context holds for its qualified class name.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@SuppressWarnings("serial")
public class GsmNetParam implements IUnmarshallable, IMarshallable {

	/**
	 * The cell global identity
	 */
	private Cgi cgi;

	/**
	 * The network element identity
	 */
	private Neid neid;

	/**
	 * The network measurement report
	 */
	private Nmr nmr;

	/**
	 * The timing advance
	 */
	private Ta ta;

	/**
	 * The local MS identity
	 */
	private Lmsi lmsi;

	/**
	 * The IMSI
	 */
	private Imsi imsi;

	public Cgi getCgi() {
		return cgi;
	}

	/**
	 * Setters store references without copying or null checks, so a caller that later modifies the
	 * passed object also changes what this object holds.
	 */
	public void setCgi(Cgi cgi) {
		this.cgi = cgi;
	}

	public Neid getNeid() {
		return neid;
	}

	public void setNeid(Neid neid) {
		this.neid = neid;
	}

	public Nmr getNmr() {
		return nmr;
	}

	public void setNmr(Nmr nmr) {
		this.nmr = nmr;
	}

	public Ta getTa() {
		return ta;
	}

	public void setTa(Ta ta) {
		this.ta = ta;
	}

	public Lmsi getLmsi() {
		return lmsi;
	}

	public void setLmsi(Lmsi lmsi) {
		this.lmsi = lmsi;
	}

	public Imsi getImsi() {
		return imsi;
	}

	public void setImsi(Imsi imsi) {
		this.imsi = imsi;
	}

	@Override
	public void unmarshal(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
		iUnmarshallingContext.getUnmarshaller("org.wellador.protocols.mlp.svc_init.GsmNetParam").unmarshal(this, iUnmarshallingContext);
	}

	@Override
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.GsmNetParam";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.GsmNetParam";
	}

	@Override
	public void marshal(IMarshallingContext iMarshallingContext) throws JiBXException {
		iMarshallingContext.getMarshaller("org.wellador.protocols.mlp.svc_init.GsmNetParam").marshal(this, iMarshallingContext);
	}

	/**
	 * Names the binding factory that these methods depend on, as a pipe-delimited list with one
	 * entry.
	 */
	@SuppressWarnings("unused")
	static final public String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

}
