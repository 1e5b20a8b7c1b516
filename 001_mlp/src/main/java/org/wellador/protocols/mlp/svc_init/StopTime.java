package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * 
 * STOPTIME Relative Stop Time 
 *
 */
public class StopTime implements IUnmarshallable, IMarshallable
{

    public StopTime()
    {
    }
    
    /**
     * @return Returns the string.
     */
    public String getString()
    {
        // The timestamp text carries no offset of its own. Read it together with utcOff: for
        // example, 12:00:00 with -01:00 is 13:00:00 UTC.
        return string;
    }
    /**
     * @param string The string to set.
     */
    public void setString(String string)
    {
        this.string = string;
    }
    /**
     * @return Returns the utcOff.
     */
    public String getUtcOff()
    {
        // This is null when unset. The documented default of +00:00 is not filled in here.
        return utcOff;
    }
    /**
     * @param utcOff The utcOff to set.
     */
    public void setUtcOff(String utcOff)
    {
        this.utcOff = utcOff;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // The unmarshaller is looked up by this class's fully qualified name, which must match the
        // JiBX binding.
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.StopTime").unmarshal(this, ctx);

    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */

    public String JiBX_getName()
    {
        return "org.wellador.protocols.mlp.svc_init.StopTime";
    }

    public String JiBX_className()
    {
        return "org.wellador.protocols.mlp.svc_init.StopTime";
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.StopTime").marshal(this, ctx);

    }
 
    /**
     * 
     * 
     * Timestamp of format 'YYYY-MM-DDThh:mm:ss'
     * Type       Required  Default Values
     *   string      optional     Immediate / 0
     */
    private String string;
    /**
     * Time zone UTC offset in the format '+/-hh:mm'.
     * Type      Required  Default Values
     *    string     optional      +00:00
     */
    private String utcOff;

    public static final String JiBX_bindingList =
        "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

}
