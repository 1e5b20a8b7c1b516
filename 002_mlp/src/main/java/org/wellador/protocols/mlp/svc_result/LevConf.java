/*
 * Holds a levConf value as an unparsed string and binds it through JiBX. Both marshal and
 * unmarshal obtain the handler that the context keeps under this class's mapping name and pass it
 * this object, which reads or writes levConf.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@SuppressWarnings("serial")
public class LevConf implements IUnmarshallable, IMarshallable {

	/**
	 * The level of confidence
	 */
	private String levConf;

	public String getLevConf() {
		return levConf;
	}

	public void setLevConf(String levConf) {
		this.levConf = levConf;
	}

	@Override
	public void unmarshal(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
		// This literal must equal the name returned by JiBX_getName and the name in the binding;
		// otherwise the context has no unmarshaller for this class.
		iUnmarshallingContext.getUnmarshaller("org.wellador.protocols.mlp.svc_result.LevConf").unmarshal(this, iUnmarshallingContext);
	}

	@Override
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_result.LevConf";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.LevConf";
	}

	@Override
	public void marshal(IMarshallingContext iMarshallingContext) throws JiBXException {
		iMarshallingContext.getMarshaller("org.wellador.protocols.mlp.svc_result.LevConf").marshal(this, iMarshallingContext);
	}

	@SuppressWarnings("unused")
	static final public String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

}
