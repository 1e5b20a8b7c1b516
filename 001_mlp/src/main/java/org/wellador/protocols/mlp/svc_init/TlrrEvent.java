/*
 * Holds a single MsAction value and lets the JiBX runtime read and write it. unmarshal and marshal
 * each fetch the handler that the context holds under this class's full name and pass this object
 * to it. The field is therefore filled or emitted by that handler, not by code here.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class TlrrEvent implements IUnmarshallable, IMarshallable {
    private MsAction msAction;
    /**
     * Names the binding factory that the JiBX runtime binds this class under.
     */
    public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public TlrrEvent() {
        super();
    }

    public MsAction getMsAction() {
        return this.msAction;
    }

    public void setMsAction(final MsAction msAction) {
        this.msAction = msAction;
    }

    /**
     * Fills this instance in place from the context's current position. The lookup key is a
     * literal class name, so it does not follow a rename of the class.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller m = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.TlrrEvent");
        m.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_init.TlrrEvent";
    }

    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_init.TlrrEvent";
    }

    /**
     * Any JiBXException from the lookup or the write reaches the caller unchanged.
     */
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.TlrrEvent");
        m.marshal(this, ctx);
    }
}
