/*
 * Holds one of two modes, ACTIVE or PASSIVE, in a single enum field. The marshal and unmarshal
 * methods pass the object to the JiBX handlers the context holds under this class's name.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Requestmode implements IUnmarshallable, IMarshallable {

    /**
     * The setter accepts any of these constants or null, and no default is assigned, so a fresh
     * object reports null.
     */
    public enum Type {
	ACTIVE, PASSIVE
    };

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

    /***********************************************************************************************************************************
     * jibx generated
     **********************************************************************************************************************************/
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	// Passes this instance itself to the handler, so the result lands in this object rather than
	// in a returned copy.
	ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Requestmode").unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
	return "org.wellador.protocols.mlp.svc_result.Requestmode";
    }

    @Override
    public String JiBX_className() {
	return "org.wellador.protocols.mlp.svc_result.Requestmode";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
	ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Requestmode").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
