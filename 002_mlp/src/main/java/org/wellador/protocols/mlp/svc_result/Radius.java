/*
 * Carries a radius as a plain string and converts itself to and from the serialized form by
 * delegating to the JiBX handlers that the context looks up under this class's fully qualified
 * name.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Radius implements IUnmarshallable, IMarshallable {

    /**
     * Kept as text, so no unit, number format or range check is applied here; callers that need a
     * number must parse it themselves and handle null.
     */
    private String radius;

    /**
     * @return the radius
     */
    public String getRadius() {
	return radius;
    }

    /**
     * @param radius
     *            the radius to set
     */
    public void setRadius(String radius) {
	this.radius = radius;
    }

    /***********************************************************************************************************************************
     * jibx generated
     **********************************************************************************************************************************/
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	// Uses the same literal name as marshal, JiBX_getName and JiBX_className, so all four must
	// change together.
	ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Radius").unmarshal(this, ctx);

    }

    @Override
    public String JiBX_getName() {
	return "org.wellador.protocols.mlp.svc_result.Radius";
    }

    @Override
    public String JiBX_className() {
	return "org.wellador.protocols.mlp.svc_result.Radius";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
	ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Radius").marshal(this, ctx);

    }

    public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
