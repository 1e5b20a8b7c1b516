/*
 * Carries an ESRD string and its Type for JiBX binding. unmarshal and marshal each ask the given
 * context for the handler registered under this class's mapping name and pass this object to it,
 * so that handler, not this class, fills or writes string and type.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@SuppressWarnings("serial")
public class Esrd implements IUnmarshallable, IMarshallable {

	/**
	 * The ESRD value
	 * @see Type
	 */
	private String string;

	/**
	 * The type of the ESRD value
	 */
	private Type type;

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

	@Override
	public void unmarshal(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
		// The lookup uses this exact name, which also appears in JiBX_getName and JiBX_className,
		// so renaming or moving the class without changing all three breaks unmarshalling.
		iUnmarshallingContext.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Esrd").unmarshal(this, iUnmarshallingContext);
	}

	@Override
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_result.Esrd";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.Esrd";
	}

	@Override
	public void marshal(IMarshallingContext iMarshallingContext) throws JiBXException {
		iMarshallingContext.getMarshaller("org.wellador.protocols.mlp.svc_result.Esrd").marshal(this, iMarshallingContext);
	}

	@SuppressWarnings("unused")
	static final public String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	/**
	 * Type has one constant, NA, so the type field can hold only NA or null.
	 */
	static public enum Type {
		NA;
	}

}
