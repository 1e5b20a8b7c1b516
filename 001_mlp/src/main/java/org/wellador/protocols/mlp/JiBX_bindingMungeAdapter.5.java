package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.AddInfo;
import org.wellador.protocols.mlp.svc_init.Alt;
import org.wellador.protocols.mlp.svc_init.AltAcc;
import org.wellador.protocols.mlp.svc_init.Code;
import org.wellador.protocols.mlp.svc_init.CodeSpace;
import org.wellador.protocols.mlp.svc_init.CoordinateReferenceSystem;
import org.wellador.protocols.mlp.svc_init.Direction;
import org.wellador.protocols.mlp.svc_init.Edition;
import org.wellador.protocols.mlp.svc_init.GeoInfo;
import org.wellador.protocols.mlp.svc_init.Identifier;
import org.wellador.protocols.mlp.svc_init.LevConf;
import org.wellador.protocols.mlp.svc_init.Pd;
import org.wellador.protocols.mlp.svc_init.Poserr;
import org.wellador.protocols.mlp.svc_init.Result;
import org.wellador.protocols.mlp.svc_init.Shape;
import org.wellador.protocols.mlp.svc_init.Speed;
import org.wellador.protocols.mlp.svc_init.Time;

@SuppressWarnings({"unused", "rawtypes"})
public abstract class JiBX_bindingMungeAdapter {

	// Writes the Pd children in the order Time, Shape, the optional sequence group, then Speed,
	// Direction and LevConf. Reading depends on this order, so keep it when adding fields.
	@SuppressWarnings("unchecked")
	public static void JiBX_binding_marshal_1_57(Pd obj,
			MarshallingContext ctx) throws JiBXException {

		// Every push in this class is paired with a pop before returning, so the context's object
		// stack is balanced across nested calls.
		ctx.pushObject(obj);
		// Time and Shape go straight to their marshallers with no null check, so a Pd must carry
		// both before it is written.
		Time cfobj = obj.getTime();
		((IMarshallingContext) ctx).getMarshaller(
				"org.wellador.protocols.mlp.svc_init.Time").marshal(cfobj, ctx);
		Shape cfobj2 = obj.getShape();
		((IMarshallingContext) ctx).getMarshaller(
				"org.wellador.protocols.mlp.svc_init.Shape").marshal(cfobj2, ctx);

		Pd.Sequence _seqSequence = obj.getSequence();
		// The sequence group is optional and is skipped entirely when null.
		if (_seqSequence != null)
			JiBX_binding_marshal_1_56(_seqSequence, ctx);

		// Speed, Direction and LevConf are each optional. A null value writes no element at all.
		if (obj.getSpeed() != null) {
			Speed cfobj4 = obj.getSpeed();
			((IMarshallingContext) ctx).getMarshaller(
					"org.wellador.protocols.mlp.svc_init.Speed").marshal(cfobj4, ctx);
		}

		if (obj.getDirection() != null) {
			Direction cfobj5 = obj.getDirection();
			((IMarshallingContext) ctx).getMarshaller(
					"org.wellador.protocols.mlp.svc_init.Direction").marshal(cfobj5,
					ctx);
		}

		if (obj.getLevConf() != null) {
			LevConf cfobj6 = obj.getLevConf();
			((IMarshallingContext) ctx).getMarshaller(
					"org.wellador.protocols.mlp.svc_init.LevConf").marshal(cfobj6,
					ctx);
		}

		ctx.popObject();
	}

