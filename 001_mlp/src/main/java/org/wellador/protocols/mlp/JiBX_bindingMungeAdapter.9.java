package org.wellador.protocols.mlp;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Box;
import org.wellador.protocols.mlp.svc_init.Cc;
import org.wellador.protocols.mlp.svc_init.Cellid;
import org.wellador.protocols.mlp.svc_init.Cgi;
import org.wellador.protocols.mlp.svc_init.CircularArcArea;
import org.wellador.protocols.mlp.svc_init.CircularArea;
import org.wellador.protocols.mlp.svc_init.EllipticalArea;
import org.wellador.protocols.mlp.svc_init.GsmNetParam;
import org.wellador.protocols.mlp.svc_init.Imsi;
import org.wellador.protocols.mlp.svc_init.Lac;
import org.wellador.protocols.mlp.svc_init.Lmsi;
import org.wellador.protocols.mlp.svc_init.Mcc;
import org.wellador.protocols.mlp.svc_init.Mnc;
import org.wellador.protocols.mlp.svc_init.MultiPolygon;
import org.wellador.protocols.mlp.svc_init.Ndc;
import org.wellador.protocols.mlp.svc_init.Neid;
import org.wellador.protocols.mlp.svc_init.Nmr;
import org.wellador.protocols.mlp.svc_init.Polygon;
import org.wellador.protocols.mlp.svc_init.Ta;
import org.wellador.protocols.mlp.svc_init.Vlrid;
import org.wellador.protocols.mlp.svc_init.Vlrno;
import org.wellador.protocols.mlp.svc_init.Vmscid;
import org.wellador.protocols.mlp.svc_init.Vmscno;

/**
 * Marshalling, unmarshalling and instance-creation helpers for the MLP
 * location types.
 */
public abstract class JiBX_bindingMungeAdapter {

    public static List JiBX_binding_unmarshal_1_109(List obj, UnmarshallingContext ctx)
            throws JiBXException {

        // The list is pushed as the current object for the loop and popped before returning, so
        // the stack depth is the same on exit as on entry.
        ctx.pushTrackedObject(obj);
        // Elements are read until the next one does not match. Each element starts from a fresh
        // instance because null is passed to the factory. When no element matches, the list is
        // returned unchanged.
        while (JiBX_binding_test_1_108(ctx)) {
            obj.add(JiBX_binding_unmarshal_1_108(JiBX_binding_newinstance_1_108(null, ctx), ctx));
        }
        ctx.popObject();
        return obj;
    }

