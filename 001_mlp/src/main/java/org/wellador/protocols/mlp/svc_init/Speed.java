/*
 * Wraps one speed value as a plain string so JiBX can read and write it as a mapped object of its
 * own. Each marshal or unmarshal call looks up the handler registered under this class's fully
 * qualified name in the given context and passes this instance to it. The binding reached through
 * the factory named in JiBX_bindingList must therefore define a mapping with exactly that name.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Speed implements IUnmarshallable, IMarshallable {

    private String speed;

    /**
     * @return the speed
     */
    public String getSpeed() {
	return speed;
    }

    /**
     * @param speed
     *            the speed to set
     */
    public void setSpeed(String speed) {
	this.speed = speed;
    }

    /***********************************************************************************************************************************
     * jibx generated
     **********************************************************************************************************************************/
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	// This literal must equal the mapping name returned by JiBX_getName, so renaming or moving the
	// class without updating it breaks the lookup.
	ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Speed").unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
	return "org.wellador.protocols.mlp.svc_init.Speed";
    }

    @Override
    public String JiBX_className() {
	return "org.wellador.protocols.mlp.svc_init.Speed";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
	ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Speed").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
