package org.wellador.protocols.mlp.svc_result;

public class MsAction {

	private Type type;

	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}

	/**
	 * The constant names are the XML values of the type attribute.
	 */
	public static enum Type {
		MS_AVAIL
	}

}
