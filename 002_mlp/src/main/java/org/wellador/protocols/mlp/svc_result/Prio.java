/*
 * Wraps a single priority value, NORMAL or HIGH. Conversion to and from the serialized form is
 * handed to the JiBX handler that the context returns for this class's name.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Prio implements IUnmarshallable, IMarshallable {

    public enum Type {
	NORMAL, HIGH
    };

    /**
     * type of Prio
     */
    private Type type;

    /**
     * @return the type
     */
    public Type getType() {
	// Stays null until setType is called or unmarshalling fills it, so callers must handle a
	// missing priority.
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
	ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Prio").unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
	return "org.wellador.protocols.mlp.svc_result.Prio";
    }

    @Override
    public String JiBX_className() {
	return "org.wellador.protocols.mlp.svc_result.Prio";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
	ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Prio").marshal(this, ctx);
    }

    /**
     * Names the binding factory class in pipe-delimited form; JiBX reads this static to find the
     * binding that supplies the handlers used by marshal and unmarshal.
     */
    public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