    public static MultiPolygon JiBX_binding_unmarshal_1_110(MultiPolygon obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        // The current choice list is passed to the factory, and the list filled by the element
        // loop replaces it on the object.
        obj.setChoiceList(JiBX_binding_unmarshal_1_109(JiBX_binding_newinstance_1_12(obj.getChoiceList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_110(MultiPolygon obj, MarshallingContext ctx)
            throws JiBXException {

        // Push and pop bracket the attribute writes so the context sees the MultiPolygon as
        // current while they are written.
        ctx.pushObject(obj);
        // attribute() returns the context to continue with, so the returned value is carried
        // forward. A null gid or srsName produces no attribute, and srsName always follows gid.
        MarshallingContext attrCtx = ctx;
        if (obj.getGid() != null) {
            attrCtx = attrCtx.attribute(0, "gid", obj.getGid());
        }
        if (obj.getSrsName() != null) {
            attrCtx.attribute(0, "srsName", obj.getSrsName());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_110(MultiPolygon.Choice obj, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        // Each non-null member of the choice is written in a fixed order: polygon, box, circular
        // area, circular arc area, elliptical area. A choice with every member null writes
        // nothing.
        if (obj.getPolygon() != null) {
            Polygon polygon = obj.getPolygon();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Polygon").marshal(polygon, ctx);
        }
        if (obj.getBox() != null) {
            Box box = obj.getBox();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Box").marshal(box, ctx);
        }
        if (obj.getCircularArea() != null) {
            CircularArea circularArea = obj.getCircularArea();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.CircularArea")
                    .marshal(circularArea, ctx);
        }
        if (obj.getCircularArcArea() != null) {
            CircularArcArea circularArcArea = obj.getCircularArcArea();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.CircularArcArea")
                    .marshal(circularArcArea, ctx);
        }
        if (obj.getEllipticalArea() != null) {
            EllipticalArea ellipticalArea = obj.getEllipticalArea();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.EllipticalArea")
                    .marshal(ellipticalArea, ctx);
        }
        ctx.popObject();
    }

    /**
     * Every list entry is cast to MultiPolygon.Choice, so an entry of any other type throws
     * ClassCastException.
     */
    public static void JiBX_binding_marshal_1_111(List obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            JiBX_binding_marshal_1_110((MultiPolygon.Choice) iter.next(), ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_112(MultiPolygon obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // The whole choice list is written as the element content of the MultiPolygon.
        JiBX_binding_marshal_1_111(obj.getChoiceList(), ctx);
        ctx.popObject();
    }

    public static GsmNetParam JiBX_binding_newinstance_1_112(GsmNetParam obj, UnmarshallingContext ctx)
            throws JiBXException {

        // The given instance is reused when there is one, so unmarshalling can fill an existing
        // object. Only a null argument creates a new GsmNetParam.
        GsmNetParam newobj = obj;
        if (obj == null) {
            newobj = new GsmNetParam();
        }
        return newobj;
    }

    public static GsmNetParam JiBX_binding_unmarshal_1_112(GsmNetParam obj, UnmarshallingContext ctx)
            throws JiBXException {

        // Each optional child is probed with isPresent before it is read, in the order cgi, neid,
        // nmr, ta, lmsi, imsi, which is the same order JiBX_binding_marshal_1_113 writes them.
        ctx.pushTrackedObject(obj);
        Cgi cgi;
        if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Cgi").isPresent(ctx)) {
            cgi = null;
        } else {
            // The current value is handed to the unmarshaller as the target to fill, and the
            // result it returns is what gets stored.
            Cgi currentCgi = obj.getCgi();
            cgi = (Cgi) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Cgi")
                    .unmarshal(currentCgi, ctx);
        }
        // When the child is absent, null is stored, replacing any value the object held before.
        // The same applies to each optional child below.
        obj.setCgi(cgi);
        Neid neid;
        if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Neid").isPresent(ctx)) {
            neid = null;
        } else {
            Neid currentNeid = obj.getNeid();
            neid = (Neid) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Neid")
                    .unmarshal(currentNeid, ctx);
        }
        obj.setNeid(neid);
        Nmr nmr;
        if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Nmr").isPresent(ctx)) {
            nmr = null;
        } else {
            Nmr currentNmr = obj.getNmr();
            nmr = (Nmr) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Nmr")
                    .unmarshal(currentNmr, ctx);
        }
        obj.setNmr(nmr);
        Ta ta;
        if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Ta").isPresent(ctx)) {
            ta = null;
        } else {
            Ta currentTa = obj.getTa();
            ta = (Ta) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Ta")
                    .unmarshal(currentTa, ctx);
        }
        obj.setTa(ta);
        Lmsi lmsi;
        if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Lmsi").isPresent(ctx)) {
            lmsi = null;
        } else {
            Lmsi currentLmsi = obj.getLmsi();
            lmsi = (Lmsi) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Lmsi")
                    .unmarshal(currentLmsi, ctx);
        }
        obj.setLmsi(lmsi);
        Imsi imsi;
        if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Imsi").isPresent(ctx)) {
            imsi = null;
        } else {
            Imsi currentImsi = obj.getImsi();
            imsi = (Imsi) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Imsi")
                    .unmarshal(currentImsi, ctx);
        }
        obj.setImsi(imsi);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_113(GsmNetParam obj, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        // Null children are skipped here, so reading the output back yields null for them.
        if (obj.getCgi() != null) {
            Cgi cgi = obj.getCgi();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Cgi").marshal(cgi, ctx);
        }
        if (obj.getNeid() != null) {
            Neid neid = obj.getNeid();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Neid").marshal(neid, ctx);
        }
        if (obj.getNmr() != null) {
            Nmr nmr = obj.getNmr();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Nmr").marshal(nmr, ctx);
        }
        if (obj.getTa() != null) {
            Ta ta = obj.getTa();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Ta").marshal(ta, ctx);
        }
        if (obj.getLmsi() != null) {
            Lmsi lmsi = obj.getLmsi();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Lmsi").marshal(lmsi, ctx);
        }
        if (obj.getImsi() != null) {
            Imsi imsi = obj.getImsi();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Imsi").marshal(imsi, ctx);
        }
        ctx.popObject();
    }

    public static Cgi JiBX_binding_newinstance_1_113(Cgi obj, UnmarshallingContext ctx)
            throws JiBXException {

        // A new Cgi is created only when none is supplied.
        Cgi newobj = obj;
        if (obj == null) {
            newobj = new Cgi();
        }
        return newobj;
    }

    public static Cgi JiBX_binding_unmarshal_1_113(Cgi obj, UnmarshallingContext ctx) throws JiBXException {

        // All four children are read without a presence check, in the order mcc, mnc, lac, cellid,
        // matching JiBX_binding_marshal_1_114.
        ctx.pushTrackedObject(obj);
        Mcc mcc = obj.getMcc();
        obj.setMcc((Mcc) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Mcc")
                .unmarshal(mcc, ctx));
        Mnc mnc = obj.getMnc();
        obj.setMnc((Mnc) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Mnc")
                .unmarshal(mnc, ctx));
        Lac lac = obj.getLac();
        obj.setLac((Lac) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Lac")
                .unmarshal(lac, ctx));
        Cellid cellid = obj.getCellid();
        obj.setCellid((Cellid) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Cellid")
                .unmarshal(cellid, ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_114(Cgi obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // No null checks are made here. Each field is handed to its marshaller as it is.
        Mcc mcc = obj.getMcc();
        ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Mcc").marshal(mcc, ctx);
        Mnc mnc = obj.getMnc();
        ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Mnc").marshal(mnc, ctx);
        Lac lac = obj.getLac();
        ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Lac").marshal(lac, ctx);
        Cellid cellid = obj.getCellid();
        ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Cellid").marshal(cellid, ctx);
        ctx.popObject();
    }

    public static Neid JiBX_binding_newinstance_1_114(Neid obj, UnmarshallingContext ctx)
            throws JiBXException {

        // A new Neid is created only when none is supplied.
        Neid newobj = obj;
        if (obj == null) {
            newobj = new Neid();
        }
        return newobj;
    }

    public static Neid JiBX_binding_unmarshal_1_114(Neid obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);
        // Branches are tried in order, so when a Vmscid element comes next it is read and Vlrid is
        // not looked at in that call.
        if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Vmscid").isPresent(ctx)) {
            Vmscid vmscid;
            if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Vmscid").isPresent(ctx)) {
                vmscid = null;
            } else {
                Vmscid currentVmscid = obj.getVmscid();
                vmscid = (Vmscid) ((IUnmarshallingContext) ctx)
                        .getUnmarshaller("org.wellador.protocols.mlp.svc_init.Vmscid").unmarshal(currentVmscid, ctx);
            }
            obj.setVmscid(vmscid);
        } else if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Vlrid")
                .isPresent(ctx)) {
            Vlrid vlrid;
            if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Vlrid").isPresent(ctx)) {
                vlrid = null;
            } else {
                Vlrid currentVlrid = obj.getVlrid();
                vlrid = (Vlrid) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Vlrid")
                        .unmarshal(currentVlrid, ctx);
            }
            obj.setVlrid(vlrid);
        } else if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Vmscid").isPresent(ctx)
                || ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Vlrid").isPresent(ctx)) {
            Vmscid vmscid1 = obj.getVmscid1();
            obj.setVmscid1((Vmscid) ((IUnmarshallingContext) ctx)
                    .getUnmarshaller("org.wellador.protocols.mlp.svc_init.Vmscid").unmarshal(vmscid1, ctx));
            Vlrid vlrid1 = obj.getVlrid1();
            obj.setVlrid1((Vlrid) ((IUnmarshallingContext) ctx)
                    .getUnmarshaller("org.wellador.protocols.mlp.svc_init.Vlrid").unmarshal(vlrid1, ctx));
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_115(Neid obj, MarshallingContext ctx) throws JiBXException {

        // Vmscid and Vlrid are each written only when non-null, and always before the
        // Vmscid1/Vlrid1 pair.
        ctx.pushObject(obj);
        if (obj.getVmscid() != null) {
            Vmscid vmscid = obj.getVmscid();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Vmscid").marshal(vmscid, ctx);
        }
        if (obj.getVlrid() != null) {
            Vlrid vlrid = obj.getVlrid();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Vlrid").marshal(vlrid, ctx);
        }
        // ifVmscid1 guards a pair. When it is true, both Vmscid1 and Vlrid1 are written, Vmscid1
        // first, through the same marshallers used for the single Vmscid and Vlrid fields.
        if (obj.ifVmscid1()) {
            Vmscid vmscid1 = obj.getVmscid1();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Vmscid").marshal(vmscid1, ctx);
            Vlrid vlrid1 = obj.getVlrid1();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Vlrid").marshal(vlrid1, ctx);
        }
        ctx.popObject();
    }

    public static Vmscid JiBX_binding_newinstance_1_115(Vmscid obj, UnmarshallingContext ctx)
            throws JiBXException {

        // A new Vmscid is created only when none is supplied.
        Vmscid newobj = obj;
        if (obj == null) {
            newobj = new Vmscid();
        }
        return newobj;
    }

    public static Vmscid JiBX_binding_unmarshal_1_115(Vmscid obj, UnmarshallingContext ctx)
            throws JiBXException {

        // Cc and ndc are optional and probed first. Vmscno is read unconditionally and always
        // last.
        ctx.pushTrackedObject(obj);
        Cc cc;
        if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Cc").isPresent(ctx)) {
            cc = null;
        } else {
            Cc currentCc = obj.getCc();
            cc = (Cc) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Cc")
                    .unmarshal(currentCc, ctx);
        }
        obj.setCc(cc);
        Ndc ndc;
        if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Ndc").isPresent(ctx)) {
            ndc = null;
        } else {
            Ndc currentNdc = obj.getNdc();
            ndc = (Ndc) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Ndc")
                    .unmarshal(currentNdc, ctx);
        }
        obj.setNdc(ndc);
        // The existing Vmscno is passed in as the target and replaced by the result.
        Vmscno vmscno = obj.getVmscno();
        obj.setVmscno((Vmscno) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Vmscno")
                .unmarshal(vmscno, ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_116(Vmscid obj, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        // The write order cc, ndc, vmscno matches the read order in JiBX_binding_unmarshal_1_115.
        // Only the optional pair is null-checked.
        if (obj.getCc() != null) {
            Cc cc = obj.getCc();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Cc").marshal(cc, ctx);
        }
        if (obj.getNdc() != null) {
            Ndc ndc = obj.getNdc();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Ndc").marshal(ndc, ctx);
        }
        Vmscno vmscno = obj.getVmscno();
        ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Vmscno").marshal(vmscno, ctx);
        ctx.popObject();
    }

    public static Vlrid JiBX_binding_newinstance_1_116(Vlrid obj, UnmarshallingContext ctx)
            throws JiBXException {

        // A new Vlrid is created only when none is supplied.
        Vlrid newobj = obj;
        if (obj == null) {
            newobj = new Vlrid();
        }
        return newobj;
    }

    public static Vlrid JiBX_binding_unmarshal_1_116(Vlrid obj, UnmarshallingContext ctx)
            throws JiBXException {

        // This follows the same pattern as Vmscid: optional cc and ndc, then a required vlrno.
        ctx.pushTrackedObject(obj);
        Cc cc;
        if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Cc").isPresent(ctx)) {
            cc = null;
        } else {
            Cc currentCc = obj.getCc();
            cc = (Cc) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Cc")
                    .unmarshal(currentCc, ctx);
        }
        obj.setCc(cc);
        Ndc ndc;
        if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Ndc").isPresent(ctx)) {
            ndc = null;
        } else {
            Ndc currentNdc = obj.getNdc();
            ndc = (Ndc) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Ndc")
                    .unmarshal(currentNdc, ctx);
        }
        obj.setNdc(ndc);
        Vlrno vlrno = obj.getVlrno();
        obj.setVlrno((Vlrno) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Vlrno")
                .unmarshal(vlrno, ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_117(Vlrid obj, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        // The write order cc, ndc, vlrno matches the read order in JiBX_binding_unmarshal_1_116.
        if (obj.getCc() != null) {
            Cc cc = obj.getCc();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Cc").marshal(cc, ctx);
        }
        if (obj.getNdc() != null) {
            Ndc ndc = obj.getNdc();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Ndc").marshal(ndc, ctx);
        }
        Vlrno vlrno = obj.getVlrno();
        ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Vlrno").marshal(vlrno, ctx);
        ctx.popObject();
    }

    public static Nmr JiBX_binding_newinstance_1_117(Nmr obj, UnmarshallingContext ctx)
            throws JiBXException {

        // A new Nmr is created only when none is supplied.
        Nmr newobj = obj;
        if (obj == null) {
            newobj = new Nmr();
        }
        return newobj;
    }

    public static Nmr JiBX_binding_unmarshal_1_117(Nmr obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);
        // The element's text content becomes the nmr value, and no child elements are read.
        obj.setNmr(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_118(Nmr obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // The nmr value is written as the element's text content, mirroring
        // JiBX_binding_unmarshal_1_117.
        ctx.writeContent(obj.getNmr());
        ctx.popObject();
    }

    public static Mcc JiBX_binding_newinstance_1_118(Mcc obj, UnmarshallingContext ctx)
            throws JiBXException {

        // A new Mcc is created only when none is supplied.
        Mcc newobj = obj;
        if (obj == null) {
            newobj = new Mcc();
        }
        return newobj;
    }

}
