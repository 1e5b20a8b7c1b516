package org.wellador.protocols.mlp;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.AngularUnit;
import org.wellador.protocols.mlp.svc_init.Box;
import org.wellador.protocols.mlp.svc_init.CircularArcArea;
import org.wellador.protocols.mlp.svc_init.CircularArea;
import org.wellador.protocols.mlp.svc_init.Coord;
import org.wellador.protocols.mlp.svc_init.DistanceUnit;
import org.wellador.protocols.mlp.svc_init.EllipticalArea;
import org.wellador.protocols.mlp.svc_init.InRadius;
import org.wellador.protocols.mlp.svc_init.InnerBoundaryIs;
import org.wellador.protocols.mlp.svc_init.LineString;
import org.wellador.protocols.mlp.svc_init.LinearRing;
import org.wellador.protocols.mlp.svc_init.OutRadius;
import org.wellador.protocols.mlp.svc_init.OuterBoundaryIs;
import org.wellador.protocols.mlp.svc_init.Polygon;
import org.wellador.protocols.mlp.svc_init.Radius;
import org.wellador.protocols.mlp.svc_init.StartAngle;
import org.wellador.protocols.mlp.svc_init.StopAngle;

// Static JiBX binding helpers: marshal, unmarshal, attribute and instance-creation
// methods for the MLP svc_init types.
public abstract class JiBX_bindingMungeAdapter  {

	/**
	 * Writes one required Coord and then the Coord list; the list goes straight to the list
	 * marshaller without a null check.
	 */
	public static void JiBX_binding_marshal_1_84(LineString obj, MarshallingContext ctx) throws JiBXException {
		// Every pushObject here is matched by a popObject at the end, so nested marshallers see
		// this object as the current parent.
		ctx.pushObject(obj);
		Coord val_;
		List<Coord> val_2;
		val_ = obj.getCoord();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Coord").marshal(val_, ctx);
		val_2 = obj.getCoordList();
		JiBX_binding_marshal_1_83(val_2, ctx);
		ctx.popObject();
	}

	/**
	 * Reuses the instance passed in when there is one and only creates a new Box when it is null;
	 * the other newinstance methods follow the same rule.
	 */
	public static Box JiBX_binding_newinstance_1_84(Box a_, UnmarshallingContext ctx) throws JiBXException {
		Box obj = (Box)a_;
		if(obj == null) obj = new Box();
		return obj;
	}