	// Reuses the instance passed in when there is one, so unmarshalling can fill an existing
	// object. A new Poserr is built only for null. The other newinstance methods follow the same
	// rule.
	public static Poserr JiBX_binding_newinstance_1_57(Poserr a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new Poserr();
		}
		return a_instance;
	}

	@SuppressWarnings("unchecked")
	public static Poserr JiBX_binding_unmarshal_1_57(Poserr obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Elements are read strictly in the order Result, AddInfo, Time. This must match the write
		// order in JiBX_binding_marshal_1_58, or a document written here will not read back.
		ctx.pushTrackedObject(obj);
		// The current Result is handed to its unmarshaller so an existing instance can be
		// refilled. The returned object is stored back because it may be a fresh one.
		Result cfval = obj.getResult();
		cfval = (Result) ((IUnmarshallingContext) ctx).getUnmarshaller(
				"org.wellador.protocols.mlp.svc_init.Result").unmarshal(cfval, ctx);
		obj.setResult(cfval);

		AddInfo cfval0;

		// AddInfo is optional. When its element is absent, the field is set to null rather than
		// left alone, so a reused Poserr does not keep an AddInfo from an earlier read.
		if (!((IUnmarshallingContext) ctx).getUnmarshaller(
				"org.wellador.protocols.mlp.svc_init.AddInfo").isPresent(ctx)) {
			cfval0 = null;
		} else {
			cfval0 = obj.getAddInfo();
			cfval0 = (AddInfo) ((IUnmarshallingContext) ctx).getUnmarshaller(
					"org.wellador.protocols.mlp.svc_init.AddInfo").unmarshal(cfval0,
					ctx);
		}
		obj.setAddInfo(cfval0);

		Time cfobj = obj.getTime();
		cfobj = (Time) ((IUnmarshallingContext) ctx).getUnmarshaller(
				"org.wellador.protocols.mlp.svc_init.Time").unmarshal(cfobj, ctx);
		obj.setTime(cfobj);
		ctx.popObject();
		return obj;
	}

	@SuppressWarnings("unchecked")
	public static void JiBX_binding_marshal_1_58(Poserr obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		Result cfobj = obj.getResult();
		((IMarshallingContext) ctx).getMarshaller(
				"org.wellador.protocols.mlp.svc_init.Result").marshal(cfobj, ctx);

		// AddInfo is written only when present, matching the isPresent check on the read side.
		if (obj.getAddInfo() != null) {
			AddInfo cfobj2 = obj.getAddInfo();
			((IMarshallingContext) ctx).getMarshaller(
					"org.wellador.protocols.mlp.svc_init.AddInfo").marshal(cfobj2,
					ctx);
		}

		// Time is required here and is written without a null check.
		Time cfobj3 = obj.getTime();
		((IMarshallingContext) ctx).getMarshaller(
				"org.wellador.protocols.mlp.svc_init.Time").marshal(cfobj3, ctx);

		ctx.popObject();
	}

	public static Time JiBX_binding_newinstance_1_58(Time a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new Time();
		}
		return a_instance;
	}

	public static Time JiBX_binding_unmarshalAttr_1_58(Time obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		// The trailing null is the default, so a missing utc_off leaves the field null instead of
		// failing.
		String attval = ctx.attributeText(null, "utc_off", null);
		obj.setUtcOff(attval);

		ctx.popObject();
		return obj;
	}

	// The element text becomes the string value. Attributes are handled separately in
	// JiBX_binding_unmarshalAttr_1_58.
	public static Time JiBX_binding_unmarshal_1_58(Time obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String cfval = ctx.parseContentText();
		obj.setString(cfval);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_58(Time obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// utc_off is written only when set, so a Time read without the attribute writes back
		// without it.
		if (obj.getUtcOff() != null)
			ctx.attribute(0, "utc_off", obj.getUtcOff());
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_59(Time obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// Writes the string value as element text. The utc_off attribute is written separately by
		// JiBX_binding_marshalAttr_1_58.
		ctx.writeContent(obj.getString());

		ctx.popObject();
	}

	public static Alt JiBX_binding_newinstance_1_59(Alt a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new Alt();
		}
		return a_instance;
	}

	// Leaf types such as Alt, AltAcc, Direction, Speed, LevConf, Code, CodeSpace, Edition and
	// AddInfo carry only element text. Each is read with parseContentText and written back with
	// writeContent.
	public static Alt JiBX_binding_unmarshal_1_59(Alt obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String cfval = ctx.parseContentText();
		obj.setAlt(cfval);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_60(Alt obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.writeContent(obj.getAlt());
		ctx.popObject();
	}

	public static AltAcc JiBX_binding_newinstance_1_60(AltAcc a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new AltAcc();
		}
		return a_instance;
	}

	public static AltAcc JiBX_binding_unmarshal_1_60(AltAcc obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String cfval = ctx.parseContentText();
		obj.setAltAcc(cfval);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_61(AltAcc obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.writeContent(obj.getAltAcc());
		ctx.popObject();
	}

	public static Direction JiBX_binding_newinstance_1_61(Direction a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new Direction();
		}
		return a_instance;
	}

	public static Direction JiBX_binding_unmarshal_1_61(Direction obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String cfval = ctx.parseContentText();
		obj.setDirection(cfval);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_62(Direction obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.writeContent(obj.getDirection());
		ctx.popObject();
	}

	public static Speed JiBX_binding_newinstance_1_62(Speed a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new Speed();
		}
		return a_instance;
	}

	public static Speed JiBX_binding_unmarshal_1_62(Speed obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String cfval = ctx.parseContentText();
		obj.setSpeed(cfval);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_63(Speed obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.writeContent(obj.getSpeed());
		ctx.popObject();
	}

	public static LevConf JiBX_binding_newinstance_1_63(LevConf a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new LevConf();
		}
		return a_instance;
	}

	public static LevConf JiBX_binding_unmarshal_1_63(LevConf obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String cfval = ctx.parseContentText();
		obj.setLevConf(cfval);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_64(LevConf obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.writeContent(obj.getLevConf());
		ctx.popObject();
	}

	public static GeoInfo JiBX_binding_newinstance_1_64(GeoInfo a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new GeoInfo();
		}
		return a_instance;
	}

	// A GeoInfo holds exactly one CoordinateReferenceSystem, which is always unmarshalled. There
	// is no presence check, so the element is required.
	@SuppressWarnings("unchecked")
	public static GeoInfo JiBX_binding_unmarshal_1_64(GeoInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		CoordinateReferenceSystem cfval = obj.getCoordinateReferenceSystem();
		cfval = (CoordinateReferenceSystem) ((IUnmarshallingContext) ctx)
				.getUnmarshaller(
						"org.wellador.protocols.mlp.svc_init.CoordinateReferenceSystem")
				.unmarshal(cfval, ctx);
		obj.setCoordinateReferenceSystem(cfval);
		ctx.popObject();
		return obj;
	}

	@SuppressWarnings("unchecked")
	public static void JiBX_binding_marshal_1_65(GeoInfo obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// Written without a null check, so a GeoInfo needs its CoordinateReferenceSystem set
		// before marshalling.
		CoordinateReferenceSystem cfobj = obj.getCoordinateReferenceSystem();
		((IMarshallingContext) ctx).getMarshaller(
				"org.wellador.protocols.mlp.svc_init.CoordinateReferenceSystem")
				.marshal(cfobj, ctx);

		ctx.popObject();
	}

	public static CoordinateReferenceSystem JiBX_binding_newinstance_1_65(
			CoordinateReferenceSystem a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (a_instance == null) {
			a_instance = new CoordinateReferenceSystem();
		}
		return a_instance;
	}

	@SuppressWarnings("unchecked")
	public static CoordinateReferenceSystem JiBX_binding_unmarshal_1_65(
			CoordinateReferenceSystem obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		Identifier cfval = obj.getIdentifier();
		cfval = (Identifier) ((IUnmarshallingContext) ctx).getUnmarshaller(
				"org.wellador.protocols.mlp.svc_init.Identifier").unmarshal(cfval,
				ctx);
		obj.setIdentifier(cfval);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_66(CoordinateReferenceSystem obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		Identifier cfobj = obj.getIdentifier();
		((IMarshallingContext) ctx).getMarshaller(
				"org.wellador.protocols.mlp.svc_init.Identifier").marshal(cfobj, ctx);

		ctx.popObject();
	}

	public static Identifier JiBX_binding_newinstance_1_66(
			Identifier a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (a_instance == null) {
			a_instance = new Identifier();
		}
		return a_instance;
	}

	@SuppressWarnings("unchecked")
	public static Identifier JiBX_binding_unmarshal_1_66(Identifier obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Code, CodeSpace and Edition are all required and read in this fixed order. The write
		// order in JiBX_binding_marshal_1_67 must stay the same.
		ctx.pushTrackedObject(obj);
		Code cfval = obj.getCode();
		cfval = (Code) ((IUnmarshallingContext) ctx).getUnmarshaller(
				"org.wellador.protocols.mlp.svc_init.Code").unmarshal(cfval, ctx);
		obj.setCode(cfval);

		CodeSpace cfval2 = obj.getCodeSpace();
		cfval2 = (CodeSpace) ((IUnmarshallingContext) ctx).getUnmarshaller(
				"org.wellador.protocols.mlp.svc_init.CodeSpace").unmarshal(cfval2,
				ctx);
		obj.setCodeSpace(cfval2);

		Edition cfval3 = obj.getEdition();
		cfval3 = (Edition) ((IUnmarshallingContext) ctx).getUnmarshaller(
				"org.wellador.protocols.mlp.svc_init.Edition").unmarshal(cfval3,
				ctx);
		obj.setEdition(cfval3);
		ctx.popObject();
		return obj;
	}

	@SuppressWarnings("unchecked")
	public static void JiBX_binding_marshal_1_67(Identifier obj,
			MarshallingContext ctx) throws JiBXException {

		// Writes Code, CodeSpace, Edition in the same order they are read. None is optional, so
		// all three must be non-null.
		ctx.pushObject(obj);
		Code cfobj = obj.getCode();
		((IMarshallingContext) ctx).getMarshaller(
				"org.wellador.protocols.mlp.svc_init.Code").marshal(cfobj, ctx);

		CodeSpace cfobj2 = obj.getCodeSpace();
		((IMarshallingContext) ctx).getMarshaller(
				"org.wellador.protocols.mlp.svc_init.CodeSpace").marshal(cfobj2, ctx);

		Edition cfobj3 = obj.getEdition();
		((IMarshallingContext) ctx).getMarshaller(
				"org.wellador.protocols.mlp.svc_init.Edition").marshal(cfobj3, ctx);

		ctx.popObject();
	}

	public static Code JiBX_binding_newinstance_1_67(Code a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new Code();
		}
		return a_instance;
	}

	public static Code JiBX_binding_unmarshal_1_67(Code obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String cfval = ctx.parseContentText();
		obj.setCode(cfval);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_68(Code obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.writeContent(obj.getCode());
		ctx.popObject();
	}

	public static CodeSpace JiBX_binding_newinstance_1_68(
			CodeSpace a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (a_instance == null) {
			a_instance = new CodeSpace();
		}
		return a_instance;
	}

	public static CodeSpace JiBX_binding_unmarshal_1_68(CodeSpace obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String cfval = ctx.parseContentText();
		obj.setCodeSpace(cfval);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_69(CodeSpace obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ctx.writeContent(obj.getCodeSpace());
		ctx.popObject();
	}

	public static Edition JiBX_binding_newinstance_1_69(Edition a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new Edition();
		}
		return a_instance;
	}

	public static Edition JiBX_binding_unmarshal_1_69(Edition obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String cfval = ctx.parseContentText();
		obj.setEdition(cfval);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_70(Edition obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.writeContent(obj.getEdition());

		ctx.popObject();
	}

	public static AddInfo JiBX_binding_newinstance_1_70(AddInfo a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new AddInfo();
		}
		return a_instance;
	}

	public static AddInfo JiBX_binding_unmarshal_1_70(AddInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		String cfval = ctx.parseContentText();
		obj.setAddInfo(cfval);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_71(AddInfo obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);
		ctx.writeContent(obj.getAddInfo());

		ctx.popObject();
	}

	public static Result JiBX_binding_newinstance_1_71(Result a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new Result();
		}
		return a_instance;
	}

	public static Result JiBX_binding_unmarshalAttr_1_71(Result obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		// Unlike utc_off, this uses the two-argument attributeText with no default, so a resid
		// attribute missing from the input fails the unmarshal with a JiBXException.
		String attval = ctx.attributeText(null, "resid");
		obj.setResid(attval);

		ctx.popObject();
		return obj;
	}

	// Reads the element text into the string value. The resid attribute is read separately in
	// JiBX_binding_unmarshalAttr_1_71.
	public static Result JiBX_binding_unmarshal_1_71(Result obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String cfval = ctx.parseContentText();
		obj.setString(cfval);

		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_71(Result obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// resid is written even when null, mirroring the read side, which treats it as required.
		ctx.attribute(0, "resid", obj.getResid());
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_72(Result obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);
		ctx.writeContent(obj.getString());

		ctx.popObject();
	}

	// Only instance creation is shown for Shape. Its reading and writing go through the marshaller
	// looked up by name in JiBX_binding_marshal_1_57.
	public static Shape JiBX_binding_newinstance_1_72(Shape a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new Shape();
		}
		return a_instance;
	}

}
