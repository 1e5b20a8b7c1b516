/*
 * Holds exactly one of ten geometry variants for the shape element, with an int selector recording
 * which one is set. Each setX method claims its slot through setShapeSelect before storing the
 * object, and each ifX method compares the selector against that slot's constant. Switching to a
 * different variant requires calling clearShapeSelect first. Reading and writing XML goes through
 * the JiBX runtime, which finds the (un)marshaller for this class by its fully qualified name.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Class for <shape> binding element.
 */
public class Shape implements IUnmarshallable, IMarshallable
{
	/**
	 * -1 means no variant is chosen yet; the constants below use 0 to 9, one per variant field.
	 */
	private int shapeSelect = -1;
	private static final int POINT_CHOICE = 0;
	private static final int LINE_STRING_CHOICE = 1;
	private static final int POLYGON_CHOICE = 2;
	private static final int BOX_CHOICE = 3;
	private static final int CIRCULAR_AREA_CHOICE = 4;
	private static final int CIRCULAR_ARC_AREA_CHOICE = 5;
	private static final int ELLIPTICAL_AREA_CHOICE = 6;
	private static final int MULTI_LINE_STRING_CHOICE = 7;
	private static final int MULTI_POINT_CHOICE = 8;
	private static final int MULTI_POLYGON_CHOICE = 9;
	
	/**
	 * Only the field whose constant equals shapeSelect is the current variant; the other fields
	 * can still hold objects stored before a clear.
	 */
	private Point point;
	private LineString lineString;
	private Polygon polygon;
	private Box box;
	private CircularArea circularArea;
	private CircularArcArea circularArcArea;
	private EllipticalArea ellipticalArea;
	private MultiLineString multiLineString;
	private MultiPoint multiPoint;
	private MultiPolygon multiPolygon;
	
	/**
	 * Set new choice selection, throwing exception if another choice is
	 * already selected (use clearShapeSelect() in that case).
	 */
	
	private void setShapeSelect(int selection) {
		// The first selection sticks. Re-selecting the same slot is allowed, so calling setPoint
		// twice just replaces the point. A different slot throws: setPoint then setBox compares 0
		// with 3 and fails.
		if (shapeSelect == -1)
			shapeSelect = selection;
		else if (shapeSelect != selection)
			throw new IllegalStateException
				("Need to call clearShapeSelect() before changing existing choice");
	}
	
	/**
	 * Clear current choice selection.
	 */
	
	public void clearShapeSelect() {
		// Only the selector is reset; previously stored variant objects are not cleared, so
		// getPoint may still return an old point after this call.
		shapeSelect = -1;
	}
	
	// getter and setter methods for choice content
	
	public boolean ifPoint() {
		// The ifX checks read only the selector, while the getters return their field without
		// checking it, so test ifX before trusting a getter.
		return shapeSelect == POINT_CHOICE;
	}
	
	public Point getPoint() {
		return point;
	}
	
	public void setPoint(Point point) {
		// The selector is claimed before assignment, so when it throws the existing field keeps
		// its value.
		setShapeSelect(POINT_CHOICE);
		this.point = point;
	}
	
	public boolean ifLineString() {
		return shapeSelect == LINE_STRING_CHOICE;
	}
	
	public LineString getLineString() {
		return lineString;
	}
	
	public void setLineString(LineString lineString) {
		setShapeSelect(LINE_STRING_CHOICE);
		this.lineString = lineString;
	}
	
	public boolean ifPolygon() {
		return shapeSelect == POLYGON_CHOICE;
	}
	
	public Polygon getPolygon() {
		return polygon;
	}
	
	public void setPolygon(Polygon polygon) {
		setShapeSelect(POLYGON_CHOICE);
		this.polygon = polygon;
	}
	
	public boolean ifBox() {
		return shapeSelect == BOX_CHOICE;
	}
	
	public Box getBox() {
		return box;
	}
	
	public void setBox(Box box) {
		setShapeSelect(BOX_CHOICE);
		this.box = box;
	}
	
	public boolean ifCircularArea() {
		return shapeSelect == CIRCULAR_AREA_CHOICE;
	}
	
	public CircularArea getCircularArea() {
		return circularArea;
	}
	
	public void setCircularArea(CircularArea circularArea) {
		setShapeSelect(CIRCULAR_AREA_CHOICE);
		this.circularArea = circularArea;
	}
	
	public boolean ifCircularArcArea() {
		return shapeSelect == CIRCULAR_ARC_AREA_CHOICE;
	}
	
	public CircularArcArea getCircularArcArea() {
		return circularArcArea;
	}
	
	public void setCircularArcArea(CircularArcArea circularArcArea) {
		setShapeSelect(CIRCULAR_ARC_AREA_CHOICE);
		this.circularArcArea = circularArcArea;
	}
	
	public boolean ifEllipticalArea() {
		return shapeSelect == ELLIPTICAL_AREA_CHOICE;
	}
	
	public EllipticalArea getEllipticalArea() {
		return ellipticalArea;
	}
	
	public void setEllipticalArea(EllipticalArea ellipticalArea) {
		setShapeSelect(ELLIPTICAL_AREA_CHOICE);
		this.ellipticalArea = ellipticalArea;
	}
	
	public boolean ifMultiLineString() {
		return shapeSelect == MULTI_LINE_STRING_CHOICE;
	}
	
	public MultiLineString getMultiLineString() {
		return multiLineString;
	}
	
	public void setMultiLineString(MultiLineString multiLineString) {
		setShapeSelect(MULTI_LINE_STRING_CHOICE);
		this.multiLineString = multiLineString;
	}
	
	public boolean ifMultiPoint() {
		return shapeSelect == MULTI_POINT_CHOICE;
	}
	
	public MultiPoint getMultiPoint() {
		return multiPoint;
	}
	
	public void setMultiPoint(MultiPoint multiPoint) {
		setShapeSelect(MULTI_POINT_CHOICE);
		this.multiPoint = multiPoint;
	}
	
	public boolean ifMultiPolygon() {
		return shapeSelect == MULTI_POLYGON_CHOICE;
	}
	
	public MultiPolygon getMultiPolygon() {
		return multiPolygon;
	}
	
	public void setMultiPolygon(MultiPolygon multiPolygon) {
		// Selecting MULTI_POLYGON_CHOICE, 9, follows the same rule as every other setter.
		setShapeSelect(MULTI_POLYGON_CHOICE);
		this.multiPolygon = multiPolygon;
	}
	
	// unmarshalling support - not intended for direct use by user code
	
	public static final String JiBX_bindingList =
		"|org.wellador.protocols.mlp.JiBX_bindingFactory|";
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The JiBX context looks up the unmarshaller by this class-name string, the same string
		// JiBX_getName and JiBX_className return; all three must change together if the class
		// moves.
		ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Shape").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.Shape";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.Shape";
	}
	
	// marshalling support - not intended for direct use by user code
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Marshalling uses the same class-name lookup, and the marshaller can read which variant
		// is set only through the selector state above.
		ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Shape").marshal(this, ctx);
	}
}
