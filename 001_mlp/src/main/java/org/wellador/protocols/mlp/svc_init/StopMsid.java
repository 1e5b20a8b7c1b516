package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * STOPMSID Stop MSISDN 
 *
 */
public class StopMsid implements IUnmarshallable, IMarshallable
{

    public StopMsid()
    {
    }
    
    /**
     * @return Returns the msid.
     */
    public Msid getMsid()
    {
        // This is null until set or unmarshalled.
        return msid;
    }
    /**
     * @param msid The msid to set.
     */
    public void setMsid(Msid msid)
    {
        // The Msid reference is stored as given, so later changes to that object show here.
        this.msid = msid;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // The unmarshaller is looked up by this class's fully qualified name, which must match the
        // JiBX binding.
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.StopMsid").unmarshal(this, ctx);

    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */

    public String JiBX_getName()
    {
        return "org.wellador.protocols.mlp.svc_init.StopMsid";
    }

    public String JiBX_className()
    {
        return "org.wellador.protocols.mlp.svc_init.StopMsid";
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.StopMsid").marshal(this, ctx);

    }
 
    /**
     * Carries the MSID, MDN or IPV4 identifier for a mobile subscriber.
     *    MSID 
     */
    private Msid msid;

    public static final String JiBX_bindingList =
        "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

}
