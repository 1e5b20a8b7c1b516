/*
 * Bundles six independently settable wrappers: Cgi, Neid, Nmr, Ta, Lmsi and Imsi. EmeLir.Sequence
 * pairs one of these with an Msid. No field is required and none is checked, so any subset may be
 * present.
 */
package org.wellador.protocols.mlp.svc_init;

public class GsmNetParam {

	private Cgi cgi;
	private Neid neid;
	private Nmr nmr;
	private Ta ta;
	private Lmsi lmsi;
	private Imsi imsi;
	
	public Cgi getCgi() {
		return cgi;
	}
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
	
}
