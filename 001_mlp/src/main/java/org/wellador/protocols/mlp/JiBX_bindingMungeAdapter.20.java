package org.wellador.protocols.mlp;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the MLP shape types. Every method pushes its object on the
 * context before touching children and pops it before returning, so the push and pop must stay
 * paired on every path.
 */
public abstract class JiBX_bindingMungeAdapter {

	/**
	 * Writes the two corner coordinates in a fixed order, first getCoord then getCoord1. Neither
	 * is null-checked, so both are treated as required.
	 */
	public static void JiBX_binding_marshal_1_229(org.wellador.protocols.mlp.svc_result.Box obj,
	        MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		org.wellador.protocols.mlp.svc_result.Coord objEntry0=obj.getCoord();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Coord").marshal(objEntry0, ctx);
;
		org.wellador.protocols.mlp.svc_result.Coord objEntry1=obj.getCoord1();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Coord").marshal(objEntry1, ctx);
;
		ctx.popObject();
	};

	
	/**
	 * Reuses the instance passed in and only allocates a new LinearRing when it is null, so
	 * repeated unmarshalling can fill an existing object.
	 */
	public static org.wellador.protocols.mlp.svc_result.LinearRing JiBX_binding_newinstance_1_229(
			org.wellador.protocols.mlp.svc_result.LinearRing a_, UnmarshallingContext ctx) throws JiBXException {
		if (a_ == null) {
			a_ = new org.wellador.protocols.mlp.svc_result.LinearRing();
		}
		return a_;
	}
    public static org.wellador.protocols.mlp.svc_result.LinearRing JiBX_binding_unmarshalAttr_1_229(
	        org.wellador.protocols.mlp.svc_result.LinearRing obj, UnmarshallingContext ctx) throws JiBXException {
		// attributeText with a null default gives null for a missing gid or srsName, so an absent
		// attribute clears any earlier value.
		ctx.pushTrackedObject(obj);
		obj.setGid(ctx.attributeText(null,"gid",null));
		obj.setSrsName(ctx.attributeText(null,"srsName",null));
		ctx.popObject();
		return obj;
	}
    
    /**
     * Lookahead with no side effect: true only when the next element is a Coord. The LinearRing
     * reader uses it to decide whether more coordinates follow the first three.
     */
    public static boolean JiBX_binding_test_1_229(UnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmar0 = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Coord");
		return  unmar0.isPresent(ctx);
	}
     
