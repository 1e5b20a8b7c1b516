/*
 * Wraps one string value that starts null and is stored without validation.
 */
package org.wellador.protocols.mlp.svc_init;

public class LevConf {

	private String levConf;

	public String getLevConf() {
		return levConf;
	}

	public void setLevConf(String levConf) {
		this.levConf = levConf;
	}
	
	
}
