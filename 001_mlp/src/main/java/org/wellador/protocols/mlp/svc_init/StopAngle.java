package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * STOPANGLE Stop Angle 
 *
 */
public class StopAngle implements IUnmarshallable, IMarshallable
{

    public StopAngle()
    {
    }
    
    /**
     * @return Returns the stopAngle.
     */
    public String getStopAngle()
    {
        // The angle is kept as text, so callers must parse it if they need a number.
        return stopAngle;
    }
    /**
     * @param stopAngle The stopAngle to set.
     */
    public void setStopAngle(String stopAngle)
    {
        // The value is stored as given, without parsing or a range check. Null leaves the field
        // unset rather than holding the documented default of 360.
        this.stopAngle = stopAngle;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // The unmarshaller is looked up by this class's fully qualified name, which must match the
        // JiBX binding.
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.StopAngle").unmarshal(this, ctx);

    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */

    public String JiBX_getName()
    {
        return "org.wellador.protocols.mlp.svc_init.StopAngle";
    }

    public String JiBX_className()
    {
        return "org.wellador.protocols.mlp.svc_init.StopAngle";
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.StopAngle").marshal(this, ctx);

    }
 
    /**
     * 
     * 
     * Angle between 11 and 360 in floating point format. The default value is 360.
     * Type       Required    Default Values
     *     string    optional        360
     */
    private String stopAngle;

    public static final String JiBX_bindingList =
        "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

}
