/*
 * Holds a single identifier string for JiBX XML binding; all conversion work is done by the
 * handler the context returns for this class's qualified name.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@SuppressWarnings("serial")
public class Id implements IUnmarshallable, IMarshallable {

	/**
	 * The identifier
	 */
	private String id;

	public String getId() {
		return id;
	}

	/**
	 * No validation or trimming: empty, null and duplicate identifiers are stored exactly as
	 * passed.
	 */
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public void unmarshal(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
		iUnmarshallingContext.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Id").unmarshal(this, iUnmarshallingContext);
	}

	@Override
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.Id";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.Id";
	}

	/**
	 * Passes this object itself to the marshaller, so the output reflects the id set at the time
	 * of the call.
	 */
	@Override
	public void marshal(IMarshallingContext iMarshallingContext) throws JiBXException {
		iMarshallingContext.getMarshaller("org.wellador.protocols.mlp.svc_init.Id").marshal(this, iMarshallingContext);
	}

	@SuppressWarnings("unused")
	static final public String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

}
