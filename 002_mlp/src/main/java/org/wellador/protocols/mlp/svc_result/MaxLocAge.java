/*
 * Stores the maxLocAge value as an unparsed string with a getter and setter.
 */
package org.wellador.protocols.mlp.svc_result;

public class MaxLocAge {

	private String maxLocAge;

	public String getMaxLocAge() {
		return maxLocAge;
	}

	public void setMaxLocAge(String maxLocAge) {
		this.maxLocAge = maxLocAge;
	}

	
	
}
