/*
 * Wraps one string value stored by Cgi; an unset value reads as null.
 */
package org.wellador.protocols.mlp.svc_init;

public class Cellid {

	private String cellid;

	public String getCellid() {
		return cellid;
	}

	public void setCellid(String cellid) {
		this.cellid = cellid;
	}
	
	
}
