package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * SHAPE Geographical shapes that can be used to indicate a geographic position object. 
 * See section 6.3 in [OGC02-023r2]. Only 2-D shapes are supported.
 * The Shape element may contain one of a number of different geometry frames as described in specifiypro.dtd
 *
 */
public class Shape implements IUnmarshallable, IMarshallable
{
    /**
     * A value of -1 means no shape has been chosen yet. Otherwise it holds one of the *_CHOICE
     * values below, so at most one shape kind is active at a time.
     */
    private int shapeSelect = -1;
    /**
     * @see org.wellador.protocols.mlp.svc_result.Shape#setPoint
     * @see org.wellador.protocols.mlp.svc_result.Shape#ifPoint
     */
    private final static int POINT_CHOICE = 0;
    
    /**
     * @see org.wellador.protocols.mlp.svc_result.Shape#setLineString
     * @see org.wellador.protocols.mlp.svc_result.Shape#ifLineString
     */
    private final static int LINE_STRING_CHOICE = 1;
    
    /**
     * @see org.wellador.protocols.mlp.svc_result.Shape#setPolygon
     * @see org.wellador.protocols.mlp.svc_result.Shape#ifPolygon
     */
    private final static int POLYGON_CHOICE = 2;
    
    /**
     * @see org.wellador.protocols.mlp.svc_result.Shape#setBox
     * @see org.wellador.protocols.mlp.svc_result.Shape#ifBox
     */
    private final static int BOX_CHOICE = 3;
    
    /**
     * @see org.wellador.protocols.mlp.svc_result.Shape#setCircularArea
     * @see org.wellador.protocols.mlp.svc_result.Shape#ifCircularArea
     */
    private final static int CIRCULAR_AREA_CHOICE = 4;
    
    /**
     * @see org.wellador.protocols.mlp.svc_result.Shape#setCircularArcArea
     * @see org.wellador.protocols.mlp.svc_result.Shape#ifCircularArcArea
     */
    private final static int CIRCULAR_ARC_AREA_CHOICE = 5;
    
    /**
     * @see org.wellador.protocols.mlp.svc_result.Shape#setEllipticalArea
     * @see org.wellador.protocols.mlp.svc_result.Shape#ifEllipticalArea
     */
    private final static int ELLIPTICAL_AREA_CHOICE = 6;
    
    /**
     * @see org.wellador.protocols.mlp.svc_result.Shape#setMultiLineString
     * @see org.wellador.protocols.mlp.svc_result.Shape#ifMultiLineString
     */
    private final static int MULTI_LINE_STRING_CHOICE = 7;
    
    /**
     * @see org.wellador.protocols.mlp.svc_result.Shape#setMultiPoint
     * @see org.wellador.protocols.mlp.svc_result.Shape#ifMultiPoint
     */
    private final static int MULTI_POINT_CHOICE = 8;

    /**
     * @see org.wellador.protocols.mlp.svc_result.Shape#setMultiPolygon
     * @see org.wellador.protocols.mlp.svc_result.Shape#ifMultiPolygon
     */
    private final static int MULTI_POLYGON_CHOICE = 9;

    public Shape()
    {
    }

    
    /**
     * Sets {@code shapeSelect} if no choice is defined yet, otherwise checks that it matches.
     * 
     * @param clause indicate the element choice value
     */
    private void setShapeSelect(int clause)
    {
        // The first setter call after construction or after clearShapeSelect fixes the choice.
        if (shapeSelect == -1)
        {
            shapeSelect = clause;
        }
        else if (shapeSelect != clause)
        {
            // Switching to another shape kind without clearing first throws. Repeating the same
            // kind is allowed, so one setter may be called several times.
            throw new IllegalStateException("Need to call clearShapeSelect() before changing existing choice");
        }
        else
        {
            // already set to clause do nothing
        }
    }

    public void clearShapeSelect()
    {
        // Only the selector is reset. Fields set earlier keep their values, and their getters
        // still return them.
        shapeSelect = -1;
    }