	/**
	 * Reads only the gid and srsName attributes; child elements are read by the matching unmarshal
	 * method.
	 */
	public static Box JiBX_binding_unmarshalAttr_1_84(Box obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String attvalue;
		// A missing attribute yields null, so setGid and setSrsName overwrite earlier values with
		// null rather than keeping them.
		attvalue = ctx.attributeText(null, "gid", null);
		obj.setGid(attvalue);
		attvalue = ctx.attributeText(null, "srsName", null);
		obj.setSrsName(attvalue);
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads two required Coord elements in sequence; the order must stay the same as in the Box
	 * marshal method, because each element is read at its position.
	 */
	public static Box JiBX_binding_unmarshal_1_84(Box obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Coord val_;
		Coord val_2;
		val_ = obj.getCoord();
		val_ = (Coord)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Coord").unmarshal((Coord)val_, ctx);
		obj.setCoord(val_);
		val_2 = obj.getCoord1();
		val_2 = (Coord)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Coord").unmarshal((Coord)val_2, ctx);
		obj.setCoord1(val_2);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_84(Box obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String val_;
		MarshallingContext mrsh = ctx;
		val_ = obj.getGid();
		// Attributes are written only when non-null, so an attribute that was absent on input is
		// also absent on output.
		if(val_ != null) {
			mrsh = mrsh.attribute(0, "gid", val_);
		}
		val_ = obj.getSrsName();
		if(val_ != null) {
			mrsh = mrsh.attribute(0, "srsName", val_);
		}
		ctx.popObject();
	}

	/**
	 * Writes the two Coords in the same order the unmarshaller reads them.
	 */
	public static void JiBX_binding_marshal_1_85(Box obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Coord val_;
		Coord val_2;
		val_ = obj.getCoord();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Coord").marshal((Coord)val_, ctx);
		val_2 = obj.getCoord1();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Coord").marshal((Coord)val_2, ctx);
		ctx.popObject();
	}

	public static LinearRing JiBX_binding_newinstance_1_85(LinearRing a_, UnmarshallingContext ctx) throws JiBXException {
		LinearRing obj = (LinearRing)a_;
		if(obj == null) obj = new LinearRing();
		return obj;
	}

	public static LinearRing JiBX_binding_unmarshalAttr_1_85(LinearRing obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String attvalue;
		attvalue = ctx.attributeText(null, "gid", null);
		obj.setGid(attvalue);
		attvalue = ctx.attributeText(null, "srsName", null);
		obj.setSrsName(attvalue);
		ctx.popObject();
		return obj;
	}

	/**
	 * True when the next element is a Coord; used to decide whether the optional coordinate list
	 * is present.
	 */
	public static boolean JiBX_binding_test_1_85(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Coord").isPresent(ctx);
	}

	/**
	 * A LinearRing has three required Coords followed by an optional list of further Coords.
	 */
	public static LinearRing JiBX_binding_unmarshal_1_86(LinearRing obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Coord val_;
		Coord val_2;
		Coord val_3;
		List<Coord> val_4;
		val_ = obj.getCoord();
		val_ = (Coord)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Coord").unmarshal((Coord)val_, ctx);
		obj.setCoord(val_);
		val_2 = obj.getCoord1();
		val_2 = (Coord)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Coord").unmarshal((Coord)val_2, ctx);
		obj.setCoord1(val_2);
		val_3 = obj.getCoord2();
		val_3 = (Coord)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Coord").unmarshal((Coord)val_3, ctx);
		obj.setCoord2(val_3);
		// Starting from null means that when no further Coord follows, setCoordList receives null
		// and clears any list a reused LinearRing already held.
		val_4 = null;
		// isPresent only checks whether the next element is a Coord without consuming it, so the
		// list is built only when at least one Coord follows the three required ones.
		if(JiBX_binding_test_1_85(ctx)) {
			val_4 = obj.getCoordList();
			// The list the object already holds is passed in, so an existing list can be reused
			// rather than replaced.
			val_4 = JiBX_binding_newinstance_1_12(val_4, ctx);
			val_4 = JiBX_binding_unmarshal_1_82(val_4, ctx);
		}
		obj.setCoordList(val_4);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_86(LinearRing obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String val_;
		MarshallingContext mrsh = ctx;
		val_ = obj.getGid();
		if(val_ != null) {
			mrsh = mrsh.attribute(0, "gid", val_);
		}
		val_ = obj.getSrsName();
		if(val_ != null) {
			mrsh = mrsh.attribute(0, "srsName", val_);
		}
		ctx.popObject();
	}

	/**
	 * Mirrors the read order: three Coords, then the list, which is skipped entirely when null.
	 */
	public static void JiBX_binding_marshal_1_86(LinearRing obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Coord val_;
		Coord val_2;
		Coord val_3;
		List<Coord> val_4;
		val_ = obj.getCoord();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Coord").marshal((Coord)val_, ctx);
		val_2 = obj.getCoord1();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Coord").marshal((Coord)val_2, ctx);
		val_3 = obj.getCoord2();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Coord").marshal((Coord)val_3, ctx);
		val_4 = obj.getCoordList();
		if(val_4 != null) {
			JiBX_binding_marshal_1_83(val_4, ctx);
		}
		ctx.popObject();
	}

	public static Polygon JiBX_binding_newinstance_1_86(Polygon a_, UnmarshallingContext ctx) throws JiBXException {
		Polygon obj = (Polygon)a_;
		if(obj == null) obj = new Polygon();
		return obj;
	}

	public static Polygon JiBX_binding_unmarshalAttr_1_86(Polygon obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String attvalue;
		attvalue = ctx.attributeText(null, "gid", null);
		obj.setGid(attvalue);
		attvalue = ctx.attributeText(null, "srsName", null);
		obj.setSrsName(attvalue);
		ctx.popObject();
		return obj;
	}

	/**
	 * True when the next element is an InnerBoundaryIs; it gates the optional inner-boundary list.
	 */
	public static boolean JiBX_binding_test_1_86(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.InnerBoundaryIs").isPresent(ctx);
	}

	/**
	 * Reads consecutive InnerBoundaryIs elements into the given list and stops at the first
	 * element of any other kind; the caller only calls this after a successful presence test, so
	 * at least one item is read.
	 */
	public static List JiBX_binding_unmarshal_1_87(List a_, UnmarshallingContext ctx) throws JiBXException {
		List coll = (List)a_;
		ctx.pushTrackedObject(coll);
		while(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.InnerBoundaryIs").isPresent(ctx)) {
			InnerBoundaryIs item_;
			// Passing null makes the InnerBoundaryIs unmarshaller supply a new instance for every
			// item, so list entries never share an object.
			item_ = (InnerBoundaryIs)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.InnerBoundaryIs").unmarshal(null, ctx);
			coll.add(item_);
		}
		ctx.popObject();
		return coll;
	}

	/**
	 * One required OuterBoundaryIs comes first, then any number of InnerBoundaryIs elements.
	 */
	public static Polygon JiBX_binding_unmarshal_1_88(Polygon obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		OuterBoundaryIs val_;
		List<InnerBoundaryIs> val_2;
		val_ = obj.getOuterBoundaryIs();
		val_ = (OuterBoundaryIs)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.OuterBoundaryIs").unmarshal((OuterBoundaryIs)val_, ctx);
		obj.setOuterBoundaryIs(val_);
		// Null unless an InnerBoundaryIs element follows; an absent element clears any
		// inner-boundary list left on a reused Polygon.
		val_2 = null;
		if(JiBX_binding_test_1_86(ctx)) {
			val_2 = obj.getInnerBoundaryIList();
			val_2 = JiBX_binding_newinstance_1_12(val_2, ctx);
			val_2 = JiBX_binding_unmarshal_1_87(val_2, ctx);
		}
		obj.setInnerBoundaryIList(val_2);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_88(Polygon obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String val_;
		MarshallingContext mrsh = ctx;
		val_ = obj.getGid();
		if(val_ != null) {
			mrsh = mrsh.attribute(0, "gid", val_);
		}
		val_ = obj.getSrsName();
		if(val_ != null) {
			mrsh = mrsh.attribute(0, "srsName", val_);
		}
		ctx.popObject();
	}

	/**
	 * Writes each InnerBoundaryIs in list order; the caller has already checked the list for null.
	 */
	public static void JiBX_binding_marshal_1_88(List obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Iterator iter_;
		iter_ = obj.iterator();
		while(iter_.hasNext()) {
			InnerBoundaryIs item_;
			item_ = (InnerBoundaryIs)iter_.next();
			((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.InnerBoundaryIs").marshal(item_, ctx);
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_89(Polygon obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		OuterBoundaryIs val_;
		List<InnerBoundaryIs> val_2;
		val_ = obj.getOuterBoundaryIs();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.OuterBoundaryIs").marshal((OuterBoundaryIs)val_, ctx);
		val_2 = obj.getInnerBoundaryIList();
		// A null inner-boundary list writes no InnerBoundaryIs elements, which reads back as null.
		if(val_2 != null) {
			JiBX_binding_marshal_1_88(val_2, ctx);
		}
		ctx.popObject();
	}

	public static OuterBoundaryIs JiBX_binding_newinstance_1_89(OuterBoundaryIs a_, UnmarshallingContext ctx) throws JiBXException {
		OuterBoundaryIs obj = (OuterBoundaryIs)a_;
		if(obj == null) obj = new OuterBoundaryIs();
		return obj;
	}

	/**
	 * The outer boundary holds exactly one LinearRing, which is read into the ring already present
	 * on the object, if any.
	 */
	public static OuterBoundaryIs JiBX_binding_unmarshal_1_89(OuterBoundaryIs obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		LinearRing val_;
		val_ = (LinearRing)obj.getLinearRing();
		val_ = (LinearRing)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.LinearRing").unmarshal(val_, ctx);
		obj.setLinearRing(val_);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_90(OuterBoundaryIs obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		LinearRing val_;
		val_ = obj.getLinearRing();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.LinearRing").marshal(val_, ctx);
		ctx.popObject();
	}

	public static InnerBoundaryIs JiBX_binding_newinstance_1_90(InnerBoundaryIs a_, UnmarshallingContext ctx) throws JiBXException {
		InnerBoundaryIs obj = (InnerBoundaryIs)a_;
		if(obj == null) obj = new InnerBoundaryIs();
		return obj;
	}

	/**
	 * Same shape as the outer boundary: exactly one LinearRing.
	 */
	public static InnerBoundaryIs JiBX_binding_unmarshal_1_90(InnerBoundaryIs obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		LinearRing val_;
		val_ = obj.getLinearRing();
		val_ = (LinearRing)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.LinearRing").unmarshal((LinearRing)val_, ctx);
		obj.setLinearRing(val_);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_91(InnerBoundaryIs obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		LinearRing val_;
		val_ = obj.getLinearRing();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.LinearRing").marshal((LinearRing)val_, ctx);
		ctx.popObject();
	}

	public static CircularArcArea JiBX_binding_newinstance_1_91(CircularArcArea a_, UnmarshallingContext ctx) throws JiBXException {
		CircularArcArea obj = (CircularArcArea)a_;
		if(obj == null) obj = new CircularArcArea();
		return obj;
	}

	public static CircularArcArea JiBX_binding_unmarshalAttr_1_91(CircularArcArea obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String attvalue;
		attvalue = ctx.attributeText(null, "gid", null);
		obj.setGid(attvalue);
		attvalue = ctx.attributeText(null, "srsName", null);
		obj.setSrsName(attvalue);
		ctx.popObject();
		return obj;
	}

	/**
	 * Five required children are read in fixed order: Coord, InRadius, OutRadius, StartAngle,
	 * StopAngle.
	 */
	public static CircularArcArea JiBX_binding_unmarshal_1_91(CircularArcArea obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Coord val_;
		InRadius val_2;
		OutRadius val_3;
		StartAngle val_4;
		StopAngle val_5;
		AngularUnit val_6;
		DistanceUnit val_7;
		val_ = obj.getCoord();
		val_ = (Coord)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Coord").unmarshal((Coord)val_, ctx);
		obj.setCoord(val_);
		val_2 = obj.getInRadius();
		val_2 = (InRadius)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.InRadius").unmarshal(val_2, ctx);
		obj.setInRadius(val_2);
		val_3 = obj.getOutRadius();
		val_3 = (OutRadius)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.OutRadius").unmarshal(val_3, ctx);
		obj.setOutRadius(val_3);
		val_4 = obj.getStartAngle();
		val_4 = (StartAngle)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.StartAngle").unmarshal(val_4, ctx);
		obj.setStartAngle(val_4);
		val_5 = obj.getStopAngle();
		val_5 = (StopAngle)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.StopAngle").unmarshal(val_5, ctx);
		obj.setStopAngle(val_5);
		// AngularUnit and DistanceUnit are optional and are read in this order after StopAngle;
		// each is set to null when absent, overwriting any earlier value.
		val_6 = null;
		if(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.AngularUnit").isPresent(ctx)) {
			val_6 = obj.getAngularUnit();
			val_6 = (AngularUnit)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.AngularUnit").unmarshal(val_6, ctx);
		}
		obj.setAngularUnit(val_6);
		val_7 = null;
		if(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.DistanceUnit").isPresent(ctx)) {
			val_7 = obj.getDistanceUnit();
			val_7 = (DistanceUnit)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.DistanceUnit").unmarshal(val_7, ctx);
		}
		obj.setDistanceUnit(val_7);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_91(CircularArcArea obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String val_;
		MarshallingContext mrsh = ctx;
		val_ = obj.getGid();
		if(val_ != null) {
			mrsh = mrsh.attribute(0, "gid", val_);
		}
		val_ = obj.getSrsName();
		if(val_ != null) {
			mrsh = mrsh.attribute(0, "srsName", val_);
		}
		ctx.popObject();
	}

	/**
	 * The write order must match the read order; the two unit elements are written only when set.
	 */
	public static void JiBX_binding_marshal_1_92(CircularArcArea obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Coord val_;
		InRadius val_2;
		OutRadius val_3;
		StartAngle val_4;
		StopAngle val_5;
		AngularUnit val_6;
		DistanceUnit val_7;
		val_ = obj.getCoord();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Coord").marshal((Coord)val_, ctx);
		val_2 = obj.getInRadius();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.InRadius").marshal((InRadius)val_2, ctx);
		val_3 = obj.getOutRadius();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.OutRadius").marshal((OutRadius)val_3, ctx);
		val_4 = obj.getStartAngle();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.StartAngle").marshal((StartAngle)val_4, ctx);
		val_5 = obj.getStopAngle();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.StopAngle").marshal((StopAngle)val_5, ctx);
		val_6 = obj.getAngularUnit();
		if(val_6 != null) {
			val_6 = (AngularUnit)obj.getAngularUnit();
			((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.AngularUnit").marshal(val_6, ctx);
		}
		val_7 = obj.getDistanceUnit();
		if(val_7 != null) {
			val_7 = (DistanceUnit)obj.getDistanceUnit();
			((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.DistanceUnit").marshal(val_7, ctx);
		}
		ctx.popObject();
	}

	public static CircularArea JiBX_binding_newinstance_1_92(CircularArea a_, UnmarshallingContext ctx) throws JiBXException {
		CircularArea obj = (CircularArea)a_;
		if(obj == null) obj = new CircularArea();
		return obj;
	}

	public static CircularArea JiBX_binding_unmarshalAttr_1_92(CircularArea obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String attvalue;
		attvalue = ctx.attributeText(null, "gid", null);
		obj.setGid(attvalue);
		attvalue = ctx.attributeText(null, "srsName", null);
		obj.setSrsName(attvalue);
		ctx.popObject();
		return obj;
	}

	/**
	 * A CircularArea has a required Coord and Radius and an optional DistanceUnit.
	 */
	public static CircularArea JiBX_binding_unmarshal_1_92(CircularArea obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Coord val_;
		Radius val_2;
		DistanceUnit val_3;
		val_ = obj.getCoord();
		val_ = (Coord)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Coord").unmarshal((Coord)val_, ctx);
		obj.setCoord(val_);
		val_2 = obj.getRadius();
		val_2 = (Radius)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Radius").unmarshal(val_2, ctx);
		obj.setRadius(val_2);
		// DistanceUnit is the only optional child here; when it is absent the field is explicitly
		// reset to null.
		val_3 = null;
		if(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.DistanceUnit").isPresent(ctx)) {
			val_3 = obj.getDistanceUnit();
			val_3 = (DistanceUnit)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.DistanceUnit").unmarshal(val_3, ctx);
		}
		obj.setDistanceUnit(val_3);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_92(CircularArea obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String val_;
		MarshallingContext mrsh = ctx;
		val_ = obj.getGid();
		if(val_ != null) {
			mrsh = mrsh.attribute(0, "gid", val_);
		}
		val_ = obj.getSrsName();
		if(val_ != null) {
			mrsh = mrsh.attribute(0, "srsName", val_);
		}
		ctx.popObject();
	}

	/**
	 * DistanceUnit is omitted when null, matching its optional handling on read.
	 */
	public static void JiBX_binding_marshal_1_93(CircularArea obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Coord val_;
		Radius val_2;
		DistanceUnit val_3;
		val_ = obj.getCoord();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Coord").marshal((Coord)val_, ctx);
		val_2 = obj.getRadius();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Radius").marshal((Radius)val_2, ctx);
		val_3 = obj.getDistanceUnit();
		if(val_3 != null) {
			val_3 = (DistanceUnit)obj.getDistanceUnit();
			((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.DistanceUnit").marshal(val_3, ctx);
		}
		ctx.popObject();
	}

	public static EllipticalArea JiBX_binding_newinstance_1_93(EllipticalArea a_, UnmarshallingContext ctx) throws JiBXException {
		EllipticalArea obj = (EllipticalArea)a_;
		if(obj == null) obj = new EllipticalArea();
		return obj;
	}

}
