package org.wellador.protocols.mlp.svc_result;

public class Msid {

	private String string;
	private Type type;
	private Enc enc;

	public String getString() {
		return string;
	}

	public void setString(String string) {
		this.string = string;
	}

	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}

	public Enc getEnc() {
		return enc;
	}

	public void setEnc(Enc enc) {
		this.enc = enc;
	}

	/**
	 * The identifier types; xmlValue() is the text of the type attribute.
	 */
	public static enum Type {
		MSISDN("MSISDN"), IMSI("IMSI"), IMEI("IMEI"), MIN("MIN"), MDN("MDN"), EME_MSID("EME_MSID"),
		ASID("ASID"), OPE_ID("OPE_ID"), IPV4("IPV4"), IPV6("IPV6"), SESSID("SESSID");

		private final String value;

		private Type(String value) {
			this.value = value;
		}

		public String xmlValue() {
			return value;
		}
	}

	/**
	 * The constant names are the XML values of the enc attribute.
	 */
	public static enum Enc {
		ASC, CRP
	}

}
