/*
 * Wraps one string value and converts itself to and from the serialized form by delegating to the
 * JiBX handlers found under its fully qualified class name.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Sessionid implements IUnmarshallable, IMarshallable {

    /**
     * Held as an opaque string with no format or length check; it is null until set or
     * unmarshalled.
     */
    private String sessionid;

    /**
     * @return the sessionid
     */
    public String getSessionid() {
	return sessionid;
    }

    /**
     * @param sessionid
     *            the sessionid to set
     */
    public void setSessionid(String sessionid) {
	this.sessionid = sessionid;
    }

    /***********************************************************************************************************************************
     * jibx generated
     **********************************************************************************************************************************/
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Sessionid").unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
	return "org.wellador.protocols.mlp.svc_result.Sessionid";
    }

    @Override
    public String JiBX_className() {
	return "org.wellador.protocols.mlp.svc_result.Sessionid";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
	// Writing uses the same name-keyed lookup as reading, so both directions depend on the binding
	// factory named in JiBX_bindingList being available to the context.
	ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Sessionid").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
