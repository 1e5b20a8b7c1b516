package org.wellador.protocols.mlp.svc_result;

/** Binding class.
 *
 */
@SuppressWarnings("all")
public class Identifier implements org.jibx.runtime.IMarshallable, org.jibx.runtime.IUnmarshallable {

	/**
	 * code, codeSpace and edition are independent. Each stays null until set, and none is checked
	 * against the others.
	 */
	private org.wellador.protocols.mlp.svc_result.Code code;

	private org.wellador.protocols.mlp.svc_result.CodeSpace codeSpace;

	private org.wellador.protocols.mlp.svc_result.Edition edition;

	/**
	 * The JiBX runtime reads this field to find the binding factory that maps this class.
	 */
	public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	/**
	 * Constructor.
	 */
	public Identifier() {
	}

	/**
	 * Get the member CODE.
	 *
	 * @return This Code, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.Code getCode() {
		return code;
	}

	/**
	 * Set the member CODE.
	 * See {@link #getCode} for a description of this value.
	 *
	 * @param code This Code, a simple member.
	 */
	public void setCode(org.wellador.protocols.mlp.svc_result.Code code) {
		this.code = code;
	}

	/**
	 * Get the member CODESPACE.
	 *
	 * @return This CodeSpace, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.CodeSpace getCodeSpace() {
		return codeSpace;
	}

	/**
	 * Set the member CODESPACE.
	 * See {@link #getCodeSpace} for a description of this value.
	 *
	 * @param codeSpace This CodeSpace, a simple member.
	 */
	public void setCodeSpace(org.wellador.protocols.mlp.svc_result.CodeSpace codeSpace) {
		this.codeSpace = codeSpace;
	}

	/**
	 * Get the member EDITION.
	 *
	 * @return This Edition, a simple member.
	 */
	public org.wellador.protocols.mlp.svc_result.Edition getEdition() {
		return edition;
	}

	/**
	 * Set the member EDITION.
	 * See {@link #getEdition} for a description of this value.
	 *
	 * @param edition This Edition, a simple member.
	 */
	public void setEdition(org.wellador.protocols.mlp.svc_result.Edition edition) {
		this.edition = edition;
	}

	/**
	 * Unmarshal from a JiBX unmarshalling context.
	 *
	 * @param ictx input context.
	 * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// The key must match JiBX_getName and the key in marshal. A mismatch fails only at
		// runtime.
		ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Identifier").unmarshal(this, ictx);
	}

	/**
	 * Get the basic JiBX mapping name used for unmarshalling.
	 *
	 * @return JiBX name used for mapping.
	 */
	public String JiBX_getName() {

		// This is the mapping name used as the lookup key for both marshalling directions.
		return "org.wellador.protocols.mlp.svc_result.Identifier";
	}

	public String JiBX_className() {

		return "org.wellador.protocols.mlp.svc_result.Identifier";
	}

	/**
	 * Marshal to a JiBX marshalling context.
	 *
	 * @param octx output context.
	 * @throws org.jibx.runtime.JiBXException on error in marshalling process
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
		octx.getMarshaller("org.wellador.protocols.mlp.svc_result.Identifier").marshal(this, octx);
	}
}
