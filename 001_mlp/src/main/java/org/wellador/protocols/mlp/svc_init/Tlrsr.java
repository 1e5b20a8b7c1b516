/*
 * Carries a ReqId and a version string for JiBX binding. Both fields start null and change only
 * through the setters or through the registered unmarshaller. unmarshal fetches that unmarshaller
 * from the context by this class's full name and runs it against this instance, and marshal does
 * the same with the registered marshaller.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Tlrsr implements IUnmarshallable, IMarshallable {
    private ReqId reqId;
    /**
     * Version text is kept exactly as given, and no format check is made here.
     */
    private String ver;
    public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public Tlrsr() {
        super();
    }

    public ReqId getReqId() {
        return this.reqId;
    }

    public void setReqId(final ReqId reqId) {
        this.reqId = reqId;
    }

    public String getVer() {
        return this.ver;
    }

    public void setVer(final String ver) {
        this.ver = ver;
    }

    /**
     * Overwrites fields on this existing object rather than building a new one. Any JiBXException
     * from the lookup or the read propagates to the caller.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller m = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Tlrsr");
        m.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_init.Tlrsr";
    }

    /**
     * Returns the same literal that marshal and unmarshal use as their lookup key.
     */
    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_init.Tlrsr";
    }

    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Tlrsr");
        m.marshal(this, ctx);
    }
}