    /**
     * @return if the choice belongs to point
     */
    public boolean ifPoint()
    {
        // Returns false on a new Shape until a setter runs, because -1 matches no choice.
        return (shapeSelect == POINT_CHOICE);
    }
    /**
     * @see org.wellador.protocols.mlp.svc_result.Shape#setPoint
     * @return Returns the point.
     */
    public Point getPoint()
    {
        // Returns the field whatever the current choice is. It may be null, or left from an
        // earlier choice after clearShapeSelect.
        return point;
    }
    /**
     * @param point The point to set.
     * @see org.wellador.protocols.mlp.svc_result.Shape#getPoint
     */
    public void setPoint(Point point)
    {
        // The choice is recorded before the field is assigned, so a rejected call throws and
        // leaves point unchanged. A null argument still fixes the choice to point.
        setShapeSelect(POINT_CHOICE);
        this.point = point;
    }
    /**
     * 
     * @return if the choice belongs to lineString
     */
    public boolean ifLineString()
    {
        return (shapeSelect == LINE_STRING_CHOICE);
    }
    /**
     * @return Returns the lineString.
     * @see org.wellador.protocols.mlp.svc_result.Shape#setLineString
     */
    public LineString getLineString()
    {
        return lineString;
    }
    /**
     * @param lineString The lineString to set.
     * @see org.wellador.protocols.mlp.svc_result.Shape#getLineString
     */
    public void setLineString(LineString lineString)
    {
        // As with the other setters, a call that conflicts with the current choice throws here
        // before lineString is touched.
        setShapeSelect(LINE_STRING_CHOICE);
        this.lineString = lineString;
    }
    /**
     * 
     * @return if the choice belongs to polygon
     */
    public boolean ifPolygon()
    {
        return (shapeSelect == POLYGON_CHOICE);
    }
    /**
     * @return Returns the polygon.
     * @see org.wellador.protocols.mlp.svc_result.Shape#setPolygon
     */
    public Polygon getPolygon()
    {
        return polygon;
    }
    /**
     * @param polygon The polygon to set.
     * @see org.wellador.protocols.mlp.svc_result.Shape#getPolygon
     */
    public void setPolygon(Polygon polygon)
    {
        // A null polygon still selects the polygon branch, and ifPolygon then returns true.
        setShapeSelect(POLYGON_CHOICE);
        this.polygon = polygon;
    }
    /**
     * 
     * @return if the choice belongs to box
     */
    public boolean ifBox()
    {
        return (shapeSelect == BOX_CHOICE);
    }
    /**
     * @return Returns the box.
     * @see org.wellador.protocols.mlp.svc_result.Shape#setBox
     */
    public Box getBox()
    {
        return box;
    }
    /**
     * @param box The box to set.
     * @see org.wellador.protocols.mlp.svc_result.Shape#getBox
     */
    public void setBox(Box box)
    {
        setShapeSelect(BOX_CHOICE);
        this.box = box;
    }
    /**
     * 
     * @return if the choice belongs circular area
     */
    public boolean ifCircularArea() {
        return (shapeSelect == CIRCULAR_AREA_CHOICE);
    }
    /**
     * @return Returns the circularArea.
     * @see org.wellador.protocols.mlp.svc_result.Shape#setCircularArea
     */
    public CircularArea getCircularArea()
    {
        return circularArea;
    }
    /**
     * @param circularArea The circularArea to set.
     * @see org.wellador.protocols.mlp.svc_result.Shape#getCircularArea
     */
    public void setCircularArea(CircularArea circularArea)
    {
        // Every shape setter follows the same order: check or fix the choice first, then store the
        // field.
        setShapeSelect(CIRCULAR_AREA_CHOICE);
        this.circularArea = circularArea;
    }
    /**
     * 
     * @return Returns if the choice belongs to circularArcArea
     */
    public boolean ifCircularArcArea() {
        return (shapeSelect == CIRCULAR_ARC_AREA_CHOICE);
    }
    /**
     * @return Returns the circularArcArea.
     * @see org.wellador.protocols.mlp.svc_result.Shape#setCircularArcArea
     */
    public CircularArcArea getCircularArcArea()
    {
        return circularArcArea;
    }
    /**
     * @param circularArcArea The circularArcArea to set.
     * @see org.wellador.protocols.mlp.svc_result.Shape#getCircularArcArea
     */
    public void setCircularArcArea(CircularArcArea circularArcArea)
    {
        setShapeSelect(CIRCULAR_ARC_AREA_CHOICE);
        this.circularArcArea = circularArcArea;
    }
    /**
     * 
     * @return Returns if the choice belongs to ellipticalArea
     */
    public boolean ifEllipticalArea() {
        return (shapeSelect == ELLIPTICAL_AREA_CHOICE);
    }
    /**
     * @return Returns the ellipticalArea.
     * @see org.wellador.protocols.mlp.svc_result.Shape#setEllipticalArea
     */
    public EllipticalArea getEllipticalArea()
    {
        return ellipticalArea;
    }
    /**
     * @param ellipticalArea The ellipticalArea to set.
     * @see org.wellador.protocols.mlp.svc_result.Shape#getEllipticalArea
     */
    public void setEllipticalArea(EllipticalArea ellipticalArea)
    {
        setShapeSelect(ELLIPTICAL_AREA_CHOICE);
        this.ellipticalArea = ellipticalArea;
    }
    /**
     * 
     * @return Returns if the choice belongs to multiLineString
     */
    public boolean ifMultiLineString() {
        return (shapeSelect == MULTI_LINE_STRING_CHOICE);
    }
    /**
     * @return Returns the multiLineString.
     * @see org.wellador.protocols.mlp.svc_result.Shape#setMultiLineString
     */
    public MultiLineString getMultiLineString()
    {
        return multiLineString;
    }
    /**
     * @param multiLineString The multiLineString to set.
     * @see org.wellador.protocols.mlp.svc_result.Shape#getMultiLineString
     */
    public void setMultiLineString(MultiLineString multiLineString)
    {
        setShapeSelect(MULTI_LINE_STRING_CHOICE);
        this.multiLineString = multiLineString;
    }
    /**
     * @return if the choice belongs to multiPoint
     */
    public boolean ifMultiPoint() {
        return (shapeSelect == MULTI_POINT_CHOICE);
    }
    /**
     * 
     * @return Returns the multiPoint.
     * 
     * @see org.wellador.protocols.mlp.svc_result.Shape#ifMultiPoint
     * @see org.wellador.protocols.mlp.svc_result.Shape#setMultiPoint
     */
    public MultiPoint getMultiPoint()
    {
        return multiPoint;
    }
    /**
     * @param multiPoint The multiPoint to set.
     * @see org.wellador.protocols.mlp.svc_result.Shape#getMultiPoint
     */
    public void setMultiPoint(MultiPoint multiPoint)
    {
        setShapeSelect(MULTI_POINT_CHOICE);
        this.multiPoint = multiPoint;
    }
    /**
     * 
     * @return if the choice belongs to multiPolygon
     */
    public boolean ifMultiPolygon()
    {
        return (shapeSelect == MULTI_POLYGON_CHOICE);
    }
    /**
     * @return Returns the multiPolygon.
     *  @see org.wellador.protocols.mlp.svc_result.Shape#setMultiPolygon
     */
    public MultiPolygon getMultiPolygon()
    {
        return multiPolygon;
    }
    /**
     * @param multiPolygon The multiPolygon to set.
     * @see org.wellador.protocols.mlp.svc_result.Shape#getMultiPolygon
     */
    public void setMultiPolygon(MultiPolygon multiPolygon)
    {
        setShapeSelect(MULTI_POLYGON_CHOICE);
        this.multiPolygon = multiPolygon;
    }
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // The unmarshaller is looked up by this class's fully qualified name, which must match the
        // JiBX binding and JiBX_getName.
        ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Shape").unmarshal(this, ctx);
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName()
    {
        // This must stay identical to the key used in marshal and unmarshal.
        return "org.wellador.protocols.mlp.svc_result.Shape";
    }

