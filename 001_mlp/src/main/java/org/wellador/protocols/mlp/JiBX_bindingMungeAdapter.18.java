package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.AddInfo;
import org.wellador.protocols.mlp.svc_init.Box;
import org.wellador.protocols.mlp.svc_init.CircularArcArea;
import org.wellador.protocols.mlp.svc_init.CircularArea;
import org.wellador.protocols.mlp.svc_init.Code;
import org.wellador.protocols.mlp.svc_init.CodeSpace;
import org.wellador.protocols.mlp.svc_init.CoordinateReferenceSystem;
import org.wellador.protocols.mlp.svc_init.Edition;
import org.wellador.protocols.mlp.svc_init.EllipticalArea;
import org.wellador.protocols.mlp.svc_init.Identifier;
import org.wellador.protocols.mlp.svc_init.LineString;
import org.wellador.protocols.mlp.svc_init.MultiLineString;
import org.wellador.protocols.mlp.svc_init.MultiPoint;
import org.wellador.protocols.mlp.svc_init.MultiPolygon;
import org.wellador.protocols.mlp.svc_init.Point;
import org.wellador.protocols.mlp.svc_init.Polygon;
import org.wellador.protocols.mlp.svc_init.Result;
import org.wellador.protocols.mlp.svc_init.Shape;

/** 
 * Munge source adapter class for JiBX binding definition.
 */
public abstract class JiBX_bindingMungeAdapter {
	public static org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem JiBX_binding_unmarshal_1_209(org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem _bindValue, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Each push in this class is matched by a popObject just before returning. An exception
		// thrown in between skips the pop and leaves this object on the context stack.
		ctx.pushTrackedObject(_bindValue);
		org.wellador.protocols.mlp.svc_result.Identifier v;
		v = _bindValue.getIdentifier();
		// The existing Identifier, possibly null, is passed in so it can be filled in place. The
		// returned value is stored back because it may be a new instance.
		v = (org.wellador.protocols.mlp.svc_result.Identifier)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Identifier").unmarshal(v, ctx);
		_bindValue.setIdentifier(v);
		ctx.popObject();
		return _bindValue;
	}