	/**
	 * Reads three required coordinates in order, then any further ones as a list. The order must
	 * match the marshal side, or documents will not round-trip.
	 */
	public static org.wellador.protocols.mlp.svc_result.LinearRing JiBX_binding_unmarshal_1_230(
			org.wellador.protocols.mlp.svc_result.LinearRing obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		org.wellador.protocols.mlp.svc_result.Coord objEntry0=obj.getCoord();
		obj.setCoord((org.wellador.protocols.mlp.svc_result.Coord)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Coord").unmarshal(objEntry0, ctx));
		org.wellador.protocols.mlp.svc_result.Coord objEntry1=obj.getCoord1();
		obj.setCoord1((org.wellador.protocols.mlp.svc_result.Coord)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Coord").unmarshal(objEntry1, ctx));
		org.wellador.protocols.mlp.svc_result.Coord objEntry2=obj.getCoord2();
		obj.setCoord2((org.wellador.protocols.mlp.svc_result.Coord)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Coord").unmarshal(objEntry2, ctx));
		// This check runs only after three Coords have been read, so it asks whether a fourth
		// exists. With exactly three, coordList is set to null rather than to an empty list.
		obj.setCoordList( (!JiBX_binding_test_1_229(ctx)) ? null: 
			JiBX_binding_unmarshal_1_226(JiBX_binding_newinstance_1_12(obj.getCoordList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	/**
	 * Writes attributes only when they are non-null, so an unset gid or srsName is left out
	 * instead of written as empty.
	 */
	public static void JiBX_binding_marshalAttr_1_230(org.wellador.protocols.mlp.svc_result.LinearRing obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;
		// attribute returns the context to keep writing on, so the next attribute call uses mctx
		// rather than ctx.
		if (obj.getGid() != null) mctx = mctx.attribute(0, "gid", obj.getGid()); 
		if (obj.getSrsName() != null) mctx.attribute(0, "srsName", obj.getSrsName()); 
		ctx.popObject();
	}
	
	public static void JiBX_binding_marshal_1_230(org.wellador.protocols.mlp.svc_result.LinearRing obj,
	        MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		org.wellador.protocols.mlp.svc_result.Coord objEntry0=obj.getCoord();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Coord").marshal(objEntry0, ctx);
;
		org.wellador.protocols.mlp.svc_result.Coord objEntry1=obj.getCoord1();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Coord").marshal(objEntry1, ctx);
;
		org.wellador.protocols.mlp.svc_result.Coord objEntry2=obj.getCoord2();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Coord").marshal(objEntry2, ctx);
;
		// A null coordList writes nothing beyond the three fixed coordinates. This mirrors the
		// reader, which stores null when there is no fourth Coord.
		List objEntry3=obj.getCoordList();
		if (objEntry3!=null) {
			JiBX_binding_marshal_1_227(objEntry3, ctx);
		}
		ctx.popObject();
	};

	public static org.wellador.protocols.mlp.svc_result.Polygon JiBX_binding_newinstance_1_230(
			org.wellador.protocols.mlp.svc_result.Polygon a_, UnmarshallingContext ctx) throws JiBXException {
		if (a_ == null) {
			a_ = new org.wellador.protocols.mlp.svc_result.Polygon();
		}
		return a_;
	}
    public static org.wellador.protocols.mlp.svc_result.Polygon JiBX_binding_unmarshalAttr_1_230(
	        org.wellador.protocols.mlp.svc_result.Polygon obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setGid(ctx.attributeText(null,"gid",null));
		obj.setSrsName(ctx.attributeText(null,"srsName",null));
		ctx.popObject();
		return obj;
	}
    /**
     * True only when the next element is an InnerBoundaryIs; used to choose between a null list
     * and a filled one.
     */
    public static boolean JiBX_binding_test_1_230(UnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmar0 = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.InnerBoundaryIs");
		return  unmar0.isPresent(ctx);
	}   	 
	/**
	 * Appends every consecutive InnerBoundaryIs to a_ and stops at the first other element; zero
	 * matches leave a_ unchanged. a_ must be non-null, and entries already in it are kept.
	 */
	public static java.util.List JiBX_binding_unmarshal_1_231(java.util.List a_,
		    UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmar0;
        ctx.pushTrackedObject(a_);
		while (true) {
			unmar0 = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.InnerBoundaryIs");
			if (!unmar0.isPresent(ctx)) {
				break;
			}
            // Passing null makes each element a fresh object, so list entries never share an
            // instance.
            org.wellador.protocols.mlp.svc_result.InnerBoundaryIs obj1=(org.wellador.protocols.mlp.svc_result.InnerBoundaryIs)unmar0.unmarshal(null,ctx);
			a_.add(obj1);
		}
		ctx.popObject();
		return a_;
    }	
	
	/**
	 * The outer boundary is read unconditionally before any inner ones; the inner list comes after
	 * because the reader expects that order.
	 */
	public static org.wellador.protocols.mlp.svc_result.Polygon JiBX_binding_unmarshal_1_232(
			org.wellador.protocols.mlp.svc_result.Polygon obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		org.wellador.protocols.mlp.svc_result.OuterBoundaryIs objEntry0=obj.getOuterBoundaryIs();
		obj.setOuterBoundaryIs((org.wellador.protocols.mlp.svc_result.OuterBoundaryIs)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.OuterBoundaryIs").unmarshal(objEntry0, ctx));
		// With no inner boundary the field becomes null, not an empty list. A polygon written with
		// an empty list therefore reads back with null.
		obj.setInnerBoundaryIList( (!JiBX_binding_test_1_230(ctx)) ? null: 
			JiBX_binding_unmarshal_1_231(JiBX_binding_newinstance_1_12(obj.getInnerBoundaryIList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	public static void JiBX_binding_marshalAttr_1_232(org.wellador.protocols.mlp.svc_result.Polygon obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;
		if (obj.getGid() != null) mctx = mctx.attribute(0, "gid", obj.getGid()); 
		if (obj.getSrsName() != null) mctx.attribute(0, "srsName", obj.getSrsName()); 
		ctx.popObject();
	}
	
	/**
	 * Expects a non-null list whose entries are all InnerBoundaryIs; any other element type fails
	 * the cast. An empty list writes nothing.
	 */
	public static void JiBX_binding_marshal_1_232(java.util.List obj,
		    MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		java.util.Iterator itr0 = obj.iterator();
		while (itr0.hasNext()) {
		    org.wellador.protocols.mlp.svc_result.InnerBoundaryIs obj0 = (org.wellador.protocols.mlp.svc_result.InnerBoundaryIs)itr0.next();
		    ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.InnerBoundaryIs").marshal(obj0, ctx);
		}
		ctx.popObject();
	}
	
	
	public static void JiBX_binding_marshal_1_233(org.wellador.protocols.mlp.svc_result.Polygon obj,
	        MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		org.wellador.protocols.mlp.svc_result.OuterBoundaryIs objEntry0=obj.getOuterBoundaryIs();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.OuterBoundaryIs").marshal(objEntry0, ctx);
;
		java.util.List objEntry1=obj.getInnerBoundaryIList();
		// Null and empty lists both produce no inner boundary output.
		if (objEntry1!=null) {
			JiBX_binding_marshal_1_232(objEntry1, ctx);
		}
		ctx.popObject();
	};

	public static org.wellador.protocols.mlp.svc_result.OuterBoundaryIs JiBX_binding_newinstance_1_233(
			org.wellador.protocols.mlp.svc_result.OuterBoundaryIs a_, UnmarshallingContext ctx) throws JiBXException {
		if (a_ == null) {
			a_ = new org.wellador.protocols.mlp.svc_result.OuterBoundaryIs();
		}
		return a_;
	}
	/**
	 * Reuses the LinearRing already held, if any, and hands it to the LinearRing unmarshaller to
	 * fill.
	 */
	public static org.wellador.protocols.mlp.svc_result.OuterBoundaryIs JiBX_binding_unmarshal_1_233(
			org.wellador.protocols.mlp.svc_result.OuterBoundaryIs obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		org.wellador.protocols.mlp.svc_result.LinearRing objEntry0=obj.getLinearRing();
		obj.setLinearRing((org.wellador.protocols.mlp.svc_result.LinearRing)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.LinearRing").unmarshal(objEntry0, ctx));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_binding_marshal_1_234(org.wellador.protocols.mlp.svc_result.OuterBoundaryIs obj,
	        MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		org.wellador.protocols.mlp.svc_result.LinearRing objEntry0=obj.getLinearRing();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.LinearRing").marshal(objEntry0, ctx);
;
		ctx.popObject();
	};

	public static org.wellador.protocols.mlp.svc_result.InnerBoundaryIs JiBX_binding_newinstance_1_234(
			org.wellador.protocols.mlp.svc_result.InnerBoundaryIs a_, UnmarshallingContext ctx) throws JiBXException {
		if (a_ == null) {
			a_ = new org.wellador.protocols.mlp.svc_result.InnerBoundaryIs();
		}
		return a_;
	}
	/**
	 * Same as the outer boundary reader: exactly one LinearRing, reusing any existing instance.
	 */
	public static org.wellador.protocols.mlp.svc_result.InnerBoundaryIs JiBX_binding_unmarshal_1_234(
			org.wellador.protocols.mlp.svc_result.InnerBoundaryIs obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		org.wellador.protocols.mlp.svc_result.LinearRing objEntry0=obj.getLinearRing();
		obj.setLinearRing((org.wellador.protocols.mlp.svc_result.LinearRing)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.LinearRing").unmarshal(objEntry0, ctx));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_binding_marshal_1_235(org.wellador.protocols.mlp.svc_result.InnerBoundaryIs obj,
	        MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		org.wellador.protocols.mlp.svc_result.LinearRing objEntry0=obj.getLinearRing();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.LinearRing").marshal(objEntry0, ctx);
;
		ctx.popObject();
	};

	public static org.wellador.protocols.mlp.svc_result.CircularArcArea JiBX_binding_newinstance_1_235(
			org.wellador.protocols.mlp.svc_result.CircularArcArea a_, UnmarshallingContext ctx) throws JiBXException {
		if (a_ == null) {
			a_ = new org.wellador.protocols.mlp.svc_result.CircularArcArea();
		}
		return a_;
	}
    public static org.wellador.protocols.mlp.svc_result.CircularArcArea JiBX_binding_unmarshalAttr_1_235(
	        org.wellador.protocols.mlp.svc_result.CircularArcArea obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setGid(ctx.attributeText(null,"gid",null));
		obj.setSrsName(ctx.attributeText(null,"srsName",null));
		ctx.popObject();
		return obj;
	}
    /**
     * Coord, InRadius, OutRadius, StartAngle and StopAngle are read unconditionally in this order.
     * AngularUnit and DistanceUnit follow as optional trailing elements.
     */
    public static org.wellador.protocols.mlp.svc_result.CircularArcArea JiBX_binding_unmarshal_1_235(
			org.wellador.protocols.mlp.svc_result.CircularArcArea obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		org.wellador.protocols.mlp.svc_result.Coord objEntry0=obj.getCoord();
		obj.setCoord((org.wellador.protocols.mlp.svc_result.Coord)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Coord").unmarshal(objEntry0, ctx));
		org.wellador.protocols.mlp.svc_result.InRadius objEntry1=obj.getInRadius();
		obj.setInRadius((org.wellador.protocols.mlp.svc_result.InRadius)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.InRadius").unmarshal(objEntry1, ctx));
		org.wellador.protocols.mlp.svc_result.OutRadius objEntry2=obj.getOutRadius();
		obj.setOutRadius((org.wellador.protocols.mlp.svc_result.OutRadius)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.OutRadius").unmarshal(objEntry2, ctx));
		org.wellador.protocols.mlp.svc_result.StartAngle objEntry3=obj.getStartAngle();
		obj.setStartAngle((org.wellador.protocols.mlp.svc_result.StartAngle)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.StartAngle").unmarshal(objEntry3, ctx));
		org.wellador.protocols.mlp.svc_result.StopAngle objEntry4=obj.getStopAngle();
		obj.setStopAngle((org.wellador.protocols.mlp.svc_result.StopAngle)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.StopAngle").unmarshal(objEntry4, ctx));
		// Presence is checked before unmarshalling, so a missing AngularUnit gives null instead of
		// failing on the next element.
		org.wellador.protocols.mlp.svc_result.AngularUnit objEntry5=!((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.AngularUnit").isPresent(ctx)?null:(org.wellador.protocols.mlp.svc_result.AngularUnit)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.AngularUnit").unmarshal(obj.getAngularUnit(), ctx);
		obj.setAngularUnit(objEntry5);
		// DistanceUnit is read only after AngularUnit. If the two appear in the opposite order,
		// DistanceUnit is seen first and AngularUnit is left unread.
		org.wellador.protocols.mlp.svc_result.DistanceUnit objEntry6=!((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.DistanceUnit").isPresent(ctx)?null:(org.wellador.protocols.mlp.svc_result.DistanceUnit)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.DistanceUnit").unmarshal(obj.getDistanceUnit(), ctx);
		obj.setDistanceUnit(objEntry6);
		ctx.popObject();
		return obj;
	}
	public static void JiBX_binding_marshalAttr_1_235(org.wellador.protocols.mlp.svc_result.CircularArcArea obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;
		if (obj.getGid() != null) mctx = mctx.attribute(0, "gid", obj.getGid()); 
		if (obj.getSrsName() != null) mctx.attribute(0, "srsName", obj.getSrsName()); 
		ctx.popObject();
	}
	/**
	 * Writes elements in the same order the reader expects. The five leading elements are not
	 * null-checked, while the two units are skipped when null.
	 */
	public static void JiBX_binding_marshal_1_236(org.wellador.protocols.mlp.svc_result.CircularArcArea obj,
	        MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		org.wellador.protocols.mlp.svc_result.Coord objEntry0=obj.getCoord();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Coord").marshal(objEntry0, ctx);
;
		org.wellador.protocols.mlp.svc_result.InRadius objEntry1=obj.getInRadius();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.InRadius").marshal(objEntry1, ctx);
;
		org.wellador.protocols.mlp.svc_result.OutRadius objEntry2=obj.getOutRadius();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.OutRadius").marshal(objEntry2, ctx);
;
		org.wellador.protocols.mlp.svc_result.StartAngle objEntry3=obj.getStartAngle();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.StartAngle").marshal(objEntry3, ctx);
;
		org.wellador.protocols.mlp.svc_result.StopAngle objEntry4=obj.getStopAngle();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.StopAngle").marshal(objEntry4, ctx);
;
		// Skipping a null unit matches the reader, which stores null when the element is absent.
		if (obj.getAngularUnit()!=null) {
		org.wellador.protocols.mlp.svc_result.AngularUnit objEntry5=obj.getAngularUnit();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.AngularUnit").marshal(objEntry5, ctx);
		}
;
		if (obj.getDistanceUnit()!=null) {
		org.wellador.protocols.mlp.svc_result.DistanceUnit objEntry6=obj.getDistanceUnit();
		((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.DistanceUnit").marshal(objEntry6, ctx);
		}
;
		ctx.popObject();
	};
	/**
	 * Reuses the given CircularArea, or creates one when null.
	 */
	public static org.wellador.protocols.mlp.svc_result.CircularArea JiBX_binding_newinstance_1_236(
			org.wellador.protocols.mlp.svc_result.CircularArea a_, UnmarshallingContext ctx) throws JiBXException {
		if (a_ == null) {
			a_ = new org.wellador.protocols.mlp.svc_result.CircularArea();
		}
		return a_;
	}
    public static org.wellador.protocols.mlp.svc_result.CircularArea JiBX_binding_unmarshalAttr_1_236(
	        org.wellador.protocols.mlp.svc_result.CircularArea obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setGid(ctx.attributeText(null,"gid",null));
		obj.setSrsName(ctx.attributeText(null,"srsName",null));
		ctx.popObject();
		return obj;
	}
}
