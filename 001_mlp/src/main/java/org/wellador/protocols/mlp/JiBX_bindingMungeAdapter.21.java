package org.wellador.protocols.mlp;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers: unmarshalling, marshalling and instance creation
 * for the svc_result area, radius, angle and multi-geometry bindings.
 */
public abstract class JiBX_bindingMungeAdapter {
   /**
    * Fills obj from child elements in fixed order: Coord, Radius, then an optional DistanceUnit.
    * Reordering these calls changes which element each unmarshaller expects, so it must follow the
    * XML order. The push and pop calls have to stay balanced on every path.
    */
   public static org.wellador.protocols.mlp.svc_result.CircularArea
      JiBX_binding_unmarshal_1_236(org.wellador.protocols.mlp.svc_result.CircularArea obj,
      UnmarshallingContext ictx) throws JiBXException {
      
      ictx.pushObject(obj);
      
      // Start - field ordered
      org.wellador.protocols.mlp.svc_result.Coord mungedCoord =
         obj.getCoord();
      obj.setCoord((org.wellador.protocols.mlp.svc_result.Coord)
         ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Coord").unmarshal(mungedCoord,
         ictx));
      org.wellador.protocols.mlp.svc_result.Radius mungedRadius =
         obj.getRadius();
      obj.setRadius((org.wellador.protocols.mlp.svc_result.Radius)
         ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Radius").unmarshal(mungedRadius,
         ictx));
      org.wellador.protocols.mlp.svc_result.DistanceUnit mungedDistanceUnit;
      // DistanceUnit is optional, so only the next element decides whether it is read. Keep this
      // check after Radius, because the elements are consumed in document order.
      if (ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.DistanceUnit")
         .isPresent(ictx)) {
         mungedDistanceUnit = obj.getDistanceUnit();
         obj.setDistanceUnit((org.wellador.protocols.mlp.svc_result.DistanceUnit)
            ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.DistanceUnit")
            .unmarshal(mungedDistanceUnit, ictx));
      } else {
         mungedDistanceUnit = null;
         // Clearing the field on absence stops a reused CircularArea from keeping a unit from an
         // earlier parse.
         obj.setDistanceUnit(null);
      }
      // End - field ordered
      
      ictx.popObject();
      return obj;
   }
   
   /**
    * Writes gid and srsName as attributes in namespace index 0, the no-namespace entry. A null
    * value leaves the attribute out entirely instead of writing an empty one.
    */
   public static void JiBX_binding_marshalAttr_1_236(org.wellador.protocols.mlp.svc_result.CircularArea obj,
      MarshallingContext mctx) throws JiBXException {
      
      mctx.pushObject(obj);
      
      // Start - field ordered
      MarshallingContext mungedgid = mctx;
      if (obj.getGid() != null) {
         mungedgid = mungedgid.attribute(0, "gid", obj.getGid());
      }
      // srsName is written through whichever context the gid step left, whether or not gid was
      // present.
      if (obj.getSrsName() != null) {
         mungedgid.attribute(0, "srsName", obj.getSrsName());
      }
      // End - field ordered
      
      mctx.popObject();
   }
   
   /**
    * Coord and Radius are always written; only DistanceUnit depends on a null check. This mirrors
    * the optional read in the unmarshal method.
    */
   public static void JiBX_binding_marshal_1_237(org.wellador.protocols.mlp.svc_result.CircularArea obj,
      MarshallingContext mctx) throws JiBXException {
      
      mctx.pushObject(obj);
      
      // Start - field ordered
      org.wellador.protocols.mlp.svc_result.Coord mungedCoord =
         obj.getCoord();
      ((IMarshallingContext)mctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Coord")
         .marshal(mungedCoord, mctx);
      org.wellador.protocols.mlp.svc_result.Radius mungedRadius =
         obj.getRadius();
      ((IMarshallingContext)mctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Radius")
         .marshal(mungedRadius, mctx);
      // Omitting a null unit lets the reader's isPresent check see no element and set the field
      // back to null.
      if (obj.getDistanceUnit() != null) {
         org.wellador.protocols.mlp.svc_result.DistanceUnit mungedDistanceUnit =
            obj.getDistanceUnit();
         ((IMarshallingContext)mctx).getMarshaller("org.wellador.protocols.mlp.svc_result.DistanceUnit")
            .marshal(mungedDistanceUnit, mctx);
      }
      // End - field ordered
      
      mctx.popObject();
   }
   
   /**
    * Reuses a caller-supplied instance and creates one only when a is null, so unmarshalling can
    * fill an existing object.
    */
   public static org.wellador.protocols.mlp.svc_result.EllipticalArea
      JiBX_binding_newinstance_1_237(org.wellador.protocols.mlp.svc_result.EllipticalArea a, UnmarshallingContext ictx)
      throws JiBXException {
      return a == null ? new org.wellador.protocols.mlp.svc_result.EllipticalArea() : a;
   }
   
   /**
    * A missing attribute yields the null default, so it clears the field rather than leaving a
    * previous value in place.
    */
   public static org.wellador.protocols.mlp.svc_result.EllipticalArea
      JiBX_binding_unmarshalAttr_1_237(org.wellador.protocols.mlp.svc_result.EllipticalArea obj, UnmarshallingContext ictx)
      throws JiBXException {
      
      ictx.pushTrackedObject(obj);
      
      // Start - field ordered
      obj.setGid(ictx.attributeText(null, "gid", null));
      obj.setSrsName(ictx.attributeText(null, "srsName", null));
      // End - field ordered
      
      ictx.popObject();
      return obj;
   }
   
   /**
    * Reads Coord, Angle, SemiMajor and SemiMinor as required elements in that order, then the two
    * optional units. The order must match the order used by the marshal method for round trips to
    * work.
    */
   public static org.wellador.protocols.mlp.svc_result.EllipticalArea
      JiBX_binding_unmarshal_1_237(org.wellador.protocols.mlp.svc_result.EllipticalArea obj,
      UnmarshallingContext ictx) throws JiBXException {
      
      ictx.pushObject(obj);
      
      // Start - field ordered
      org.wellador.protocols.mlp.svc_result.Coord mungedCoord0 =
         obj.getCoord();
      obj.setCoord((org.wellador.protocols.mlp.svc_result.Coord)
         ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Coord").unmarshal(mungedCoord0,
         ictx));
      org.wellador.protocols.mlp.svc_result.Angle mungedAngle =
         obj.getAngle();
      obj.setAngle((org.wellador.protocols.mlp.svc_result.Angle)
         ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Angle").unmarshal(mungedAngle,
         ictx));
      org.wellador.protocols.mlp.svc_result.SemiMajor mungedSemiMajor =
         obj.getSemiMajor();
      obj.setSemiMajor((org.wellador.protocols.mlp.svc_result.SemiMajor)
         ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.SemiMajor").unmarshal(mungedSemiMajor,
         ictx));
      org.wellador.protocols.mlp.svc_result.SemiMinor mungedSemiMinor =
         obj.getSemiMinor();
      obj.setSemiMinor((org.wellador.protocols.mlp.svc_result.SemiMinor)
         ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.SemiMinor").unmarshal(mungedSemiMinor,
         ictx));
      org.wellador.protocols.mlp.svc_result.AngularUnit mungedAngularUnit;
      // AngularUnit and DistanceUnit are each optional, and they are checked in that order. A
      // document that has DistanceUnit before AngularUnit leaves AngularUnit null here.
      if (ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.AngularUnit")
         .isPresent(ictx)) {
         mungedAngularUnit = obj.getAngularUnit();
         obj.setAngularUnit((org.wellador.protocols.mlp.svc_result.AngularUnit)
            ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.AngularUnit")
            .unmarshal(mungedAngularUnit, ictx));
      } else {
         mungedAngularUnit = null;
         // Clearing the field keeps a reused EllipticalArea from carrying over an earlier angular
         // unit.
         obj.setAngularUnit(null);
      }
      org.wellador.protocols.mlp.svc_result.DistanceUnit mungedDistanceUnit0;
      if (ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.DistanceUnit")
         .isPresent(ictx)) {
         mungedDistanceUnit0 = obj.getDistanceUnit();
         obj.setDistanceUnit((org.wellador.protocols.mlp.svc_result.DistanceUnit)
            ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.DistanceUnit")
            .unmarshal(mungedDistanceUnit0, ictx));
      } else {
         mungedDistanceUnit0 = null;
         // Same reset as for AngularUnit, so an absent DistanceUnit always ends up null.
         obj.setDistanceUnit(null);
      }
      // End - field ordered
      
      ictx.popObject();
      return obj;
   }
   
   public static void JiBX_binding_marshalAttr_1_237(org.wellador.protocols.mlp.svc_result.EllipticalArea obj,
      MarshallingContext mctx) throws JiBXException {
      
      mctx.pushObject(obj);
      
      // Start - field ordered
      MarshallingContext mungedgid0 = mctx;
      if (obj.getGid() != null) {
         mungedgid0 = mungedgid0.attribute(0, "gid", obj.getGid());
      }
      if (obj.getSrsName() != null) {
         mungedgid0.attribute(0, "srsName", obj.getSrsName());
      }
      // End - field ordered
      
      mctx.popObject();
   }
   
   /**
    * Writes elements in the same order the unmarshaller reads them. Only the two unit elements are
    * skipped when null.
    */
   public static void JiBX_binding_marshal_1_238(org.wellador.protocols.mlp.svc_result.EllipticalArea obj,
      MarshallingContext mctx) throws JiBXException {
      
      mctx.pushObject(obj);
      
      // Start - field ordered
      org.wellador.protocols.mlp.svc_result.Coord mungedCoord0 =
         obj.getCoord();
      ((IMarshallingContext)mctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Coord")
         .marshal(mungedCoord0, mctx);
      org.wellador.protocols.mlp.svc_result.Angle mungedAngle =
         obj.getAngle();
      ((IMarshallingContext)mctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Angle")
         .marshal(mungedAngle, mctx);
      org.wellador.protocols.mlp.svc_result.SemiMajor mungedSemiMajor =
         obj.getSemiMajor();
      ((IMarshallingContext)mctx).getMarshaller("org.wellador.protocols.mlp.svc_result.SemiMajor")
         .marshal(mungedSemiMajor, mctx);
      org.wellador.protocols.mlp.svc_result.SemiMinor mungedSemiMinor =
         obj.getSemiMinor();
      ((IMarshallingContext)mctx).getMarshaller("org.wellador.protocols.mlp.svc_result.SemiMinor")
         .marshal(mungedSemiMinor, mctx);
      if (obj.getAngularUnit() != null) {
         org.wellador.protocols.mlp.svc_result.AngularUnit mungedAngularUnit =
            obj.getAngularUnit();
         ((IMarshallingContext)mctx).getMarshaller("org.wellador.protocols.mlp.svc_result.AngularUnit")
            .marshal(mungedAngularUnit, mctx);
      }
      if (obj.getDistanceUnit() != null) {
         org.wellador.protocols.mlp.svc_result.DistanceUnit mungedDistanceUnit0 =
            obj.getDistanceUnit();
         ((IMarshallingContext)mctx).getMarshaller("org.wellador.protocols.mlp.svc_result.DistanceUnit")
            .marshal(mungedDistanceUnit0, mctx);
      }
      // End - field ordered
      
      mctx.popObject();
   }
   
   public static org.wellador.protocols.mlp.svc_result.InRadius
      JiBX_binding_newinstance_1_238(org.wellador.protocols.mlp.svc_result.InRadius a, UnmarshallingContext ictx)
      throws JiBXException {
      return a == null ? new org.wellador.protocols.mlp.svc_result.InRadius() : a;
   }
   
   /**
    * The element text is stored as a raw String. No numeric parsing or range check happens here,
    * so any text is accepted.
    */
   public static org.wellador.protocols.mlp.svc_result.InRadius
      JiBX_binding_unmarshal_1_238(org.wellador.protocols.mlp.svc_result.InRadius obj, UnmarshallingContext ictx)
      throws JiBXException {
      
      ictx.pushTrackedObject(obj);
      
      // Start - value content - field ordered
      String text = ictx.parseContentText();
      obj.setInRadius(text);
      // End - value content - field ordered
      
      ictx.popObject();
      return obj;
   }
   
   /**
    * Writes the stored string back as element content, unchanged.
    */
   public static void JiBX_binding_marshal_1_239(org.wellador.protocols.mlp.svc_result.InRadius obj,
      MarshallingContext mctx) throws JiBXException {
      
      mctx.pushObject(obj);
      
      // Start - value content - field ordered
      String value = obj.getInRadius();
      mctx.writeContent(value);
      // End - value content - field ordered
      
      mctx.popObject();
   }
   
   public static org.wellador.protocols.mlp.svc_result.OutRadius
      JiBX_binding_newinstance_1_239(org.wellador.protocols.mlp.svc_result.OutRadius a, UnmarshallingContext ictx)
      throws JiBXException {
      return a == null ? new org.wellador.protocols.mlp.svc_result.OutRadius() : a;
   }
   
   public static org.wellador.protocols.mlp.svc_result.OutRadius
      JiBX_binding_unmarshal_1_239(org.wellador.protocols.mlp.svc_result.OutRadius obj, UnmarshallingContext ictx)
      throws JiBXException {
      
      ictx.pushTrackedObject(obj);
      
      // Start - value content - field ordered
      String text = ictx.parseContentText();
      obj.setOutRadius(text);
      // End - value content - field ordered
      
      ictx.popObject();
      return obj;
   }
   
   public static void JiBX_binding_marshal_1_240(org.wellador.protocols.mlp.svc_result.OutRadius obj,
      MarshallingContext mctx) throws JiBXException {
      
      mctx.pushObject(obj);
      
      // Start - value content - field ordered
      String value = obj.getOutRadius();
      mctx.writeContent(value);
      // End - value content - field ordered
      
      mctx.popObject();
   }
   
   public static org.wellador.protocols.mlp.svc_result.Radius
      JiBX_binding_newinstance_1_240(org.wellador.protocols.mlp.svc_result.Radius a, UnmarshallingContext ictx)
      throws JiBXException {
      return a == null ? new org.wellador.protocols.mlp.svc_result.Radius() : a;
   }
   
   /**
    * The radius is kept as text exactly as read. Unit interpretation is left to the enclosing
    * DistanceUnit, if any.
    */
   public static org.wellador.protocols.mlp.svc_result.Radius
      JiBX_binding_unmarshal_1_240(org.wellador.protocols.mlp.svc_result.Radius obj, UnmarshallingContext ictx)
      throws JiBXException {
      
      ictx.pushTrackedObject(obj);
      
      // Start - value content - field ordered
      String text = ictx.parseContentText();
      obj.setRadius(text);
      // End - value content - field ordered
      
      ictx.popObject();
      return obj;
   }
   
   public static void JiBX_binding_marshal_1_241(org.wellador.protocols.mlp.svc_result.Radius obj,
      MarshallingContext mctx) throws JiBXException {
      
      mctx.pushObject(obj);
      
      // Start - value content - field ordered
      String value = obj.getRadius();
      mctx.writeContent(value);
      // End - value content - field ordered
      
      mctx.popObject();
   }
   
   public static org.wellador.protocols.mlp.svc_result.SemiMajor
      JiBX_binding_newinstance_1_241(org.wellador.protocols.mlp.svc_result.SemiMajor a, UnmarshallingContext ictx)
      throws JiBXException {
      return a == null ? new org.wellador.protocols.mlp.svc_result.SemiMajor() : a;
   }
   
   /**
    * Like Radius, the value stays a string with no validation.
    */
   public static org.wellador.protocols.mlp.svc_result.SemiMajor
      JiBX_binding_unmarshal_1_241(org.wellador.protocols.mlp.svc_result.SemiMajor obj, UnmarshallingContext ictx)
      throws JiBXException {
      
      ictx.pushTrackedObject(obj);
      
      // Start - value content - field ordered
      String text = ictx.parseContentText();
      obj.setSemiMajor(text);
      // End - value content - field ordered
      
      ictx.popObject();
      return obj;
   }
   
   public static void JiBX_binding_marshal_1_242(org.wellador.protocols.mlp.svc_result.SemiMajor obj,
      MarshallingContext mctx) throws JiBXException {
      
      mctx.pushObject(obj);
      
      // Start - value content - field ordered
      String value = obj.getSemiMajor();
      mctx.writeContent(value);
      // End - value content - field ordered
      
      mctx.popObject();
   }
   
   public static org.wellador.protocols.mlp.svc_result.SemiMinor
      JiBX_binding_newinstance_1_242(org.wellador.protocols.mlp.svc_result.SemiMinor a, UnmarshallingContext ictx)
      throws JiBXException {
      return a == null ? new org.wellador.protocols.mlp.svc_result.SemiMinor() : a;
   }
   
   public static org.wellador.protocols.mlp.svc_result.SemiMinor
      JiBX_binding_unmarshal_1_242(org.wellador.protocols.mlp.svc_result.SemiMinor obj, UnmarshallingContext ictx)
      throws JiBXException {
      
      ictx.pushTrackedObject(obj);
      
      // Start - value content - field ordered
      String text = ictx.parseContentText();
      obj.setSemiMinor(text);
      // End - value content - field ordered
      
      ictx.popObject();
      return obj;
   }
   
   public static void JiBX_binding_marshal_1_243(org.wellador.protocols.mlp.svc_result.SemiMinor obj,
      MarshallingContext mctx) throws JiBXException {
      
      mctx.pushObject(obj);
      
      // Start - value content - field ordered
      String value = obj.getSemiMinor();
      mctx.writeContent(value);
      // End - value content - field ordered
      
      mctx.popObject();
   }
   
   public static org.wellador.protocols.mlp.svc_result.StartAngle
      JiBX_binding_newinstance_1_243(org.wellador.protocols.mlp.svc_result.StartAngle a, UnmarshallingContext ictx)
      throws JiBXException {
      return a == null ? new org.wellador.protocols.mlp.svc_result.StartAngle() : a;
   }
   
   /**
    * The angle text is stored as is. No angular range is enforced here.
    */
   public static org.wellador.protocols.mlp.svc_result.StartAngle
      JiBX_binding_unmarshal_1_243(org.wellador.protocols.mlp.svc_result.StartAngle obj, UnmarshallingContext ictx)
      throws JiBXException {
      
      ictx.pushTrackedObject(obj);
      
      // Start - value content - field ordered
      String text = ictx.parseContentText();
      obj.setStartAngle(text);
      // End - value content - field ordered
      
      ictx.popObject();
      return obj;
   }
   
   public static void JiBX_binding_marshal_1_244(org.wellador.protocols.mlp.svc_result.StartAngle obj,
      MarshallingContext mctx) throws JiBXException {
      
      mctx.pushObject(obj);
      
      // Start - value content - field ordered
      String value = obj.getStartAngle();
      mctx.writeContent(value);
      // End - value content - field ordered
      
      mctx.popObject();
   }
   
   public static org.wellador.protocols.mlp.svc_result.StopAngle
      JiBX_binding_newinstance_1_244(org.wellador.protocols.mlp.svc_result.StopAngle a, UnmarshallingContext ictx)
      throws JiBXException {
      return a == null ? new org.wellador.protocols.mlp.svc_result.StopAngle() : a;
   }
   
   /**
    * Same raw-text handling as StartAngle, with no check that the stop value relates to the start
    * value.
    */
   public static org.wellador.protocols.mlp.svc_result.StopAngle
      JiBX_binding_unmarshal_1_244(org.wellador.protocols.mlp.svc_result.StopAngle obj, UnmarshallingContext ictx)
      throws JiBXException {
      
      ictx.pushTrackedObject(obj);
      
      // Start - value content - field ordered
      String text = ictx.parseContentText();
      obj.setStopAngle(text);
      // End - value content - field ordered
      
      ictx.popObject();
      return obj;
   }
   
   public static void JiBX_binding_marshal_1_245(org.wellador.protocols.mlp.svc_result.StopAngle obj,
      MarshallingContext mctx) throws JiBXException {
      
      mctx.pushObject(obj);
      
      // Start - value content - field ordered
      String value = obj.getStopAngle();
      mctx.writeContent(value);
      // End - value content - field ordered
      
      mctx.popObject();
   }
   
   public static org.wellador.protocols.mlp.svc_result.MultiLineString
      JiBX_binding_newinstance_1_245(org.wellador.protocols.mlp.svc_result.MultiLineString a, UnmarshallingContext ictx)
      throws JiBXException {
      return a == null ? new org.wellador.protocols.mlp.svc_result.MultiLineString() : a;
   }
   
   /**
    * Reads the same gid and srsName attribute pair used by the other geometry bindings. Absent
    * attributes become null.
    */
   public static org.wellador.protocols.mlp.svc_result.MultiLineString
      JiBX_binding_unmarshalAttr_1_245(org.wellador.protocols.mlp.svc_result.MultiLineString obj, UnmarshallingContext ictx)
      throws JiBXException {
      
      ictx.pushTrackedObject(obj);
      
      // Start - field ordered
      obj.setGid(ictx.attributeText(null, "gid", null));
      obj.setSrsName(ictx.attributeText(null, "srsName", null));
      // End - field ordered
      
      ictx.popObject();
      return obj;
   }
   
   /**
    * Reads consecutive LineString child elements with no wrapper element, stopping at the first
    * sibling that is not a LineString. Each item is unmarshalled into a fresh instance and
    * appended, so entries already in col are kept. With zero LineString elements, col comes back
    * unchanged.
    */
   public static List
      JiBX_binding_unmarshal_1_246(List col, UnmarshallingContext ictx) throws JiBXException {
      
      ictx.pushTrackedObject(col);
      
      // Start - collection - field ordered
      // Start - unwrapped layout
      while (ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.LineString").isPresent(ictx)) {
         org.wellador.protocols.mlp.svc_result.LineString item = (org.wellador.protocols.mlp.svc_result.LineString)
            ((IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.LineString")
            .unmarshal(null, ictx);
         col.add(item);
      }
      // End - unwrapped layout
      // End - collection - field ordered
      
      ictx.popObject();
      return col;
   }
   
   /**
    * Obtains the list through JiBX_binding_newinstance_1_12 with the current value, then fills it
    * from the LineString children.
    */
   public static org.wellador.protocols.mlp.svc_result.MultiLineString
      JiBX_binding_unmarshal_1_247(org.wellador.protocols.mlp.svc_result.MultiLineString obj, UnmarshallingContext ictx)
      throws JiBXException {
      
      ictx.pushObject(obj);
      
      // Start - collection - field ordered
      List mungedlineStringList =
         JiBX_binding_newinstance_1_12(obj.getLineStringList(), ictx);
      // The list returned is the same instance that was passed in, now holding any appended items.
      obj.setLineStringList(JiBX_binding_unmarshal_1_246(mungedlineStringList, ictx));
      // End - collection - field ordered
      
      ictx.popObject();
      return obj;
   }
   
   /**
    * Same attribute rules as the area bindings: null values are not emitted.
    */
   public static void JiBX_binding_marshalAttr_1_247(org.wellador.protocols.mlp.svc_result.MultiLineString obj,
      MarshallingContext mctx) throws JiBXException {
      
      mctx.pushObject(obj);
      
      // Start - field ordered
      MarshallingContext mungedgid1 = mctx;
      if (obj.getGid() != null) {
         mungedgid1 = mungedgid1.attribute(0, "gid", obj.getGid());
      }
      if (obj.getSrsName() != null) {
         mungedgid1.attribute(0, "srsName", obj.getSrsName());
      }
      // End - field ordered
      
      mctx.popObject();
   }
   
   /**
    * col must not be null, and every element must be a LineString, or the cast fails. Items are
    * written in iteration order with no wrapper element.
    */
   public static void JiBX_binding_marshal_1_247(List col, MarshallingContext mctx) throws JiBXException {
      
      mctx.pushObject(col);
      
      // Start - collection - field ordered
      // Start - unwrapped layout
      Iterator iter = col.iterator();
      while (iter.hasNext()) {
         org.wellador.protocols.mlp.svc_result.LineString item = (org.wellador.protocols.mlp.svc_result.LineString)iter.next();
         ((IMarshallingContext)mctx).getMarshaller("org.wellador.protocols.mlp.svc_result.LineString")
            .marshal(item, mctx);
      }
      // End - unwrapped layout
      // End - collection - field ordered
      
      mctx.popObject();
   }
   
   /**
    * The list is written straight into the MultiLineString element, matching the unwrapped layout
    * the reader expects.
    */
   public static void JiBX_binding_marshal_1_248(org.wellador.protocols.mlp.svc_result.MultiLineString obj,
      MarshallingContext mctx) throws JiBXException {
      
      mctx.pushObject(obj);
      
      // Start - collection - field ordered
      List mungedlineStringList0 = obj.getLineStringList();
      JiBX_binding_marshal_1_247(mungedlineStringList0, mctx);
      // End - collection - field ordered
      
      mctx.popObject();
   }
   
   public static org.wellador.protocols.mlp.svc_result.MultiPoint
      JiBX_binding_newinstance_1_248(org.wellador.protocols.mlp.svc_result.MultiPoint a, UnmarshallingContext ictx)
      throws JiBXException {
      return a == null ? new org.wellador.protocols.mlp.svc_result.MultiPoint() : a;
   }
   
   /**
    * MultiPoint shares the gid and srsName attribute handling, and missing attributes clear the
    * fields.
    */
   public static org.wellador.protocols.mlp.svc_result.MultiPoint
      JiBX_binding_unmarshalAttr_1_248(org.wellador.protocols.mlp.svc_result.MultiPoint obj, UnmarshallingContext ictx)
      throws JiBXException {
      
      ictx.pushTrackedObject(obj);
      
      // Start - field ordered
      obj.setGid(ictx.attributeText(null, "gid", null));
      obj.setSrsName(ictx.attributeText(null, "srsName", null));
      // End - field ordered
      
      ictx.popObject();
      return obj;
   }
}
