package org.wellador.protocols.mlp;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write MultiPoint, MultiPolygon and GsmNetParam content through JiBX
 * contexts. Every method pushes its object before touching children and pops it before returning,
 * so the context's object stack stays balanced even when calls nest several levels deep.
 */
public abstract class JiBX_bindingMungeAdapter {

    /**
     * Appends one Point per consecutive Point element and does not clear the list first. With zero
     * Points the list is returned unchanged.
     */
    public static List JiBX_binding_unmarshal_1_249(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // isPresent only inspects the next start tag, so the element that ends the loop is left in
        // place for whatever reads next.
        while (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Point").isPresent(ctx)) {
            // Passing null makes every Point a new instance rather than a reuse of an earlier one.
            obj.add((org.wellador.protocols.mlp.svc_result.Point) ((IUnmarshallingContext) ctx)
                    .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Point").unmarshal(null, ctx));
        }
        // This pop must pair with the push above. Any early exit that skips it leaves the context
        // stack one level too deep.
        ctx.popObject();
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.MultiPoint JiBX_binding_unmarshal_1_250(org.wellador.protocols.mlp.svc_result.MultiPoint obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The existing list goes through JiBX_binding_newinstance_1_12 before points are appended,
        // and the result is always stored back on the MultiPoint.
        obj.setPointList(JiBX_binding_unmarshal_1_249(JiBX_binding_newinstance_1_12(obj.getPointList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * A null gid or srsName is omitted from the output rather than written as an empty attribute.
     */
    public static void JiBX_binding_marshalAttr_1_250(org.wellador.protocols.mlp.svc_result.MultiPoint obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext marshalcontexttarget = ctx;
        if (obj.getGid() != null) {
            // attribute returns the context to continue with. The srsName call uses that returned
            // context, so both attributes land on the same start tag. Namespace index 0 leaves
            // them unqualified.
            marshalcontexttarget = marshalcontexttarget.attribute(0, "gid", obj.getGid());
        }
        if (obj.getSrsName() != null) {
            marshalcontexttarget.attribute(0, "srsName", obj.getSrsName());
        }
        ctx.popObject();
    }

    /**
     * Every element must be a Point; any other type throws ClassCastException at the cast. An
     * empty list writes nothing, and a null list fails at iterator().
     */
    public static void JiBX_binding_marshal_1_250(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iterator = obj.iterator();
        while (iterator.hasNext()) {
            org.wellador.protocols.mlp.svc_result.Point objPoint = (org.wellador.protocols.mlp.svc_result.Point) iterator.next();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Point").marshal(objPoint, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_251(org.wellador.protocols.mlp.svc_result.MultiPoint obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_250(obj.getPointList(), ctx);
        ctx.popObject();
    }

    /**
     * Returns the given object so existing state can be reused, and creates a new one only when
     * none was supplied.
     */
    public static org.wellador.protocols.mlp.svc_result.MultiPolygon JiBX_binding_newinstance_1_251(org.wellador.protocols.mlp.svc_result.MultiPolygon obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.MultiPolygon();
        }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.MultiPolygon JiBX_binding_unmarshalAttr_1_251(org.wellador.protocols.mlp.svc_result.MultiPolygon obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // A missing attribute is read as null. The marshalAttr method then skips it, so an absent
        // attribute stays absent across a read and write.
        obj.setGid(ctx.attributeText(null, "gid", null));
        obj.setSrsName(ctx.attributeText(null, "srsName", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Peeks at the next element without consuming it. The alternatives are tested in the same
     * order as the if-chain in JiBX_binding_unmarshal_1_252, and the test stops at the first
     * match.
     */
    public static boolean JiBX_binding_test_1_252(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Polygon")
                .isPresent(ctx) || ((IUnmarshallingContext) ctx)
                .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Box").isPresent(ctx)
                || ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.CircularArea")
                .isPresent(ctx) || ((IUnmarshallingContext) ctx)
                .getUnmarshaller("org.wellador.protocols.mlp.svc_result.CircularArcArea").isPresent(ctx)
                || ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.EllipticalArea")
                .isPresent(ctx);
    }

    public static org.wellador.protocols.mlp.svc_result.MultiPolygon.Choice JiBX_binding_newinstance_1_252(org.wellador.protocols.mlp.svc_result.MultiPolygon.Choice obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.MultiPolygon.Choice();
        }
        return obj;
    }

    /**
     * Sets only the field of the alternative that matches the next element and leaves the others
     * as they were. On a Choice from JiBX_binding_newinstance_1_252(null, ...) they stay null. If
     * no alternative matches, the object comes back unchanged, so callers check
     * JiBX_binding_test_1_252 first.
     */
    public static org.wellador.protocols.mlp.svc_result.MultiPolygon.Choice JiBX_binding_unmarshal_1_252(org.wellador.protocols.mlp.svc_result.MultiPolygon.Choice obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Polygon").isPresent(ctx)) {
            org.wellador.protocols.mlp.svc_result.Polygon objPolygon;
            if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Polygon")
                    .isPresent(ctx)) {
                objPolygon = null;
            } else {
                // The current member is handed to the unmarshaller so it can fill the object in
                // place instead of allocating a new one.
                org.wellador.protocols.mlp.svc_result.Polygon focusPolygon = obj.getPolygon();
                objPolygon = (org.wellador.protocols.mlp.svc_result.Polygon) ((IUnmarshallingContext) ctx)
                        .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Polygon").unmarshal(focusPolygon, ctx);
            }
            obj.setPolygon(objPolygon);
        } else if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Box")
                .isPresent(ctx)) {
            org.wellador.protocols.mlp.svc_result.Box objBox;
            if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Box").isPresent(ctx)) {
                objBox = null;
            } else {
                org.wellador.protocols.mlp.svc_result.Box focusBox = obj.getBox();
                objBox = (org.wellador.protocols.mlp.svc_result.Box) ((IUnmarshallingContext) ctx)
                        .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Box").unmarshal(focusBox, ctx);
            }
            obj.setBox(objBox);
        } else if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.CircularArea")
                .isPresent(ctx)) {
            org.wellador.protocols.mlp.svc_result.CircularArea objCircularArea;
            if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.CircularArea")
                    .isPresent(ctx)) {
                objCircularArea = null;
            } else {
                org.wellador.protocols.mlp.svc_result.CircularArea focusCircularArea = obj.getCircularArea();
                objCircularArea = (org.wellador.protocols.mlp.svc_result.CircularArea) ((IUnmarshallingContext) ctx)
                        .getUnmarshaller("org.wellador.protocols.mlp.svc_result.CircularArea").unmarshal(focusCircularArea, ctx);
            }
            obj.setCircularArea(objCircularArea);
        } else if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.CircularArcArea")
                .isPresent(ctx)) {
            org.wellador.protocols.mlp.svc_result.CircularArcArea objCircularArcArea;
            if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.CircularArcArea")
                    .isPresent(ctx)) {
                objCircularArcArea = null;
            } else {
                org.wellador.protocols.mlp.svc_result.CircularArcArea focusCircularArcArea = obj.getCircularArcArea();
                objCircularArcArea = (org.wellador.protocols.mlp.svc_result.CircularArcArea) ((IUnmarshallingContext) ctx)
                        .getUnmarshaller("org.wellador.protocols.mlp.svc_result.CircularArcArea")
                        .unmarshal(focusCircularArcArea, ctx);
            }
            obj.setCircularArcArea(objCircularArcArea);
        } else if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.EllipticalArea")
                .isPresent(ctx)) {
            org.wellador.protocols.mlp.svc_result.EllipticalArea objEllipticalArea;
            if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.EllipticalArea")
                    .isPresent(ctx)) {
                objEllipticalArea = null;
            } else {
                org.wellador.protocols.mlp.svc_result.EllipticalArea focusEllipticalArea = obj.getEllipticalArea();
                objEllipticalArea = (org.wellador.protocols.mlp.svc_result.EllipticalArea) ((IUnmarshallingContext) ctx)
                        .getUnmarshaller("org.wellador.protocols.mlp.svc_result.EllipticalArea")
                        .unmarshal(focusEllipticalArea, ctx);
            }
            obj.setEllipticalArea(objEllipticalArea);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * One Choice per matching element, each built from null, so list entries never share an
     * instance. The loop ends at the first element that starts none of the five alternatives.
     * Entries are appended, so anything already in the list stays at the front.
     */
    public static List JiBX_binding_unmarshal_1_253(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (JiBX_binding_test_1_252(ctx)) {
            obj.add((Object) JiBX_binding_unmarshal_1_252(JiBX_binding_newinstance_1_252(null, ctx), ctx));
        }
        ctx.popObject();
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.MultiPolygon JiBX_binding_unmarshal_1_254(org.wellador.protocols.mlp.svc_result.MultiPolygon obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Same pattern as the point list: the existing choice list goes through
        // JiBX_binding_newinstance_1_12 before entries are added, and the result is stored back.
        obj.setChoiceList(JiBX_binding_unmarshal_1_253(JiBX_binding_newinstance_1_12(obj.getChoiceList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_254(org.wellador.protocols.mlp.svc_result.MultiPolygon obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext marshalcontexttarget = ctx;
        if (obj.getGid() != null) {
            marshalcontexttarget = marshalcontexttarget.attribute(0, "gid", obj.getGid());
        }
        if (obj.getSrsName() != null) {
            marshalcontexttarget.attribute(0, "srsName", obj.getSrsName());
        }
        ctx.popObject();
    }

    /**
     * Every non-null alternative is written, in the order Polygon, Box, CircularArea,
     * CircularArcArea, EllipticalArea. If two fields are set on one Choice, reading the output
     * back gives two Choice entries, one per element.
     */
    public static void JiBX_binding_marshal_1_254(org.wellador.protocols.mlp.svc_result.MultiPolygon.Choice obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getPolygon() != null) {
            org.wellador.protocols.mlp.svc_result.Polygon fieldPolygon = obj.getPolygon();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Polygon")
                    .marshal(fieldPolygon, ctx);
        }
        if (obj.getBox() != null) {
            org.wellador.protocols.mlp.svc_result.Box fieldBox = obj.getBox();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Box").marshal(fieldBox, ctx);
        }
        if (obj.getCircularArea() != null) {
            org.wellador.protocols.mlp.svc_result.CircularArea fieldCircularArea = obj.getCircularArea();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.CircularArea")
                    .marshal(fieldCircularArea, ctx);
        }
        if (obj.getCircularArcArea() != null) {
            org.wellador.protocols.mlp.svc_result.CircularArcArea fieldCircularArcArea = obj.getCircularArcArea();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.CircularArcArea")
                    .marshal(fieldCircularArcArea, ctx);
        }
        if (obj.getEllipticalArea() != null) {
            org.wellador.protocols.mlp.svc_result.EllipticalArea fieldEllipticalArea = obj.getEllipticalArea();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.EllipticalArea")
                    .marshal(fieldEllipticalArea, ctx);
        }
        ctx.popObject();
    }

    /**
     * A null entry fails inside JiBX_binding_marshal_1_254 when its getters are called. Entries
     * are written in list order.
     */
    public static void JiBX_binding_marshal_1_255(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iterator = obj.iterator();
        while (iterator.hasNext()) {
            JiBX_binding_marshal_1_254((org.wellador.protocols.mlp.svc_result.MultiPolygon.Choice) iterator.next(), ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_256(org.wellador.protocols.mlp.svc_result.MultiPolygon obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_255(obj.getChoiceList(), ctx);
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.GsmNetParam JiBX_binding_newinstance_1_256(org.wellador.protocols.mlp.svc_result.GsmNetParam obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.GsmNetParam();
        }
        return obj;
    }

    /**
     * Reads six optional children in a fixed order: Cgi, Neid, Nmr, Ta, Lmsi, Imsi. Each is
     * checked once, so an element that appears out of this order is not consumed here and is left
     * for the caller. A child that is absent sets its field to null, which overwrites any value
     * already on a reused object.
     */
    public static org.wellador.protocols.mlp.svc_result.GsmNetParam JiBX_binding_unmarshal_1_256(org.wellador.protocols.mlp.svc_result.GsmNetParam obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        org.wellador.protocols.mlp.svc_result.Cgi objCgi;
        if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Cgi").isPresent(ctx)) {
            // A missing Cgi clears the field instead of keeping an earlier value. The same rule
            // applies to each child below.
            objCgi = null;
        } else {
            org.wellador.protocols.mlp.svc_result.Cgi focusCgi = obj.getCgi();
            objCgi = (org.wellador.protocols.mlp.svc_result.Cgi) ((IUnmarshallingContext) ctx)
                    .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Cgi").unmarshal(focusCgi, ctx);
        }
        obj.setCgi(objCgi);
        org.wellador.protocols.mlp.svc_result.Neid objNeid;
        if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Neid").isPresent(ctx)) {
            objNeid = null;
        } else {
            org.wellador.protocols.mlp.svc_result.Neid focusNeid = obj.getNeid();
            objNeid = (org.wellador.protocols.mlp.svc_result.Neid) ((IUnmarshallingContext) ctx)
                    .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Neid").unmarshal(focusNeid, ctx);
        }
        obj.setNeid(objNeid);
        org.wellador.protocols.mlp.svc_result.Nmr objNmr;
        if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Nmr").isPresent(ctx)) {
            objNmr = null;
        } else {
            org.wellador.protocols.mlp.svc_result.Nmr focusNmr = obj.getNmr();
            objNmr = (org.wellador.protocols.mlp.svc_result.Nmr) ((IUnmarshallingContext) ctx)
                    .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Nmr").unmarshal(focusNmr, ctx);
        }
        obj.setNmr(objNmr);
        org.wellador.protocols.mlp.svc_result.Ta objTa;
        if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Ta").isPresent(ctx)) {
            objTa = null;
        } else {
            org.wellador.protocols.mlp.svc_result.Ta focusTa = obj.getTa();
            objTa = (org.wellador.protocols.mlp.svc_result.Ta) ((IUnmarshallingContext) ctx)
                    .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Ta").unmarshal(focusTa, ctx);
        }
        obj.setTa(objTa);
        org.wellador.protocols.mlp.svc_result.Lmsi objLmsi;
        if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Lmsi").isPresent(ctx)) {
            objLmsi = null;
        } else {
            org.wellador.protocols.mlp.svc_result.Lmsi focusLmsi = obj.getLmsi();
            objLmsi = (org.wellador.protocols.mlp.svc_result.Lmsi) ((IUnmarshallingContext) ctx)
                    .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Lmsi").unmarshal(focusLmsi, ctx);
        }
        obj.setLmsi(objLmsi);
        org.wellador.protocols.mlp.svc_result.Imsi objImsi;
        if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Imsi").isPresent(ctx)) {
            objImsi = null;
        } else {
            org.wellador.protocols.mlp.svc_result.Imsi focusImsi = obj.getImsi();
            objImsi = (org.wellador.protocols.mlp.svc_result.Imsi) ((IUnmarshallingContext) ctx)
                    .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Imsi").unmarshal(focusImsi, ctx);
        }
        obj.setImsi(objImsi);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the non-null children in the same order that JiBX_binding_unmarshal_1_256 reads them.
     * Reordering either method alone breaks round trips, because the reader never looks back at an
     * earlier child.
     */
    public static void JiBX_binding_marshal_1_257(org.wellador.protocols.mlp.svc_result.GsmNetParam obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getCgi() != null) {
            org.wellador.protocols.mlp.svc_result.Cgi fieldCgi = obj.getCgi();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Cgi").marshal(fieldCgi, ctx);
        }
        if (obj.getNeid() != null) {
            org.wellador.protocols.mlp.svc_result.Neid fieldNeid = obj.getNeid();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Neid").marshal(fieldNeid, ctx);
        }
        if (obj.getNmr() != null) {
            org.wellador.protocols.mlp.svc_result.Nmr fieldNmr = obj.getNmr();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Nmr").marshal(fieldNmr, ctx);
        }
        if (obj.getTa() != null) {
            org.wellador.protocols.mlp.svc_result.Ta fieldTa = obj.getTa();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Ta").marshal(fieldTa, ctx);
        }
        if (obj.getLmsi() != null) {
            org.wellador.protocols.mlp.svc_result.Lmsi fieldLmsi = obj.getLmsi();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Lmsi").marshal(fieldLmsi, ctx);
        }
        if (obj.getImsi() != null) {
            org.wellador.protocols.mlp.svc_result.Imsi fieldImsi = obj.getImsi();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Imsi").marshal(fieldImsi, ctx);
        }
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Cgi JiBX_binding_newinstance_1_257(org.wellador.protocols.mlp.svc_result.Cgi obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Cgi();
        }
        return obj;
    }
}
