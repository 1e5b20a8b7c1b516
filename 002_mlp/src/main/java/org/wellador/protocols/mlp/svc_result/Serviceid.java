/*
 * Holds one service identifier string for the SERVICEID element and hands XML reading and writing
 * to the JiBX runtime. marshal and unmarshal look up the handler registered under this class's
 * full name in the given context and pass this object to it, so the binding needs a mapping under
 * that exact name.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * SERVICEID service identification according to specifiypro.dtd
 *
 */
public class Serviceid implements IUnmarshallable, IMarshallable
{
    /**
     * Stays null until setServiceid is called or the unmarshaller fills it in.
     */
    private String serviceid;

    public Serviceid()
    {
    }
    
    /**
     * @return Returns the serviceid.
     */
    public String getServiceid()
    {
        return serviceid;
    }
    /**
     * @param serviceid The serviceid to set.
     */
    public void setServiceid(String serviceid)
    {
        this.serviceid = serviceid;
    }
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // The lookup key must match the string that JiBX_getName returns, so renaming the class
        // means updating the binding and these literals together.
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Serviceid").unmarshal(this, ctx);
    }
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName()
    {
        return "org.wellador.protocols.mlp.svc_result.Serviceid";
    }

    public String JiBX_className()
    {
        return "org.wellador.protocols.mlp.svc_result.Serviceid";
    }
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Serviceid").marshal(this, ctx);
    }

    /**
     * Names the binding factory that covers this type, in the bar-delimited form the JiBX runtime
     * reads.
     */
    public static final String JiBX_bindingList =
        "|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
