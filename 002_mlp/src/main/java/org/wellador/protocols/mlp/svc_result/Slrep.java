package org.wellador.protocols.mlp.svc_result;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * SLREP 'SLREP' - Standard Location Immediate Request Error Report
 *
 */
public class Slrep implements IUnmarshallable, IMarshallable
{

    public Slrep()
    {
    }
    
    /**
     * @return Returns the poList.
     */
    public List<Pos> getPoList()
    {
        // Returns the stored list itself, not a copy. It is an empty list, not null, until
        // setPoList is called.
        return poList;
    }
    /**
     * @param poList The poList to set.
     */
    public void setPoList(List<Pos> poList)
    {
        // Replaces the list reference. Null is stored as given and replaces the empty default.
        this.poList = poList;
    }
    /**
     * @return Returns the ver.
     */
    public String getVer()
    {
        return ver;
    }
    /**
     * @param ver The ver to set.
     */
    public void setVer(String ver)
    {
        this.ver = ver;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // The unmarshaller is looked up by this class's fully qualified name, which must match the
        // JiBX binding.
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Slrep").unmarshal(this, ctx);

    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    
    public String JiBX_getName()
    {
        return "org.wellador.protocols.mlp.svc_result.Slrep";
    }

    public String JiBX_className()
    {
        return "org.wellador.protocols.mlp.svc_result.Slrep";
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
       ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Slrep").marshal(this, ctx);

    }
    
    /**
     * A list of Pos objects. Each <Pos> element corresponds to a geographic position or error status for an MSIDS or MDNS 
     * in the corresponding <MSID>, <MDN> or <REMSID> element of the RequestorId
     *     POS A container for a geographic position object, an error status or for multiple positions objects and/ or error
     *  statuses details of specifiypro.dtd
     * @see org.wellador.protocols.mlp.svc_result.Pos
     */
    private List<Pos> poList = new ArrayList<Pos>();
    /**
     * This is null until set or unmarshalled.
     */
    private String ver;
    
    public static final String JiBX_bindingList =
        "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

}
