/*
 * Carries a start angle as unparsed text and binds it to XML through JiBX. The setter stores any
 * string it is given without checking the documented 0 to 90 range or applying the default of 0,
 * so an unset field stays null. Marshalling and unmarshalling both hand this instance to the
 * handler found under the fully qualified class name.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * STARTANGLE Start Angle 
 *
 */
public class StartAngle implements IUnmarshallable, IMarshallable
{

    public StartAngle()
    {
    }
    
    /**
     * @return Returns the startAngle.
     */
    public String getStartAngle()
    {
        return startAngle;
    }
    /**
     * @param startAngle The startAngle to set.
     */
    public void setStartAngle(String startAngle)
    {
        this.startAngle = startAngle;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Looks up the same name that JiBX_getName and JiBX_className return, so all three string
        // literals must stay identical.
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.StartAngle").unmarshal(this, ctx);

    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */

    public String JiBX_getName()
    {
        return "org.wellador.protocols.mlp.svc_init.StartAngle";
    }

    public String JiBX_className()
    {
        return "org.wellador.protocols.mlp.svc_init.StartAngle";
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.StartAngle").marshal(this, ctx);

    }
 
    /**
     * 
     * Angel between 0 and 90 in floating point format.
     * Type       Required   Default Values
     *      string    optional       0
     */
    private String startAngle;

    /**
     * Names the binding factory class between pipe separators, and JiBX reads this constant to
     * locate the compiled binding for this class.
     */
    public static final String JiBX_bindingList =
        "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

}
