package org.wellador.protocols.mlp;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Angle;
import org.wellador.protocols.mlp.svc_init.AngularUnit;
import org.wellador.protocols.mlp.svc_init.Box;
import org.wellador.protocols.mlp.svc_init.CircularArcArea;
import org.wellador.protocols.mlp.svc_init.CircularArea;
import org.wellador.protocols.mlp.svc_init.Coord;
import org.wellador.protocols.mlp.svc_init.DistanceUnit;
import org.wellador.protocols.mlp.svc_init.EllipticalArea;
import org.wellador.protocols.mlp.svc_init.LineString;
import org.wellador.protocols.mlp.svc_init.MultiLineString;
import org.wellador.protocols.mlp.svc_init.MultiPoint;
import org.wellador.protocols.mlp.svc_init.MultiPolygon;
import org.wellador.protocols.mlp.svc_init.Point;
import org.wellador.protocols.mlp.svc_init.Polygon;
import org.wellador.protocols.mlp.svc_init.Shape;
import org.wellador.protocols.mlp.svc_init.X;
import org.wellador.protocols.mlp.svc_init.Y;
import org.wellador.protocols.mlp.svc_init.Z;

/**
 * Static helpers that move the svc_init geometry types between XML and objects through the JiBX
 * runtime contexts. Each method pushes its object onto the context before working on it and pops
 * it afterwards, so every push has a matching pop.
 */
public abstract class JiBX_bindingMungeAdapter {

    /**
     * Reads a Shape as a choice. Only the first alternative whose element is present is read, and
     * the checks run in the fixed order Point, LineString, Polygon, Box, CircularArea,
     * CircularArcArea, EllipticalArea, MultiLineString, MultiPoint, MultiPolygon. If none is
     * present, no setter is called and obj comes back unchanged.
     */
    public static Shape JiBX_binding_unmarshal_1_72
        (Shape obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Point").isPresent(ctx)) {
            obj.setPoint(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Point")
                .isPresent(ctx) ? (Point)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Point")
                .unmarshal(obj.getPoint(), ctx) : null);
        } else {
            if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.LineString").isPresent(ctx)) {
                obj.setLineString(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.LineString")
                    .isPresent(ctx) ? (LineString)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.LineString")
                    .unmarshal(obj.getLineString(), ctx) : null);
            } else {
                if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Polygon").isPresent(ctx)) {
                    obj.setPolygon(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Polygon")
                        .isPresent(ctx) ? (Polygon)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Polygon")
                        .unmarshal(obj.getPolygon(), ctx) : null);
                } else {
                    if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Box").isPresent(ctx)) {
                        obj.setBox(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Box")
                            .isPresent(ctx) ? (Box)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Box")
                            .unmarshal(obj.getBox(), ctx) : null);
                    } else {
                        if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArea")
                            .isPresent(ctx)) {
                            obj.setCircularArea(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArea")
                                .isPresent(ctx) ? (CircularArea)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArea")
                                .unmarshal(obj.getCircularArea(), ctx) : null);
                        } else {
                            if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArcArea")
                                .isPresent(ctx)) {
                                obj.setCircularArcArea(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArcArea")
                                    .isPresent(ctx) ? (CircularArcArea)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArcArea")
                                    .unmarshal(obj.getCircularArcArea(), ctx) : null);
                            } else {
                                if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.EllipticalArea")
                                    .isPresent(ctx)) {
                                    obj.setEllipticalArea(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.EllipticalArea")
                                        .isPresent(ctx) ? (EllipticalArea)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.EllipticalArea")
                                        .unmarshal(obj.getEllipticalArea(), ctx) : null);
                                } else {
                                    if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.MultiLineString")
                                        .isPresent(ctx)) {
                                        obj.setMultiLineString(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.MultiLineString")
                                            .isPresent(ctx) ? (MultiLineString)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.MultiLineString")
                                            .unmarshal(obj.getMultiLineString(), ctx) : null);
                                    } else {
                                        if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.MultiPoint")
                                            .isPresent(ctx)) {
                                            obj.setMultiPoint(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.MultiPoint")
                                                .isPresent(ctx) ? (MultiPoint)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.MultiPoint")
                                                .unmarshal(obj.getMultiPoint(), ctx) : null);
                                        } else {
                                            if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.MultiPolygon")
                                                .isPresent(ctx)) {
                                                obj.setMultiPolygon(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.MultiPolygon")
                                                    .isPresent(ctx) ? (MultiPolygon)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.MultiPolygon")
                                                    .unmarshal(obj.getMultiPolygon(), ctx) : null);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This pop must stay paired with the push at the top. If an unmarshaller throws, this line
        // is not reached.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes every non-null member, in the same order the unmarshal above checks them. A Shape
     * with no member set writes nothing here.
     */
    public static void JiBX_binding_marshal_1_73
        (Shape obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getPoint() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Point").marshal(obj.getPoint(), ctx);
        }
        if (obj.getLineString() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.LineString").marshal(obj.getLineString(), ctx);
        }
        if (obj.getPolygon() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Polygon").marshal(obj.getPolygon(), ctx);
        }
        if (obj.getBox() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Box").marshal(obj.getBox(), ctx);
        }
        if (obj.getCircularArea() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.CircularArea").marshal(obj.getCircularArea(), ctx);
        }
        if (obj.getCircularArcArea() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.CircularArcArea").marshal(obj.getCircularArcArea(), ctx);
        }
        if (obj.getEllipticalArea() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.EllipticalArea").marshal(obj.getEllipticalArea(), ctx);
        }
        if (obj.getMultiLineString() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.MultiLineString").marshal(obj.getMultiLineString(), ctx);
        }
        if (obj.getMultiPoint() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.MultiPoint").marshal(obj.getMultiPoint(), ctx);
        }
        if (obj.getMultiPolygon() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.MultiPolygon").marshal(obj.getMultiPolygon(), ctx);
        }
        ctx.popObject();
    }

