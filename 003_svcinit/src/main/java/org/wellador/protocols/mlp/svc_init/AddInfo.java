package org.wellador.protocols.mlp.svc_init;

// For Enquiry message: Additional or other data:
public class AddInfo {

	/**
	 * Free-form text kept as given, and null until the setter runs.
	 */
	private String addInfo;

	public String getAddInfo() {
		return addInfo;
	}

	public void setAddInfo(String addInfo) {
		this.addInfo = addInfo;
	}
	
	
}
