/*
 * Holds a polygon as one outer boundary object, a list of inner boundary objects and two string
 * attributes, and converts itself to and from the serialized form through JiBX. The marshal and
 * unmarshal methods each fetch a handler from the context by this class's fully qualified name and
 * pass this object to it. The class does no parsing or checking of its own.
 */
package org.wellador.protocols.mlp.svc_result;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Polygon implements IUnmarshallable, IMarshallable {

    private OuterBoundaryIs outerBoundaryIs;

    /**
     * Starts as an empty ArrayList, so the getter on a fresh object returns a non-null list;
     * setInnerBoundaryIList can still replace it with null.
     */
    private List<InnerBoundaryIs> innerBoundaryIList = new ArrayList<InnerBoundaryIs>();

    private String gid;

    private String srsName;

    /**
     * @return the outerBoundaryIs
     */
    public OuterBoundaryIs getOuterBoundaryIs() {
	return outerBoundaryIs;
    }

    /**
     * @param outerBoundaryIs
     *            the outerBoundaryIs to set
     */
    public void setOuterBoundaryIs(OuterBoundaryIs outerBoundaryIs) {
	this.outerBoundaryIs = outerBoundaryIs;
    }

    /**
     * @return the innerBoundaryIList
     */
    public List<InnerBoundaryIs> getInnerBoundaryIList() {
	// Returns the live list, not a copy, so callers that add or remove inner boundaries change
	// this polygon directly.
	return innerBoundaryIList;
    }

    /**
     * @param innerBoundaryIList
     *            the innerBoundaryIList to set
     */
    public void setInnerBoundaryIList(List<InnerBoundaryIs> innerBoundaryIList) {
	this.innerBoundaryIList = innerBoundaryIList;
    }

    /**
     * @return the gid
     */
    public String getGid() {
	return gid;
    }

    /**
     * @param gid
     *            the gid to set
     */
    public void setGid(String gid) {
	this.gid = gid;
    }

    /**
     * @return the srsName
     */
    public String getSrsName() {
	return srsName;
    }

    /**
     * @param srsName
     *            the srsName to set
     */
    public void setSrsName(String srsName) {
	this.srsName = srsName;
    }

    /***********************************************************************************************************************************
     * jibx generated
     **********************************************************************************************************************************/
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	// The lookup key is this literal name, so it has to stay equal to the class's fully qualified
	// name if the class is moved or renamed; marshal, JiBX_getName and JiBX_className use the same
	// string.
	ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Polygon").unmarshal(this, ctx);

    }

    @Override
    public String JiBX_getName() {
	return "org.wellador.protocols.mlp.svc_result.Polygon";
    }

    @Override
    public String JiBX_className() {
	return "org.wellador.protocols.mlp.svc_result.Polygon";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
	ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Polygon").marshal(this, ctx);

    }

    public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
