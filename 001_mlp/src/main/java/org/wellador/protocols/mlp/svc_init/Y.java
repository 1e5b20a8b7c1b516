/*
 * Wraps one string for JiBX binding, in a field named like the class. getY and setY access it, and
 * marshal and unmarshal delegate to the handler registered in the context under this class's full
 * name.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Y implements IUnmarshallable, IMarshallable {
    private String Y;
    public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public Y() {
        super();
    }

    public String getY() {
        return this.Y;
    }

    /**
     * Written via this.Y because the lower-case parameter differs from the field name; any value,
     * null included, is kept.
     */
    public void setY(final String y) {
        this.Y = y;
    }

    /**
     * Fills this existing instance, and JiBXException from lookup or reading propagates.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller m = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Y");
        m.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_init.Y";
    }

    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_init.Y";
    }

    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Y");
        m.marshal(this, ctx);
    }
}
