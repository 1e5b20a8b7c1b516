/*
 * Wraps one string; Eqop.Choice holds it as the alternative to LlAcc.
 */
package org.wellador.protocols.mlp.svc_init;

public class HorAcc {

	private String horAcc;

	public String getHorAcc() {
		return horAcc;
	}

	public void setHorAcc(String horAcc) {
		this.horAcc = horAcc;
	}
	
	
	
}
