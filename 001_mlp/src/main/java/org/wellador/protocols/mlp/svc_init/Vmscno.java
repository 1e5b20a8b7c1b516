/*
 * Wraps one string for JiBX binding. marshal and unmarshal look up the handler registered under
 * this class's full name in the context and delegate the write or fill of the field to it.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Vmscno implements IUnmarshallable, IMarshallable {
    private String vmscno;
    public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public Vmscno() {
        super();
    }

    public String getVmscno() {
        return this.vmscno;
    }

    /**
     * Stored exactly as passed; null and empty text are accepted.
     */
    public void setVmscno(final String vmscno) {
        this.vmscno = vmscno;
    }

    /**
     * Updates this instance in place. The literal key does not follow a rename of the class.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller m = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Vmscno");
        m.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_init.Vmscno";
    }

    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_init.Vmscno";
    }

    /**
     * JiBXException from the lookup or the write propagates unchanged.
     */
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Vmscno");
        m.marshal(this, ctx);
    }
}
