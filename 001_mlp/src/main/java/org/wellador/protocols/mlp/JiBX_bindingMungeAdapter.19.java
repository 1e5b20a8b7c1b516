package org.wellador.protocols.mlp;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the svc_result geometry, coordinate and unit classes through
 * JiBX marshalling and unmarshalling contexts. The numeric suffixes do not pair up by type. For
 * example, DistanceUnit is read by unmarshal_1_217 but written by marshal_1_218, so match methods
 * by parameter type, not by suffix.
 */
public abstract class JiBX_bindingMungeAdapter {

    /**
     * Writes every geometry child that is non-null, always in this fixed order. If several are
     * set, all of them are written one after another. If none is set, the Shape contributes no
     * child elements.
     */
    public static void JiBX_binding_marshal_1_217(org.wellador.protocols.mlp.svc_result.Shape obj, MarshallingContext ctx)
            throws JiBXException {
        // Every push here has a matching popObject at the end, so callers see the object stack
        // unchanged after a normal return.
        ctx.pushObject(obj);
        if (obj.getPoint() != null) {
            org.wellador.protocols.mlp.svc_result.Point point = obj.getPoint();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Point").marshal(point, ctx);
        }
        if (obj.getLineString() != null) {
            org.wellador.protocols.mlp.svc_result.LineString lineString = obj.getLineString();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.LineString").marshal(lineString, ctx);
        }
        if (obj.getPolygon() != null) {
            org.wellador.protocols.mlp.svc_result.Polygon polygon = obj.getPolygon();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Polygon").marshal(polygon, ctx);
        }
        if (obj.getBox() != null) {
            org.wellador.protocols.mlp.svc_result.Box box = obj.getBox();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Box").marshal(box, ctx);
        }
        if (obj.getCircularArea() != null) {
            org.wellador.protocols.mlp.svc_result.CircularArea circularArea = obj.getCircularArea();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.CircularArea").marshal(circularArea, ctx);
        }
        if (obj.getCircularArcArea() != null) {
            org.wellador.protocols.mlp.svc_result.CircularArcArea circularArcArea = obj.getCircularArcArea();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.CircularArcArea").marshal(circularArcArea, ctx);
        }
        if (obj.getEllipticalArea() != null) {
            org.wellador.protocols.mlp.svc_result.EllipticalArea ellipticalArea = obj.getEllipticalArea();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.EllipticalArea").marshal(ellipticalArea, ctx);
        }
        if (obj.getMultiLineString() != null) {
            org.wellador.protocols.mlp.svc_result.MultiLineString multiLineString = obj.getMultiLineString();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.MultiLineString").marshal(multiLineString, ctx);
        }
        if (obj.getMultiPoint() != null) {
            org.wellador.protocols.mlp.svc_result.MultiPoint multiPoint = obj.getMultiPoint();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.MultiPoint").marshal(multiPoint, ctx);
        }
        if (obj.getMultiPolygon() != null) {
            org.wellador.protocols.mlp.svc_result.MultiPolygon multiPolygon = obj.getMultiPolygon();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.MultiPolygon").marshal(multiPolygon, ctx);
        }
        ctx.popObject();
    }

