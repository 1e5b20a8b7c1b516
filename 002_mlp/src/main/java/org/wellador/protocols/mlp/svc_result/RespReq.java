/*
 * Holds one of three values, NO_DELAY, LOW_DELAY or DELAY_TOL. It relies on the JiBX handlers
 * registered under its fully qualified class name to read and write it.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class RespReq implements IUnmarshallable, IMarshallable {

    public enum Type {
	NO_DELAY, LOW_DELAY, DELAY_TOL
    };

    /**
     * Null until set or unmarshalled; no constant is assumed when it is absent, so readers must
     * check for null before switching on it.
     */
    private Type type;

    /**
     * @return the type
     */
    public Type getType() {
	return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(Type type) {
	this.type = type;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.RespReq").unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
	return "org.wellador.protocols.mlp.svc_result.RespReq";
    }

    @Override
    public String JiBX_className() {
	return "org.wellador.protocols.mlp.svc_result.RespReq";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
	ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.RespReq").marshal(this, ctx);
    }

    /**
     * Points JiBX at the binding factory whose handlers the marshal and unmarshal methods fetch by
     * class name.
     */
    public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
