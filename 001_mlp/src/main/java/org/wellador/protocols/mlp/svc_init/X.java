/*
 * Wraps one string for JiBX binding, stored in a field that shares the class's name. getX and setX
 * read and replace it, while marshal and unmarshal pass this object to the handler the context
 * holds under this class's full name.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class X implements IUnmarshallable, IMarshallable {
    private String X;
    public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public X() {
        super();
    }

    public String getX() {
        return this.X;
    }

    /**
     * Assigns through this.X because the field, not the parameter, carries the upper-case name;
     * the value is not checked.
     */
    public void setX(final String x) {
        this.X = x;
    }

    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller m = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.X");
        m.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_init.X";
    }

    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_init.X";
    }

    /**
     * Any JiBXException from the lookup or the write reaches the caller unchanged.
     */
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.X");
        m.marshal(this, ctx);
    }
}
