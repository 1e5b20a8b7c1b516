/*
 * Holds four references for a client (an Id, a Pwd, a Serviceid and a Requestmode), each read and
 * replaced through plain getters and setters.
 */
package org.wellador.protocols.mlp.svc_result;

public class Client {

	/**
	 * Fields start null; each setter stores the given reference unchecked, so a getter returns the
	 * last object set or null.
	 */
	private Id id;
	private Pwd pwd;
	private Serviceid serviceid;
	private Requestmode requestmode;
	
	public Id getId() {
		return id;
	}
	
	public void setId(Id id) {
		this.id = id;
	}
	
	public Pwd getPwd() {
		return pwd;
	}
	
	public void setPwd(Pwd pwd) {
		this.pwd = pwd;
	}
	
	public Serviceid getServiceid() {
		return serviceid;
	}
	
	public void setServiceid(Serviceid serviceid) {
		this.serviceid = serviceid;
	}
	
	public Requestmode getRequestmode() {
		return requestmode;
	}
	
	public void setRequestmode(Requestmode requestmode) {
		this.requestmode = requestmode;
	}

	
}
