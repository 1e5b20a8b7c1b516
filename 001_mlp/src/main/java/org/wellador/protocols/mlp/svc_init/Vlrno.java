/*
 * Wraps one string for JiBX binding. unmarshal and marshal pass this object to the handler that
 * the context holds under this class's full name, and that handler fills or emits the field.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Vlrno implements IUnmarshallable, IMarshallable {
    private String vlrno;
    public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public Vlrno() {
        super();
    }

    public String getVlrno() {
        return this.vlrno;
    }

    /**
     * Kept as given; no length or character check is made.
     */
    public void setVlrno(final String vlrno) {
        this.vlrno = vlrno;
    }

    /**
     * Replaces the field on this existing instance. A lookup key that matches no registration
     * surfaces as a JiBXException.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller m = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Vlrno");
        m.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_init.Vlrno";
    }

    /**
     * Same literal as the lookup key in marshal and unmarshal, so it stays fixed if the class is
     * renamed.
     */
    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_init.Vlrno";
    }

    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Vlrno");
        m.marshal(this, ctx);
    }
}
