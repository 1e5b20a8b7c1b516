/*
 * Groups three part objects, Cc, Ndc and Vmscno, into one value bound by JiBX. The setters replace
 * fields independently, and no check ties them together or requires all three. marshal and
 * unmarshal hand this object to the handler registered in the context under this class's full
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

public class Vmscid implements IUnmarshallable, IMarshallable {
    /**
     * All three parts start null until set directly or filled by unmarshalling.
     */
    private Cc cc;
    private Ndc ndc;
    private Vmscno vmscno;
    public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public Vmscid() {
        super();
    }

    public Cc getCc() {
        return this.cc;
    }

    public void setCc(final Cc cc) {
        this.cc = cc;
    }

    public Ndc getNdc() {
        return this.ndc;
    }

    public void setNdc(final Ndc ndc) {
        this.ndc = ndc;
    }

    public Vmscno getVmscno() {
        return this.vmscno;
    }

    public void setVmscno(final Vmscno vmscno) {
        this.vmscno = vmscno;
    }

    /**
     * Fills this instance in place, so a reused object loses its earlier parts where the input
     * supplies new ones.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller m = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Vmscid");
        m.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_init.Vmscid";
    }

    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_init.Vmscid";
    }

    /**
     * Any JiBXException from the lookup or the write reaches the caller.
     */
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Vmscid");
        m.marshal(this, ctx);
    }
}
