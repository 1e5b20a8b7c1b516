/*
 * Pairs a text value with a type of APN or DIAL. Both are converted to and from the serialized
 * form by passing the object to the JiBX handlers that the context keeps under this class's name.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Session implements IUnmarshallable, IMarshallable {

    public enum Type {
	APN, DIAL
    };

    /**
     * Stored independently of type; nothing here checks that the text suits the chosen kind, so
     * either type can sit beside any string or null.
     */
    private String string;

    private Type type;

    /**
     * @return the string
     */
    public String getString() {
	return string;
    }

    /**
     * @param string
     *            the string to set
     */
    public void setString(String string) {
	this.string = string;
    }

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
	// The handler fills this instance in place; the literal key must match the class's fully
	// qualified name, as in the other three methods.
	ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Session").unmarshal(this, ctx);

    }

    @Override
    public String JiBX_getName() {
	return "org.wellador.protocols.mlp.svc_result.Session";
    }

    @Override
    public String JiBX_className() {
	return "org.wellador.protocols.mlp.svc_result.Session";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
	ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Session").marshal(this, ctx);

    }

    public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