    /**
     * Reuses the instance the caller passes in and creates a new DistanceUnit only when it is
     * null. The other newinstance methods follow the same rule for their types.
     */
    public static org.wellador.protocols.mlp.svc_result.DistanceUnit JiBX_binding_newinstance_1_217(org.wellador.protocols.mlp.svc_result.DistanceUnit obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.DistanceUnit();
        }
        return obj;
    }

    /**
     * The element's text content is stored as-is in the setter, with no parsing into a number or
     * enumeration. The unit and angle readers below do the same.
     */
    public static org.wellador.protocols.mlp.svc_result.DistanceUnit JiBX_binding_unmarshal_1_217(org.wellador.protocols.mlp.svc_result.DistanceUnit obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setDistanceUnit(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_218(org.wellador.protocols.mlp.svc_result.DistanceUnit obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.writeContent(obj.getDistanceUnit());
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.AngularUnit JiBX_binding_newinstance_1_218(org.wellador.protocols.mlp.svc_result.AngularUnit obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.AngularUnit();
        }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.AngularUnit JiBX_binding_unmarshal_1_218(org.wellador.protocols.mlp.svc_result.AngularUnit obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setAngularUnit(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_219(org.wellador.protocols.mlp.svc_result.AngularUnit obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.writeContent(obj.getAngularUnit());
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Angle JiBX_binding_newinstance_1_219(org.wellador.protocols.mlp.svc_result.Angle obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Angle();
        }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.Angle JiBX_binding_unmarshal_1_219(org.wellador.protocols.mlp.svc_result.Angle obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setAngle(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_220(org.wellador.protocols.mlp.svc_result.Angle obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.writeContent(obj.getAngle());
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Coord JiBX_binding_newinstance_1_220(org.wellador.protocols.mlp.svc_result.Coord obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Coord();
        }
        return obj;
    }

    /**
     * Elements are read in document order: X first, then the optional Y and Z. Reordering these
     * steps would make the reader expect the wrong element name.
     */
    public static org.wellador.protocols.mlp.svc_result.Coord JiBX_binding_unmarshal_1_220(org.wellador.protocols.mlp.svc_result.Coord obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // X has no presence check, so a Coord element without X fails here with a JiBXException
        // from the X unmarshaller.
        org.wellador.protocols.mlp.svc_result.X x = obj.getX();
        x = (org.wellador.protocols.mlp.svc_result.X)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.X").unmarshal(x, ctx);
        obj.setX(x);
        // Y and Z are optional: left null when the element is absent
        org.wellador.protocols.mlp.svc_result.Y y;
        if (!ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Y").isPresent(ctx)) {
            y = null;
        } else {
            y = obj.getY();
            y = (org.wellador.protocols.mlp.svc_result.Y)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Y").unmarshal(y, ctx);
        }
        obj.setY(y);
        org.wellador.protocols.mlp.svc_result.Z z;
        if (!ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Z").isPresent(ctx)) {
            z = null;
        } else {
            z = obj.getZ();
            z = (org.wellador.protocols.mlp.svc_result.Z)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Z").unmarshal(z, ctx);
        }
        obj.setZ(z);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes X, Y and Z in the same order the reader expects them. X is passed to its marshaller
     * even if null, while Y and Z are skipped when null, so an absent Y or Z survives a round
     * trip.
     */
    public static void JiBX_binding_marshal_1_221(org.wellador.protocols.mlp.svc_result.Coord obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        org.wellador.protocols.mlp.svc_result.X x = obj.getX();
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.X").marshal(x, ctx);
        if (obj.getY() != null) {
            org.wellador.protocols.mlp.svc_result.Y y = obj.getY();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Y").marshal(y, ctx);
        }
        if (obj.getZ() != null) {
            org.wellador.protocols.mlp.svc_result.Z z = obj.getZ();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Z").marshal(z, ctx);
        }
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.X JiBX_binding_newinstance_1_221(org.wellador.protocols.mlp.svc_result.X obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.X();
        }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.X JiBX_binding_unmarshal_1_221(org.wellador.protocols.mlp.svc_result.X obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setX(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_222(org.wellador.protocols.mlp.svc_result.X obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.writeContent(obj.getX());
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Y JiBX_binding_newinstance_1_222(org.wellador.protocols.mlp.svc_result.Y obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Y();
        }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.Y JiBX_binding_unmarshal_1_222(org.wellador.protocols.mlp.svc_result.Y obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setY(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_223(org.wellador.protocols.mlp.svc_result.Y obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.writeContent(obj.getY());
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Z JiBX_binding_newinstance_1_223(org.wellador.protocols.mlp.svc_result.Z obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Z();
        }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.Z JiBX_binding_unmarshal_1_223(org.wellador.protocols.mlp.svc_result.Z obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setZ(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_224(org.wellador.protocols.mlp.svc_result.Z obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.writeContent(obj.getZ());
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Point JiBX_binding_newinstance_1_224(org.wellador.protocols.mlp.svc_result.Point obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Point();
        }
        return obj;
    }

    /**
     * Both attributes default to null when they are absent. The marshalAttr methods skip null
     * values, so a missing gid or srsName stays missing after a round trip. The same holds for
     * LineString and Box.
     */
    public static org.wellador.protocols.mlp.svc_result.Point JiBX_binding_unmarshalAttr_1_224(org.wellador.protocols.mlp.svc_result.Point obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setGid(ctx.attributeText(null, "gid", null));
        obj.setSrsName(ctx.attributeText(null, "srsName", null));
        ctx.popObject();
        return obj;
    }

    /**
     * The single Coord child is required, since it is read without a presence check.
     */
    public static org.wellador.protocols.mlp.svc_result.Point JiBX_binding_unmarshal_1_224(org.wellador.protocols.mlp.svc_result.Point obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        org.wellador.protocols.mlp.svc_result.Coord coord = obj.getCoord();
        coord = (org.wellador.protocols.mlp.svc_result.Coord)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Coord").unmarshal(coord, ctx);
        obj.setCoord(coord);
        ctx.popObject();
        return obj;
    }

    /**
     * The returned context from attribute() is carried forward into the next call, so attributes
     * are written in the order gid, srsName.
     */
    public static void JiBX_binding_marshalAttr_1_224(org.wellador.protocols.mlp.svc_result.Point obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        if (obj.getGid() != null) {
            mCtx = mCtx.attribute(0, "gid", obj.getGid());
        }
        if (obj.getSrsName() != null) {
            mCtx.attribute(0, "srsName", obj.getSrsName());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_225(org.wellador.protocols.mlp.svc_result.Point obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        org.wellador.protocols.mlp.svc_result.Coord coord = obj.getCoord();
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Coord").marshal(coord, ctx);
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.LineString JiBX_binding_newinstance_1_225(org.wellador.protocols.mlp.svc_result.LineString obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.LineString();
        }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.LineString JiBX_binding_unmarshalAttr_1_225(org.wellador.protocols.mlp.svc_result.LineString obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setGid(ctx.attributeText(null, "gid", null));
        obj.setSrsName(ctx.attributeText(null, "srsName", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Appends Coord elements to the given list for as long as the next element is a Coord. Zero
     * matches leave the list unchanged. Items already in the list are kept, and new ones go after
     * them.
     */
    public static List JiBX_binding_unmarshal_1_226(List obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Coord").isPresent(ctx)) {
            // Starts each element from null so the Coord unmarshaller builds a fresh object.
            // Otherwise every list entry would share one instance.
            org.wellador.protocols.mlp.svc_result.Coord coord = null;
            coord = (org.wellador.protocols.mlp.svc_result.Coord)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Coord").unmarshal(coord, ctx);
            obj.add(coord);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * A LineString holds one required leading coord, stored apart from the rest. Every following
     * Coord is collected into coordList, so a line with three coords leaves one in coord and two
     * in coordList.
     */
    public static org.wellador.protocols.mlp.svc_result.LineString JiBX_binding_unmarshal_1_227(org.wellador.protocols.mlp.svc_result.LineString obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        org.wellador.protocols.mlp.svc_result.Coord coord = obj.getCoord();
        coord = (org.wellador.protocols.mlp.svc_result.Coord)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Coord").unmarshal(coord, ctx);
        obj.setCoord(coord);
        // The list from getCoordList goes through JiBX_binding_newinstance_1_12 before the loop
        // adds to it. The result is set back because the list passed in may not be the one
        // returned.
        java.util.List coordList = obj.getCoordList();
        coordList = (java.util.List)JiBX_binding_newinstance_1_12(coordList, ctx);
        coordList = (java.util.List)JiBX_binding_unmarshal_1_226(coordList, ctx);
        obj.setCoordList(coordList);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_227(org.wellador.protocols.mlp.svc_result.LineString obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        if (obj.getGid() != null) {
            mCtx = mCtx.attribute(0, "gid", obj.getGid());
        }
        if (obj.getSrsName() != null) {
            mCtx.attribute(0, "srsName", obj.getSrsName());
        }
        ctx.popObject();
    }

    /**
     * Expects a non-null list that holds only Coord objects. Any other element type fails on the
     * cast. Entries are written in iteration order.
     */
    public static void JiBX_binding_marshal_1_227(java.util.List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iterator = obj.iterator();
        while (iterator.hasNext()) {
            org.wellador.protocols.mlp.svc_result.Coord coord = (org.wellador.protocols.mlp.svc_result.Coord)iterator.next();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Coord").marshal(coord, ctx);
        }
        ctx.popObject();
    }

    /**
     * Mirrors unmarshal_1_227: the leading coord is written first, then the list. Changing this
     * order would make written output read back with coords shifted between coord and coordList.
     */
    public static void JiBX_binding_marshal_1_228(org.wellador.protocols.mlp.svc_result.LineString obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        org.wellador.protocols.mlp.svc_result.Coord coord = obj.getCoord();
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Coord").marshal(coord, ctx);
        java.util.List coordList = obj.getCoordList();
        JiBX_binding_marshal_1_227(coordList, ctx);
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Box JiBX_binding_newinstance_1_228(org.wellador.protocols.mlp.svc_result.Box obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Box();
        }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.Box JiBX_binding_unmarshalAttr_1_228(org.wellador.protocols.mlp.svc_result.Box obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setGid(ctx.attributeText(null, "gid", null));
        obj.setSrsName(ctx.attributeText(null, "srsName", null));
        ctx.popObject();
        return obj;
    }

    /**
     * A Box needs exactly two Coord children, both required and read in order. The first goes to
     * coord and the second to coord1, so swapping these steps swaps the stored corners.
     */
    public static org.wellador.protocols.mlp.svc_result.Box JiBX_binding_unmarshal_1_228(org.wellador.protocols.mlp.svc_result.Box obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        org.wellador.protocols.mlp.svc_result.Coord coord = obj.getCoord();
        coord = (org.wellador.protocols.mlp.svc_result.Coord)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Coord").unmarshal(coord, ctx);
        obj.setCoord(coord);
        org.wellador.protocols.mlp.svc_result.Coord coord1 = obj.getCoord1();
        coord1 = (org.wellador.protocols.mlp.svc_result.Coord)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Coord").unmarshal(coord1, ctx);
        obj.setCoord1(coord1);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_228(org.wellador.protocols.mlp.svc_result.Box obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        if (obj.getGid() != null) {
            mCtx = mCtx.attribute(0, "gid", obj.getGid());
        }
        if (obj.getSrsName() != null) {
            mCtx.attribute(0, "srsName", obj.getSrsName());
        }
        ctx.popObject();
    }

}
