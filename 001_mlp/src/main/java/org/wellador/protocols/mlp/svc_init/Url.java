/*
 * Wraps one url string for JiBX binding. marshal and unmarshal fetch the handler registered under
 * this class's full name from the context and let it write or fill the field.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Url implements IUnmarshallable, IMarshallable {
    private String url;
    public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

    public Url() {
        super();
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Stored as given, with no parsing or validation, so null or malformed text is kept.
     */
    public void setUrl(final String url) {
        this.url = url;
    }

    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller m = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Url");
        m.unmarshal(this, ctx);
    }

    /**
     * Returns the same literal that marshal and unmarshal use as their lookup key.
     */
    public String JiBX_getName() {
        return "org.wellador.protocols.mlp.svc_init.Url";
    }

    public String JiBX_className() {
        return "org.wellador.protocols.mlp.svc_init.Url";
    }

    /**
     * Any JiBXException from the lookup or the write reaches the caller.
     */
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Url");
        m.marshal(this, ctx);
    }
}