	public static void JiBX_binding_marshal_1_210(org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem _bindValue, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(_bindValue);
		// marshal elements
		org.wellador.protocols.mlp.svc_result.Identifier v;
		v = _bindValue.getIdentifier();
		((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Identifier").marshal(v, ctx);
		ctx.popObject();
	}
	/**
	 * Returns the supplied instance when there is one, so unmarshalling refills an existing
	 * object. A new Identifier is created only for null. Every newinstance method here applies the
	 * same rule to its own type.
	 */
	public static org.wellador.protocols.mlp.svc_result.Identifier JiBX_binding_newinstance_1_210(org.wellador.protocols.mlp.svc_result.Identifier _bindValue, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (_bindValue == null) {
			_bindValue = new org.wellador.protocols.mlp.svc_result.Identifier();
		}

		return _bindValue;
	}

	/**
	 * Reads Code, CodeSpace and Edition in that order. The order has to stay in step with the
	 * child element order in the document and with the order written by marshal_1_211.
	 */
	public static org.wellador.protocols.mlp.svc_result.Identifier JiBX_binding_unmarshal_1_210(org.wellador.protocols.mlp.svc_result.Identifier _bindValue, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(_bindValue);
		org.wellador.protocols.mlp.svc_result.Code v;
		v = _bindValue.getCode();
		v = (org.wellador.protocols.mlp.svc_result.Code)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Code").unmarshal(v, ctx);
		_bindValue.setCode(v);
		org.wellador.protocols.mlp.svc_result.CodeSpace v2;
		v2 = _bindValue.getCodeSpace();
		v2 = (org.wellador.protocols.mlp.svc_result.CodeSpace)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.CodeSpace").unmarshal(v2, ctx);
		_bindValue.setCodeSpace(v2);
		org.wellador.protocols.mlp.svc_result.Edition v3;
		v3 = _bindValue.getEdition();
		v3 = (org.wellador.protocols.mlp.svc_result.Edition)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Edition").unmarshal(v3, ctx);
		_bindValue.setEdition(v3);
		ctx.popObject();
		return _bindValue;
	}

	/**
	 * The suffixes are offset by one. Identifier is marshalled by _1_211 but created and
	 * unmarshalled by _1_210. The same one-up shift holds for Code, CodeSpace, Edition, AddInfo
	 * and CoordinateReferenceSystem, so look up the pair by parameter type, not by number.
	 */
	public static void JiBX_binding_marshal_1_211(org.wellador.protocols.mlp.svc_result.Identifier _bindValue, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(_bindValue);
		// marshal elements
		org.wellador.protocols.mlp.svc_result.Code v;
		v = _bindValue.getCode();
		((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Code").marshal(v, ctx);
		org.wellador.protocols.mlp.svc_result.CodeSpace v2;
		v2 = _bindValue.getCodeSpace();
		((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.CodeSpace").marshal(v2, ctx);
		org.wellador.protocols.mlp.svc_result.Edition v3;
		v3 = _bindValue.getEdition();
		((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Edition").marshal(v3, ctx);
		ctx.popObject();
	}
	public static org.wellador.protocols.mlp.svc_result.Code JiBX_binding_newinstance_1_211(org.wellador.protocols.mlp.svc_result.Code _bindValue, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (_bindValue == null) {
			_bindValue = new org.wellador.protocols.mlp.svc_result.Code();
		}

		return _bindValue;
	}

	/**
	 * The element's text content becomes the Code string as parsed. CodeSpace, Edition and AddInfo
	 * are read the same way, each into its single String field.
	 */
	public static org.wellador.protocols.mlp.svc_result.Code JiBX_binding_unmarshal_1_211(org.wellador.protocols.mlp.svc_result.Code _bindValue, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(_bindValue);
		String v;
		v = (String)ctx.parseContentText();
		_bindValue.setCode(v);
		ctx.popObject();
		return _bindValue;
	}

	/**
	 * The reverse of unmarshal_1_211: the Code string is written back as the element's text
	 * content.
	 */
	public static void JiBX_binding_marshal_1_212(org.wellador.protocols.mlp.svc_result.Code _bindValue, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(_bindValue);
		String v;
		v = (String)_bindValue.getCode();
		ctx.writeContent(v);
		ctx.popObject();
	}
	public static org.wellador.protocols.mlp.svc_result.CodeSpace JiBX_binding_newinstance_1_212(org.wellador.protocols.mlp.svc_result.CodeSpace _bindValue, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (_bindValue == null) {
			_bindValue = new org.wellador.protocols.mlp.svc_result.CodeSpace();
		}

		return _bindValue;
	}

	public static org.wellador.protocols.mlp.svc_result.CodeSpace JiBX_binding_unmarshal_1_212(org.wellador.protocols.mlp.svc_result.CodeSpace _bindValue, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(_bindValue);
		String v;
		v = (String)ctx.parseContentText();
		_bindValue.setCodeSpace(v);
		ctx.popObject();
		return _bindValue;
	}

	public static void JiBX_binding_marshal_1_213(org.wellador.protocols.mlp.svc_result.CodeSpace _bindValue, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(_bindValue);
		String v;
		v = (String)_bindValue.getCodeSpace();
		ctx.writeContent(v);
		ctx.popObject();
	}
	public static org.wellador.protocols.mlp.svc_result.Edition JiBX_binding_newinstance_1_213(org.wellador.protocols.mlp.svc_result.Edition _bindValue, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (_bindValue == null) {
			_bindValue = new org.wellador.protocols.mlp.svc_result.Edition();
		}

		return _bindValue;
	}

	public static org.wellador.protocols.mlp.svc_result.Edition JiBX_binding_unmarshal_1_213(org.wellador.protocols.mlp.svc_result.Edition _bindValue, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(_bindValue);
		String v;
		v = (String)ctx.parseContentText();
		_bindValue.setEdition(v);
		ctx.popObject();
		return _bindValue;
	}

	public static void JiBX_binding_marshal_1_214(org.wellador.protocols.mlp.svc_result.Edition _bindValue, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(_bindValue);
		String v;
		v = (String)_bindValue.getEdition();
		ctx.writeContent(v);
		ctx.popObject();
	}
	public static org.wellador.protocols.mlp.svc_result.AddInfo JiBX_binding_newinstance_1_214(org.wellador.protocols.mlp.svc_result.AddInfo _bindValue, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (_bindValue == null) {
			_bindValue = new org.wellador.protocols.mlp.svc_result.AddInfo();
		}

		return _bindValue;
	}

	public static org.wellador.protocols.mlp.svc_result.AddInfo JiBX_binding_unmarshal_1_214(org.wellador.protocols.mlp.svc_result.AddInfo _bindValue, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(_bindValue);
		String v;
		v = (String)ctx.parseContentText();
		_bindValue.setAddInfo(v);
		ctx.popObject();
		return _bindValue;
	}

	public static void JiBX_binding_marshal_1_215(org.wellador.protocols.mlp.svc_result.AddInfo _bindValue, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(_bindValue);
		String v;
		v = (String)_bindValue.getAddInfo();
		ctx.writeContent(v);
		ctx.popObject();
	}
	public static org.wellador.protocols.mlp.svc_result.Result JiBX_binding_newinstance_1_215(org.wellador.protocols.mlp.svc_result.Result _bindValue, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (_bindValue == null) {
			_bindValue = new org.wellador.protocols.mlp.svc_result.Result();
		}

		return _bindValue;
	}

	public static org.wellador.protocols.mlp.svc_result.Result JiBX_binding_unmarshalAttr_1_215(org.wellador.protocols.mlp.svc_result.Result _bindValue, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(_bindValue);
		String v;
		// resid is read with no default value, so a Result element without it makes JiBX throw a
		// JiBXException.
		v = ctx.attributeText(null,"resid");
		_bindValue.setResid(v);
		ctx.popObject();
		return _bindValue;
	}

	/**
	 * Reads only the element text of a Result. The resid attribute is handled separately by
	 * unmarshalAttr_1_215, which must run first because parsing the content moves past the start
	 * tag that carries the attribute.
	 */
	public static org.wellador.protocols.mlp.svc_result.Result JiBX_binding_unmarshal_1_215(org.wellador.protocols.mlp.svc_result.Result _bindValue, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(_bindValue);
		String v;
		v = (String)ctx.parseContentText();
		// The text goes into the Result's string field, separate from resid, so both must be set
		// before a Result can be written back in full.
		_bindValue.setString(v);
		ctx.popObject();
		return _bindValue;
	}

	/**
	 * Writes only the resid attribute. The element text comes from marshal_1_216, which has to
	 * follow, since attributes can only be added before any content is written. Unlike the other
	 * marshal methods, this one keeps the same suffix as its unmarshal counterpart.
	 */
	public static void JiBX_binding_marshalAttr_1_215(org.wellador.protocols.mlp.svc_result.Result _bindValue, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(_bindValue);
		// marshal attributes
		String v;
		v = _bindValue.getResid();
		// Namespace index 0 writes resid unqualified, matching the null namespace used when
		// reading it.
		ctx.attribute(0,"resid",v);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_216(org.wellador.protocols.mlp.svc_result.Result _bindValue, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(_bindValue);
		String v;
		v = (String)_bindValue.getString();
		ctx.writeContent(v);
		ctx.popObject();
	}
	public static org.wellador.protocols.mlp.svc_result.Shape JiBX_binding_newinstance_1_216(org.wellador.protocols.mlp.svc_result.Shape _bindValue, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (_bindValue == null) {
			_bindValue = new org.wellador.protocols.mlp.svc_result.Shape();
		}

		return _bindValue;
	}

	/**
	 * Fills the Shape from whichever geometry element comes next. The tests run in a fixed order:
	 * Point, LineString, Polygon, Box, CircularArea, CircularArcArea, EllipticalArea,
	 * MultiLineString, MultiPoint, MultiPolygon. Only the setter for the matching element is
	 * called, so the other nine fields keep whatever the passed-in Shape already held.
	 */
	public static org.wellador.protocols.mlp.svc_result.Shape JiBX_binding_unmarshal_1_216(org.wellador.protocols.mlp.svc_result.Shape _bindValue, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(_bindValue);
		// only the first shape whose element is present gets unmarshalled
		org.wellador.protocols.mlp.svc_result.Point v;
		boolean p;
		p = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Point").isPresent(ctx);
		if (p) {
			p = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Point").isPresent(ctx);
			if (p) {
			// The current Point is handed to the unmarshaller so it can fill that instance. The
			// result is stored back because the unmarshaller may return a different object. Every
			// branch below follows the same pattern.
			v = _bindValue.getPoint();
			v = (org.wellador.protocols.mlp.svc_result.Point)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Point").unmarshal(v, ctx);
			} else {
				v = null;
			}
			_bindValue.setPoint(v);
		} else {
			p = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.LineString").isPresent(ctx);
			if (p) {
				p = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.LineString").isPresent(ctx);
				org.wellador.protocols.mlp.svc_result.LineString v2;
				if (p) {
				v2 = _bindValue.getLineString();
				v2 = (org.wellador.protocols.mlp.svc_result.LineString)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.LineString").unmarshal(v2, ctx);
				} else {
					v2 = null;
				}
				_bindValue.setLineString(v2);
			} else {
				p = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Polygon").isPresent(ctx);
				if (p) {
					p = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Polygon").isPresent(ctx);
					org.wellador.protocols.mlp.svc_result.Polygon v3;
					if (p) {
					v3 = _bindValue.getPolygon();
					v3 = (org.wellador.protocols.mlp.svc_result.Polygon)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Polygon").unmarshal(v3, ctx);
					} else {
						v3 = null;
					}
					_bindValue.setPolygon(v3);
				} else {
					p = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Box").isPresent(ctx);
					if (p) {
						p = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Box").isPresent(ctx);
						org.wellador.protocols.mlp.svc_result.Box v4;
						if (p) {
						v4 = _bindValue.getBox();
						v4 = (org.wellador.protocols.mlp.svc_result.Box)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Box").unmarshal(v4, ctx);
						} else {
							v4 = null;
						}
						_bindValue.setBox(v4);
					} else {
						p = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.CircularArea").isPresent(ctx);
						if (p) {
							p = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.CircularArea").isPresent(ctx);
							org.wellador.protocols.mlp.svc_result.CircularArea v5;
							if (p) {
							v5 = _bindValue.getCircularArea();
							v5 = (org.wellador.protocols.mlp.svc_result.CircularArea)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.CircularArea").unmarshal(v5, ctx);
							} else {
								v5 = null;
							}
							_bindValue.setCircularArea(v5);
						} else {
							p = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.CircularArcArea").isPresent(ctx);
							if (p) {
								p = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.CircularArcArea").isPresent(ctx);
								org.wellador.protocols.mlp.svc_result.CircularArcArea v6;
								if (p) {
								v6 = _bindValue.getCircularArcArea();
								v6 = (org.wellador.protocols.mlp.svc_result.CircularArcArea)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.CircularArcArea").unmarshal(v6, ctx);
								} else {
									v6 = null;
								}
								_bindValue.setCircularArcArea(v6);
							} else {
								p = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.EllipticalArea").isPresent(ctx);
								if (p) {
									p = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.EllipticalArea").isPresent(ctx);
									org.wellador.protocols.mlp.svc_result.EllipticalArea v7;
									if (p) {
									v7 = _bindValue.getEllipticalArea();
									v7 = (org.wellador.protocols.mlp.svc_result.EllipticalArea)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.EllipticalArea").unmarshal(v7, ctx);
									} else {
										v7 = null;
									}
									_bindValue.setEllipticalArea(v7);
								} else {
									p = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.MultiLineString").isPresent(ctx);
									if (p) {
										p = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.MultiLineString").isPresent(ctx);
										org.wellador.protocols.mlp.svc_result.MultiLineString v8;
										if (p) {
										v8 = _bindValue.getMultiLineString();
										v8 = (org.wellador.protocols.mlp.svc_result.MultiLineString)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.MultiLineString").unmarshal(v8, ctx);
										} else {
											v8 = null;
										}
										_bindValue.setMultiLineString(v8);
									} else {
										p = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.MultiPoint").isPresent(ctx);
										if (p) {
											p = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.MultiPoint").isPresent(ctx);
											org.wellador.protocols.mlp.svc_result.MultiPoint v9;
											if (p) {
											v9 = _bindValue.getMultiPoint();
											v9 = (org.wellador.protocols.mlp.svc_result.MultiPoint)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.MultiPoint").unmarshal(v9, ctx);
											} else {
												v9 = null;
											}
											_bindValue.setMultiPoint(v9);
										} else {
											p = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.MultiPolygon").isPresent(ctx);
											if (p) {
												p = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.MultiPolygon").isPresent(ctx);
												org.wellador.protocols.mlp.svc_result.MultiPolygon v10;
												if (p) {
												v10 = _bindValue.getMultiPolygon();
												v10 = (org.wellador.protocols.mlp.svc_result.MultiPolygon)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.MultiPolygon").unmarshal(v10, ctx);
												} else {
													v10 = null;
												}
												_bindValue.setMultiPolygon(v10);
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
		// When none of the ten elements is present, no setter is called and no unmarshaller runs.
		// The Shape comes back unchanged rather than raising an error.
		ctx.popObject();
		return _bindValue;
	}

}