    /**
     * Each newinstance method reuses the object it is given and creates a new one only when that
     * object is null. This lets unmarshalling fill an existing object in place.
     */
    public static DistanceUnit JiBX_binding_newinstance_1_73
        (DistanceUnit obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new DistanceUnit() : obj;
    }

    public static DistanceUnit JiBX_binding_unmarshal_1_73
        (DistanceUnit obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The element's whole text content becomes the unit value. No parsing or checking is done
        // here.
        obj.setDistanceUnit(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_74
        (DistanceUnit obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.writeContent(obj.getDistanceUnit());
        ctx.popObject();
    }

    public static AngularUnit JiBX_binding_newinstance_1_74
        (AngularUnit obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new AngularUnit() : obj;
    }

    public static AngularUnit JiBX_binding_unmarshal_1_74
        (AngularUnit obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setAngularUnit(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_75
        (AngularUnit obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.writeContent(obj.getAngularUnit());
        ctx.popObject();
    }

    public static Angle JiBX_binding_newinstance_1_75
        (Angle obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Angle() : obj;
    }

    public static Angle JiBX_binding_unmarshal_1_75
        (Angle obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setAngle(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_76
        (Angle obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.writeContent(obj.getAngle());
        ctx.popObject();
    }

    public static Coord JiBX_binding_newinstance_1_76
        (Coord obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Coord() : obj;
    }

    public static Coord JiBX_binding_unmarshal_1_76
        (Coord obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // X is read with no presence check, so it is always expected first. Y and Z are optional
        // and must follow in that order.
        obj.setX((X)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.X")
            .unmarshal(obj.getX(), ctx));
        // When Y or Z is absent, null is stored. On a reused Coord this clears any value set
        // earlier.
        obj.setY(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Y")
            .isPresent(ctx) ? (Y)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Y")
            .unmarshal(obj.getY(), ctx) : null);
        obj.setZ(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Z")
            .isPresent(ctx) ? (Z)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Z")
            .unmarshal(obj.getZ(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_77
        (Coord obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // X is written unconditionally, and Y and Z only when non-null. This keeps the X, Y, Z
        // order the unmarshal expects.
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.X").marshal(obj.getX(), ctx);
        if (obj.getY() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Y").marshal(obj.getY(), ctx);
        }
        if (obj.getZ() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Z").marshal(obj.getZ(), ctx);
        }
        ctx.popObject();
    }

    public static X JiBX_binding_newinstance_1_77
        (X obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new X() : obj;
    }

    public static X JiBX_binding_unmarshal_1_77
        (X obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setX(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_78
        (X obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.writeContent(obj.getX());
        ctx.popObject();
    }

    public static Y JiBX_binding_newinstance_1_78
        (Y obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Y() : obj;
    }

    public static Y JiBX_binding_unmarshal_1_78
        (Y obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setY(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_79
        (Y obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.writeContent(obj.getY());
        ctx.popObject();
    }

    public static Z JiBX_binding_newinstance_1_79
        (Z obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Z() : obj;
    }

    public static Z JiBX_binding_unmarshal_1_79
        (Z obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setZ(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_80
        (Z obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.writeContent(obj.getZ());
        ctx.popObject();
    }

    public static Point JiBX_binding_newinstance_1_80
        (Point obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Point() : obj;
    }

    /**
     * The attribute pass for Point. It runs separately from the content pass below and is the one
     * that pushes obj as tracked.
     */
    public static Point JiBX_binding_unmarshalAttr_1_80
        (Point obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // A missing attribute yields the null default, so an absent gid or srsName sets the field
        // to null rather than keeping an old value.
        obj.setGid(ctx.attributeText(null, "gid", null));
        obj.setSrsName(ctx.attributeText(null, "srsName", null));
        ctx.popObject();
        return obj;
    }

    /**
     * The content pass for Point. The object is pushed here without tracking, and exactly one
     * Coord child is required.
     */
    public static Point JiBX_binding_unmarshal_1_80
        (Point obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setCoord((Coord)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Coord")
            .unmarshal(obj.getCoord(), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_80
        (Point obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // attribute() returns the context to continue with, so the srsName attribute is written
        // through whatever the gid call returned.
        MarshallingContext mctx = ctx;
        // Null attributes are left out entirely, not written as empty values.
        if (obj.getGid() != null) {
            mctx = mctx.attribute(0, "gid", obj.getGid());
        }
        if (obj.getSrsName() != null) {
            mctx.attribute(0, "srsName", obj.getSrsName());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_81
        (Point obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Coord").marshal(obj.getCoord(), ctx);
        ctx.popObject();
    }

    public static LineString JiBX_binding_newinstance_1_81
        (LineString obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new LineString() : obj;
    }

    /**
     * The same optional gid and srsName attribute handling as for Point.
     */
    public static LineString JiBX_binding_unmarshalAttr_1_81
        (LineString obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setGid(ctx.attributeText(null, "gid", null));
        obj.setSrsName(ctx.attributeText(null, "srsName", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Appends Coord elements to the given list for as long as the next element is a Coord. The
     * list is not cleared first, so existing entries stay at the front. Zero matching elements
     * leave the list as it was passed in.
     */
    public static List JiBX_binding_unmarshal_1_82
        (List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Coord").isPresent(ctx)) {
            // A fresh Coord is built for each element, because null is passed rather than a reused
            // instance.
            list.add((Coord)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Coord")
                .unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    /**
     * The first Coord is required and goes into coord. Every following Coord goes into coordList,
     * so a LineString needs at least one coordinate.
     */
    public static LineString JiBX_binding_unmarshal_1_83
        (LineString obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setCoord((Coord)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Coord")
            .unmarshal(obj.getCoord(), ctx));
        // coordList is the list returned by the Coord list reader, after obj.getCoordList() has
        // gone through JiBX_binding_newinstance_1_12.
        obj.setCoordList(JiBX_binding_unmarshal_1_82(JiBX_binding_newinstance_1_12(obj.getCoordList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * The same null-skipping attribute writing as for Point.
     */
    public static void JiBX_binding_marshalAttr_1_83
        (LineString obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getGid() != null) {
            mctx = mctx.attribute(0, "gid", obj.getGid());
        }
        if (obj.getSrsName() != null) {
            mctx.attribute(0, "srsName", obj.getSrsName());
        }
        ctx.popObject();
    }

    /**
     * Writes each list element as a Coord, in iteration order. An empty list writes nothing, and
     * an element that is not a Coord throws ClassCastException at the cast.
     */
    public static void JiBX_binding_marshal_1_83
        (List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Coord").marshal((Coord)iter.next(), ctx);
        }
        ctx.popObject();
    }

}
