package org.wellador.protocols.mlp;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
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
import org.wellador.protocols.mlp.svc_init.InRadius;
import org.wellador.protocols.mlp.svc_init.LineString;
import org.wellador.protocols.mlp.svc_init.MultiLineString;
import org.wellador.protocols.mlp.svc_init.MultiPoint;
import org.wellador.protocols.mlp.svc_init.MultiPolygon;
import org.wellador.protocols.mlp.svc_init.OutRadius;
import org.wellador.protocols.mlp.svc_init.Point;
import org.wellador.protocols.mlp.svc_init.Polygon;
import org.wellador.protocols.mlp.svc_init.Radius;
import org.wellador.protocols.mlp.svc_init.SemiMajor;
import org.wellador.protocols.mlp.svc_init.SemiMinor;
import org.wellador.protocols.mlp.svc_init.StartAngle;
import org.wellador.protocols.mlp.svc_init.StopAngle;

public abstract class JiBX_bindingMungeAdapter {

/* --------------------------------------------------------------------------
 * custom code for class org.wellador.protocols.mlp.svc_init.EllipticalArea
 */
public static EllipticalArea JiBX_binding_unmarshalAttr_1_93(EllipticalArea obj, UnmarshallingContext ctx) throws JiBXException {
// Attributes are read in a pass separate from the child content. A push is always matched by a pop
// so the context's object stack stays balanced.
ctx.pushTrackedObject(obj);
// With a default of null, a missing gid or srsName yields null rather than an error.
obj.setGid(ctx.attributeText(null, "gid", null));
obj.setSrsName(ctx.attributeText(null, "srsName", null));
ctx.popObject();
return obj;
}


/**
 * Child elements are read in a fixed order: Coord, Angle, SemiMajor, SemiMinor, then the optional
 * AngularUnit and DistanceUnit. JiBX_binding_marshal_1_94 writes them in the same order, so a
 * change here must be made there too.
 */
public static EllipticalArea JiBX_binding_unmarshal_1_93(EllipticalArea obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
{
Coord inst;
inst = obj.getCoord();
// The current Coord is handed to the unmarshaller so it can be filled in place; the returned
// object replaces it.
obj.setCoord((Coord)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Coord").unmarshal(inst, ctx));
}
{
Angle inst;
inst = obj.getAngle();
obj.setAngle((Angle)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Angle").unmarshal(inst, ctx));
}
{
SemiMajor inst;
inst = obj.getSemiMajor();
obj.setSemiMajor((SemiMajor)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.SemiMajor").unmarshal(inst, ctx));
}
{
SemiMinor inst;
inst = obj.getSemiMinor();
obj.setSemiMinor((SemiMinor)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.SemiMinor").unmarshal(inst, ctx));
}
{
AngularUnit inst;
// An absent optional unit sets the field to null, dropping any value obj held before, rather than
// leaving it as it was.
if(!(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.AngularUnit").isPresent(ctx))) {
inst = null;
} else {
inst = obj.getAngularUnit();
inst = (AngularUnit)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.AngularUnit").unmarshal(inst, ctx);
}
obj.setAngularUnit(inst);
}
{
DistanceUnit inst;
if(!(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.DistanceUnit").isPresent(ctx))) {
inst = null;
} else {
inst = obj.getDistanceUnit();
inst = (DistanceUnit)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.DistanceUnit").unmarshal(inst, ctx);
}
obj.setDistanceUnit(inst);
}
ctx.popObject();
return obj;
}


/**
 * An attribute is written only when its value is non-null. The unmarshal side reads a missing
 * attribute back as null, so null survives a round trip as "absent".
 */
public static void JiBX_binding_marshalAttr_1_93(EllipticalArea obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
{
MarshallingContext mCtx = ctx;
if(obj.getGid() != null) {
// attribute returns the context to use for the next attribute, so it is reassigned here. srsName
// is the last attribute, so its result is not kept.
mCtx = mCtx.attribute(0, "gid", obj.getGid());
}
if(obj.getSrsName() != null) {
mCtx.attribute(0, "srsName", obj.getSrsName());
}
}
ctx.popObject();
}


public static void JiBX_binding_marshal_1_94(EllipticalArea obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
{
Coord inst;
inst = obj.getCoord();
((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Coord").marshal(inst, ctx);
}
{
Angle inst;
inst = obj.getAngle();
((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Angle").marshal(inst, ctx);
}
{
SemiMajor inst;
inst = obj.getSemiMajor();
((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.SemiMajor").marshal(inst, ctx);
}
{
SemiMinor inst;
inst = obj.getSemiMinor();
((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.SemiMinor").marshal(inst, ctx);
}
// AngularUnit and DistanceUnit are emitted only when set, matching the isPresent checks on the
// read side. The four required children are always passed to their marshallers.
if(obj.getAngularUnit() != null) {
AngularUnit inst;
inst = obj.getAngularUnit();
((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.AngularUnit").marshal(inst, ctx);
}
if(obj.getDistanceUnit() != null) {
DistanceUnit inst;
inst = obj.getDistanceUnit();
((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.DistanceUnit").marshal(inst, ctx);
}
ctx.popObject();
}

/* --------------------------------------------------------------------------
 * custom code for class org.wellador.protocols.mlp.svc_init.InRadius
 */
public static InRadius JiBX_binding_newinstance_1_94(InRadius obj, UnmarshallingContext ctx) throws JiBXException {
// Reuses the caller's object when one is given; a new instance is made only for null.
if(obj == null) { obj = new InRadius(); }
return obj;
}


public static InRadius JiBX_binding_unmarshal_1_94(InRadius obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(obj);
// The element's text content becomes the value; the element has no child elements of its own.
obj.setInRadius(ctx.parseContentText());
ctx.popObject();
return obj;
}


public static void JiBX_binding_marshal_1_95(InRadius obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
// Writes the value as the element's text, the inverse of JiBX_binding_unmarshal_1_94.
ctx.writeContent(obj.getInRadius());
ctx.popObject();
}

/* --------------------------------------------------------------------------
 * custom code for class org.wellador.protocols.mlp.svc_init.OutRadius
 */
public static OutRadius JiBX_binding_newinstance_1_95(OutRadius obj, UnmarshallingContext ctx) throws JiBXException {
if(obj == null) { obj = new OutRadius(); }
return obj;
}


public static OutRadius JiBX_binding_unmarshal_1_95(OutRadius obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(obj);
obj.setOutRadius(ctx.parseContentText());
ctx.popObject();
return obj;
}


public static void JiBX_binding_marshal_1_96(OutRadius obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
ctx.writeContent(obj.getOutRadius());
ctx.popObject();
}

/* --------------------------------------------------------------------------
 * custom code for class org.wellador.protocols.mlp.svc_init.Radius
 */
public static Radius JiBX_binding_newinstance_1_96(Radius obj, UnmarshallingContext ctx) throws JiBXException {
if(obj == null) { obj = new Radius(); }
return obj;
}


public static Radius JiBX_binding_unmarshal_1_96(Radius obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(obj);
obj.setRadius(ctx.parseContentText());
ctx.popObject();
return obj;
}


public static void JiBX_binding_marshal_1_97(Radius obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
ctx.writeContent(obj.getRadius());
ctx.popObject();
}

/* --------------------------------------------------------------------------
 * custom code for class org.wellador.protocols.mlp.svc_init.SemiMajor
 */
public static SemiMajor JiBX_binding_newinstance_1_97(SemiMajor obj, UnmarshallingContext ctx) throws JiBXException {
if(obj == null) { obj = new SemiMajor(); }
return obj;
}


public static SemiMajor JiBX_binding_unmarshal_1_97(SemiMajor obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(obj);
obj.setSemiMajor(ctx.parseContentText());
ctx.popObject();
return obj;
}


public static void JiBX_binding_marshal_1_98(SemiMajor obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
ctx.writeContent(obj.getSemiMajor());
ctx.popObject();
}

/* --------------------------------------------------------------------------
 * custom code for class org.wellador.protocols.mlp.svc_init.SemiMinor
 */
public static SemiMinor JiBX_binding_newinstance_1_98(SemiMinor obj, UnmarshallingContext ctx) throws JiBXException {
if(obj == null) { obj = new SemiMinor(); }
return obj;
}


public static SemiMinor JiBX_binding_unmarshal_1_98(SemiMinor obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(obj);
obj.setSemiMinor(ctx.parseContentText());
ctx.popObject();
return obj;
}


public static void JiBX_binding_marshal_1_99(SemiMinor obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
ctx.writeContent(obj.getSemiMinor());
ctx.popObject();
}

/* --------------------------------------------------------------------------
 * custom code for class org.wellador.protocols.mlp.svc_init.StartAngle
 */
public static StartAngle JiBX_binding_newinstance_1_99(StartAngle obj, UnmarshallingContext ctx) throws JiBXException {
if(obj == null) { obj = new StartAngle(); }
return obj;
}


public static StartAngle JiBX_binding_unmarshal_1_99(StartAngle obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(obj);
obj.setStartAngle(ctx.parseContentText());
ctx.popObject();
return obj;
}


public static void JiBX_binding_marshal_1_100(StartAngle obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
ctx.writeContent(obj.getStartAngle());
ctx.popObject();
}

/* --------------------------------------------------------------------------
 * custom code for class org.wellador.protocols.mlp.svc_init.StopAngle
 */
public static StopAngle JiBX_binding_newinstance_1_100(StopAngle obj, UnmarshallingContext ctx) throws JiBXException {
if(obj == null) { obj = new StopAngle(); }
return obj;
}


public static StopAngle JiBX_binding_unmarshal_1_100(StopAngle obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(obj);
obj.setStopAngle(ctx.parseContentText());
ctx.popObject();
return obj;
}


public static void JiBX_binding_marshal_1_101(StopAngle obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
ctx.writeContent(obj.getStopAngle());
ctx.popObject();
}

/* --------------------------------------------------------------------------
 * custom code for class org.wellador.protocols.mlp.svc_init.MultiLineString
 */
public static MultiLineString JiBX_binding_newinstance_1_101(MultiLineString obj, UnmarshallingContext ctx) throws JiBXException {
if(obj == null) { obj = new MultiLineString(); }
return obj;
}


public static MultiLineString JiBX_binding_unmarshalAttr_1_101(MultiLineString obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(obj);
obj.setGid(ctx.attributeText(null, "gid", null));
obj.setSrsName(ctx.attributeText(null, "srsName", null));
ctx.popObject();
return obj;
}


/**
 * Reads consecutive LineString elements until the next element is something else. Each one is
 * appended, so entries already in the list are kept. With no LineString present, the list is
 * returned as it was. Passing null to unmarshal gives every element a fresh instance.
 */
public static List JiBX_binding_unmarshal_1_102(List list, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(list);

            while(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.LineString").isPresent(ctx)) {
{
LineString inst;
inst = (LineString)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.LineString").unmarshal(null, ctx);
list.add(inst);
}
}
        
ctx.popObject();
return list;
}


public static MultiLineString JiBX_binding_unmarshal_1_103(MultiLineString obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
// The list returned by JiBX_binding_newinstance_1_12 for the current value is filled and then set
// back on obj.
obj.setLineStringList(JiBX_binding_unmarshal_1_102(JiBX_binding_newinstance_1_12(obj.getLineStringList(), ctx), ctx));

ctx.popObject();
return obj;
}


public static void JiBX_binding_marshalAttr_1_103(MultiLineString obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
{
MarshallingContext mCtx = ctx;
if(obj.getGid() != null) {
mCtx = mCtx.attribute(0, "gid", obj.getGid());
}
if(obj.getSrsName() != null) {
mCtx.attribute(0, "srsName", obj.getSrsName());
}
}
ctx.popObject();
}


/**
 * Writes every entry in iteration order. An empty list writes nothing. A null list fails on
 * iterator(), and a non-LineString entry fails the cast.
 */
public static void JiBX_binding_marshal_1_103(List list, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(list);

            for(Iterator i = list.iterator(); i.hasNext();) {
{
LineString inst;
inst = (LineString)i.next();
((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.LineString").marshal(inst, ctx);
}
}
        
ctx.popObject();
}


/**
 * Only the list is written here; the gid and srsName attributes come from
 * JiBX_binding_marshalAttr_1_103.
 */
public static void JiBX_binding_marshal_1_104(MultiLineString obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
JiBX_binding_marshal_1_103(obj.getLineStringList(), ctx);
ctx.popObject();
}

/* --------------------------------------------------------------------------
 * custom code for class org.wellador.protocols.mlp.svc_init.MultiPoint
 */
public static MultiPoint JiBX_binding_newinstance_1_104(MultiPoint obj, UnmarshallingContext ctx) throws JiBXException {
if(obj == null) { obj = new MultiPoint(); }
return obj;
}


public static MultiPoint JiBX_binding_unmarshalAttr_1_104(MultiPoint obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(obj);
obj.setGid(ctx.attributeText(null, "gid", null));
obj.setSrsName(ctx.attributeText(null, "srsName", null));
ctx.popObject();
return obj;
}


/**
 * Same rules as the LineString list: Point elements are appended until another element follows,
 * and existing entries are kept.
 */
public static List JiBX_binding_unmarshal_1_105(List list, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(list);

            while(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Point").isPresent(ctx)) {
{
Point inst;
inst = (Point)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Point").unmarshal(null, ctx);
list.add(inst);
}
}
        
ctx.popObject();
return list;
}


public static MultiPoint JiBX_binding_unmarshal_1_106(MultiPoint obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
obj.setPointList(JiBX_binding_unmarshal_1_105(JiBX_binding_newinstance_1_12(obj.getPointList(), ctx), ctx));

ctx.popObject();
return obj;
}


public static void JiBX_binding_marshalAttr_1_106(MultiPoint obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
{
MarshallingContext mCtx = ctx;
if(obj.getGid() != null) {
mCtx = mCtx.attribute(0, "gid", obj.getGid());
}
if(obj.getSrsName() != null) {
mCtx.attribute(0, "srsName", obj.getSrsName());
}
}
ctx.popObject();
}


/**
 * A null list fails on iterator(), and an entry that is not a Point fails the cast.
 */
public static void JiBX_binding_marshal_1_106(List list, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(list);

            for(Iterator i = list.iterator(); i.hasNext();) {
{
Point inst;
inst = (Point)i.next();
((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Point").marshal(inst, ctx);
}
}
        
ctx.popObject();
}


public static void JiBX_binding_marshal_1_107(MultiPoint obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
JiBX_binding_marshal_1_106(obj.getPointList(), ctx);
ctx.popObject();
}

/* --------------------------------------------------------------------------
 * custom code for class org.wellador.protocols.mlp.svc_init.MultiPolygon
 */
public static MultiPolygon JiBX_binding_newinstance_1_107(MultiPolygon obj, UnmarshallingContext ctx) throws JiBXException {
if(obj == null) { obj = new MultiPolygon(); }
return obj;
}


public static MultiPolygon JiBX_binding_unmarshalAttr_1_107(MultiPolygon obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(obj);
obj.setGid(ctx.attributeText(null, "gid", null));
obj.setSrsName(ctx.attributeText(null, "srsName", null));
ctx.popObject();
return obj;
}


/**
 * True when any of the five alternatives is next in the input. This set must stay the same as the
 * branches in JiBX_binding_unmarshal_1_108, or the test and the read will disagree about what a
 * Choice may start with.
 */
public static boolean JiBX_binding_test_1_108(UnmarshallingContext ctx) throws JiBXException {
return( 
    ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Polygon").isPresent(ctx)
|| ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Box").isPresent(ctx)
|| ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArea").isPresent(ctx)
|| ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArcArea").isPresent(ctx)
|| ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.EllipticalArea").isPresent(ctx)
 );
}


/**
 * Reuses the caller's Choice when one is given; a new one is made only for null.
 */
public static MultiPolygon.Choice JiBX_binding_newinstance_1_108(MultiPolygon.Choice obj, UnmarshallingContext ctx) throws JiBXException {
if(obj == null) { obj = new MultiPolygon.Choice(); }
return obj;
}


/**
 * Reads one Choice element from the input into obj, reusing obj's existing child for the
 * alternative that matches.
 */
public static MultiPolygon.Choice JiBX_binding_unmarshal_1_108(MultiPolygon.Choice obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(obj);
// Only the first alternative found at the current position is read, tested in the order Polygon,
// Box, CircularArea, CircularArcArea, EllipticalArea. The setters of the other alternatives are
// not called, so any values they already hold stay. If none is present, obj comes back unchanged.
if(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Polygon").isPresent(ctx)) {
Polygon inst;
if(!(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Polygon").isPresent(ctx))) {
inst = null;
} else {
inst = obj.getPolygon();
inst = (Polygon)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Polygon").unmarshal(inst, ctx);
}
obj.setPolygon(inst);
} else if(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Box").isPresent(ctx)) {
Box inst;
if(!(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Box").isPresent(ctx))) {
inst = null;
} else {
inst = obj.getBox();
inst = (Box)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Box").unmarshal(inst, ctx);
}
obj.setBox(inst);
} else if(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArea").isPresent(ctx)) {
CircularArea inst;
if(!(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArea").isPresent(ctx))) {
inst = null;
} else {
inst = obj.getCircularArea();
inst = (CircularArea)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArea").unmarshal(inst, ctx);
}
obj.setCircularArea(inst);
} else if(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArcArea").isPresent(ctx)) {
CircularArcArea inst;
if(!(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArcArea").isPresent(ctx))) {
inst = null;
} else {
inst = obj.getCircularArcArea();
inst = (CircularArcArea)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArcArea").unmarshal(inst, ctx);
}
obj.setCircularArcArea(inst);
} else if(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.EllipticalArea").isPresent(ctx)) {
EllipticalArea inst;
if(!(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.EllipticalArea").isPresent(ctx))) {
inst = null;
} else {
inst = obj.getEllipticalArea();
inst = (EllipticalArea)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.EllipticalArea").unmarshal(inst, ctx);
}
obj.setEllipticalArea(inst);
}
ctx.popObject();
return obj;
}
}
