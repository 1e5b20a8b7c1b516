package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * SUBCLIENT 
 *
 */
public class Subclient implements IUnmarshallable, IMarshallable
{

    public Subclient()
    {
    }

    /**
     * @return Returns the id.
     */
    public Id getId()
    {
        return id;
    }

    /**
     * @param id The id to set.
     */
    public void setId(Id id)
    {
        this.id = id;
    }

    /**
     * @return Returns the pwd.
     */
    public Pwd getPwd()
    {
        return pwd;
    }

    /**
     * @param pwd The pwd to set.
     */
    public void setPwd(Pwd pwd)
    {
        this.pwd = pwd;
    }

    /**
     * @return Returns the serviceid.
     */
    public Serviceid getServiceid()
    {
        return serviceid;
    }

    /**
     * @param serviceid The serviceid to set.
     */
    public void setServiceid(Serviceid serviceid)
    {
        this.serviceid = serviceid;
    }

    /**
     * @return Returns the lastClient.
     */
    public LastClient getLastClient()
    {
        // This is null when unset. The DTD default of "No" is not applied in this class.
        return lastClient;
    }

    /**
     * @param lastClient The lastClient to set.
     */
    public void setLastClient(LastClient lastClient)
    {
        this.lastClient = lastClient;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // The unmarshaller is looked up by this class's fully qualified name, which must match the
        // JiBX binding.
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Subclient").unmarshal(this, ctx);

    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */

    public String JiBX_getName()
    {
        return "org.wellador.protocols.mlp.svc_init.Subclient";
    }

    public String JiBX_className()
    {
        return "org.wellador.protocols.mlp.svc_init.Subclient";
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Subclient").marshal(this, ctx);

    }
    /**
     * SUBCLIENT contains id, Pwd and Serviceid elements.
     * and an optional attribute called lastClient.
     * 
     * <!ELEMENT SubClient (Id, Pwd, Serviceid)>
     * <!ATTLIST SubClient
     *  	lastClient (Yes|No) “No”
     * >
     * 
     * 
     *   
     */
    private Id id;
    /**
     * The password is held as a Pwd object, and this class does no checking of it.
     */
    private Pwd pwd;
    private Serviceid serviceid;
    
    /**
     * 
     * @see LastClient
     */
    private LastClient lastClient;

    /**
     * The constant names differ in case from the DTD values Yes and No, so the binding has to map
     * between them rather than rely on matching names.
     */
    public enum LastClient 
    {
    	YES,
    	NO
    };
    /**
     * Names the JiBX binding factory that holds the mappings for this class.
     */
    public static final String JiBX_bindingList =
        "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

}
