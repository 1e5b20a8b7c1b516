package org.wellador.protocols.mlp.svc_result;

/** Binding class.
 *
 */
@SuppressWarnings("all")
public class Id implements org.jibx.runtime.IMarshallable, org.jibx.runtime.IUnmarshallable {

	/**
	 * The value is kept as text with no format check. Null until set.
	 */
	private String id;

	/**
	 * The JiBX runtime reads this field to find the binding factory for this mapping.
	 */
	public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	/**
	 * Constructor.
	 */
	public Id() {
	}

	/**
	 * Get the member ID.
	 *
	 * @return This Id, a simple member.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Set the member ID.
	 * See {@link #getId} for a description of this value.
	 *
	 * @param id This Id, a simple member.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Unmarshal from a JiBX unmarshalling context.
	 *
	 * @param ictx input context.
	 * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// The key must match JiBX_getName and the key in marshal.
		ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Id").unmarshal(this, ictx);
	}

	/**
	 * Get the basic JiBX mapping name used for unmarshalling.
	 *
	 * @return JiBX name used for mapping.
	 */
	public String JiBX_getName() {

		return "org.wellador.protocols.mlp.svc_result.Id";
	}

	public String JiBX_className() {

		return "org.wellador.protocols.mlp.svc_result.Id";
	}

	/**
	 * Marshal to a JiBX marshalling context.
	 *
	 * @param octx output context.
	 * @throws org.jibx.runtime.JiBXException on error in marshalling process
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
		octx.getMarshaller("org.wellador.protocols.mlp.svc_result.Id").marshal(this, octx);
	}
}
