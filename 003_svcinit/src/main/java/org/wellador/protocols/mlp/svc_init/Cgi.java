/*
 * Groups four wrapper objects, Mcc, Mnc, Lac and Cellid, into one value that GsmNetParam holds.
 * Each starts null and is set independently, with no completeness check.
 */
package org.wellador.protocols.mlp.svc_init;

public class Cgi {

	private Mcc mcc;
	private Mnc mnc;
	private Lac lac;
	private Cellid cellid;
	
	
	public Mcc getMcc() {
		return mcc;
	}
	public void setMcc(Mcc mcc) {
		this.mcc = mcc;
	}
	public Mnc getMnc() {
		return mnc;
	}
	public void setMnc(Mnc mnc) {
		this.mnc = mnc;
	}
	public Lac getLac() {
		return lac;
	}
	public void setLac(Lac lac) {
		this.lac = lac;
	}
	public Cellid getCellid() {
		return cellid;
	}
	public void setCellid(Cellid cellid) {
		this.cellid = cellid;
	}
	
	
	
}