    public String JiBX_className()
    {
        return "org.wellador.protocols.mlp.svc_result.Shape";
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // The marshaller is looked up by the same class-name key as in unmarshal.
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Shape").marshal(this, ctx);

    }

    /**
     * @see org.wellador.protocols.mlp.svc_result.Point
     */
    private Point point;
    /**
     * 
     * @see org.wellador.protocols.mlp.svc_result.LineString
     */
    private LineString lineString;
    /**
     * 
     * @see org.wellador.protocols.mlp.svc_result.Polygon
     */
    private Polygon polygon;
    /**
     * 
     * @see org.wellador.protocols.mlp.svc_result.Box
     */
    private Box box;
    /**
     * 
     * @see org.wellador.protocols.mlp.svc_result.CircularArea
     */
    private CircularArea circularArea;
    /**
     * 
     * @see org.wellador.protocols.mlp.svc_result.CircularArcArea
     */
    private CircularArcArea circularArcArea;
    /**
     * 
     * @see org.wellador.protocols.mlp.svc_result.EllipticalArea
     */
    private EllipticalArea ellipticalArea;
    /**
     * 
     * @see org.wellador.protocols.mlp.svc_result.MultiLineString
     */
    private MultiLineString multiLineString;
    /**
     * 
     * @see org.wellador.protocols.mlp.svc_result.MultiPoint
     */
    private MultiPoint multiPoint;
    /**
     * 
     * @see org.wellador.protocols.mlp.svc_result.MultiPolygon
     */
    private MultiPolygon multiPolygon;

    /**
     * Names the JiBX binding factory that holds the mappings for this class.
     */
    public static final String JiBX_bindingList =
        "|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
