/*
 * Groups a code, its code space and an edition into one bound type that JiBX converts to and from
 * XML. The three parts are set independently; nothing ties a code to a code space or requires an
 * edition, so partial identifiers can be built. marshal and unmarshal delegate to the context's
 * handler for this class's qualified name.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@SuppressWarnings("serial")
public class Identifier implements IUnmarshallable, IMarshallable {

	/**
	 * The identifier code
	 */
	private Code code;

	/**
	 * The identifier code space
	 */
	private CodeSpace codeSpace;

	/**
	 * The identifier edition
	 */
	private Edition edition;

	public Code getCode() {
		return code;
	}

	/**
	 * Stores the reference without copying and without a null check.
	 */
	public void setCode(Code code) {
		this.code = code;
	}

	public CodeSpace getCodeSpace() {
		return codeSpace;
	}

	public void setCodeSpace(CodeSpace codeSpace) {
		this.codeSpace = codeSpace;
	}

	public Edition getEdition() {
		return edition;
	}

	public void setEdition(Edition edition) {
		this.edition = edition;
	}

	@Override
	public void unmarshal(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
		iUnmarshallingContext.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Identifier").unmarshal(this, iUnmarshallingContext);
	}

	@Override
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.Identifier";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.Identifier";
	}

	/**
	 * Uses the same name literal as the other three JiBX methods, so all four change together if
	 * the class moves.
	 */
	@Override
	public void marshal(IMarshallingContext iMarshallingContext) throws JiBXException {
		iMarshallingContext.getMarshaller("org.wellador.protocols.mlp.svc_init.Identifier").marshal(this, iMarshallingContext);
	}

	@SuppressWarnings("unused")
	static final public String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

}
