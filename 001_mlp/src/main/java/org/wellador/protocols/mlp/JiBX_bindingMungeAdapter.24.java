package org.wellador.protocols.mlp;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Slia;
import org.wellador.protocols.mlp.svc_result.Slirep;
import org.wellador.protocols.mlp.svc_result.Slrep;

/**
 * MungeAdapter class for use with the binding.
 * This munge adapter handles the marshalling and unmarshalling of the objects
 * defined by the binding to XML.
 */
public abstract class JiBX_bindingMungeAdapter
{
    /**
     * Reads the element's text content into the Lac value. The object stays on the context stack
     * only for the read, and every push is matched by a pop before returning, so nested calls
     * leave the stack as they found it.
     */
    public static org.wellador.protocols.mlp.svc_result.Lac JiBX_binding_unmarshal_1_268(
        org.wellador.protocols.mlp.svc_result.Lac obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setLac(ictx.parseContentText());
        ictx.popObject();
        return obj;
    }

    /**
     * Writes back the single text value that the unmarshal method above reads.
     */
    public static void JiBX_binding_marshal_1_269(org.wellador.protocols.mlp.svc_result.Lac obj,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        ictx.writeContent(obj.getLac());
        ictx.popObject();
    }

    /**
     * Reuses the supplied instance so unmarshalling updates an existing object in place; a new
     * Cellid is created only when null is passed.
     */
    public static org.wellador.protocols.mlp.svc_result.Cellid JiBX_binding_newinstance_1_269(
        org.wellador.protocols.mlp.svc_result.Cellid obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Cellid();
        }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.Cellid JiBX_binding_unmarshal_1_269(
        org.wellador.protocols.mlp.svc_result.Cellid obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setCellid(ictx.parseContentText());
        ictx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_270(org.wellador.protocols.mlp.svc_result.Cellid obj,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        ictx.writeContent(obj.getCellid());
        ictx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Ta JiBX_binding_newinstance_1_270(
        org.wellador.protocols.mlp.svc_result.Ta obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Ta();
        }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.Ta JiBX_binding_unmarshal_1_270(
        org.wellador.protocols.mlp.svc_result.Ta obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setTa(ictx.parseContentText());
        ictx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_271(org.wellador.protocols.mlp.svc_result.Ta obj,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        ictx.writeContent(obj.getTa());
        ictx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Lmsi JiBX_binding_newinstance_1_271(
        org.wellador.protocols.mlp.svc_result.Lmsi obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Lmsi();
        }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.Lmsi JiBX_binding_unmarshal_1_271(
        org.wellador.protocols.mlp.svc_result.Lmsi obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setLmsi(ictx.parseContentText());
        ictx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_272(org.wellador.protocols.mlp.svc_result.Lmsi obj,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        ictx.writeContent(obj.getLmsi());
        ictx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Imsi JiBX_binding_newinstance_1_272(
        org.wellador.protocols.mlp.svc_result.Imsi obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Imsi();
        }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.Imsi JiBX_binding_unmarshal_1_272(
        org.wellador.protocols.mlp.svc_result.Imsi obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setImsi(ictx.parseContentText());
        ictx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_273(org.wellador.protocols.mlp.svc_result.Imsi obj,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        ictx.writeContent(obj.getImsi());
        ictx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Hdr JiBX_binding_newinstance_1_273(
        org.wellador.protocols.mlp.svc_result.Hdr obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Hdr();
        }
        return obj;
    }

    /**
     * The ver attribute is read with no namespace and a null default, so an absent attribute
     * leaves ver null rather than an empty string.
     */
    public static org.wellador.protocols.mlp.svc_result.Hdr JiBX_binding_unmarshalAttr_1_273(
        org.wellador.protocols.mlp.svc_result.Hdr obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setVer(ictx.attributeText(null, "ver", null));
        ictx.popObject();
        return obj;
    }

    /**
     * True when the next element is a Subclient, which decides whether the list exists at all.
     */
    public static boolean JiBX_binding_test_1_273(UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Subclient").isPresent(ictx);
    }

    /**
     * Appends every consecutive Subclient element to the given list and stops at the first element
     * that is not one. Existing items are kept, and each new item is unmarshalled into a fresh
     * instance because the target passed is null.
     */
    public static List JiBX_binding_unmarshal_1_274(List obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Subclient").isPresent(ictx)) {
            obj.add((org.wellador.protocols.mlp.svc_result.Subclient)ictx.getUnmarshaller(
                "org.wellador.protocols.mlp.svc_result.Subclient").unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Header content is read in this order: one of Client, Sessionid or a Client/Sessionid pair,
     * then an optional Subclient list, then an optional Requestor. The alternatives are checked in
     * sequence and only the first one present is read.
     */
    public static org.wellador.protocols.mlp.svc_result.Hdr JiBX_binding_unmarshal_1_275(
        org.wellador.protocols.mlp.svc_result.Hdr obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        if (ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Client").isPresent(ictx)) {
            obj.setClient((!ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Client")
                .isPresent(ictx)) ? null : (org.wellador.protocols.mlp.svc_result.Client)ictx
                .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Client").unmarshal(
                    obj.getClient(), ictx));
        } else if (ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Sessionid").isPresent(
            ictx)) {
            obj.setSessionid((!ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Sessionid")
                .isPresent(ictx)) ? null : (org.wellador.protocols.mlp.svc_result.Sessionid)ictx
                .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Sessionid").unmarshal(
                    obj.getSessionid(), ictx));
        } else if (ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Client").isPresent(ictx)
                   || ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Sessionid").isPresent(
                       ictx)) {
            obj.setClient1((org.wellador.protocols.mlp.svc_result.Client)ictx.getUnmarshaller(
                "org.wellador.protocols.mlp.svc_result.Client").unmarshal(obj.getClient1(), ictx));
            obj.setSessionid1((org.wellador.protocols.mlp.svc_result.Sessionid)ictx.getUnmarshaller(
                "org.wellador.protocols.mlp.svc_result.Sessionid").unmarshal(obj.getSessionid1(), ictx));
        }
        // When no Subclient element comes next, the list is set to null rather than left empty,
        // and the marshal side treats null as "write nothing".
        obj.setSubclientList((!JiBX_binding_test_1_273(ictx)) ? null
            : JiBX_binding_unmarshal_1_274(JiBX_binding_newinstance_1_12(obj.getSubclientList(),
                ictx), ictx));
        obj.setRequestor((!ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Requestor")
            .isPresent(ictx)) ? null : (org.wellador.protocols.mlp.svc_result.Requestor)ictx
            .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Requestor").unmarshal(
                obj.getRequestor(), ictx));
        ictx.popObject();
        return obj;
    }

    /**
     * ver is written only when non-null, matching the null default used when reading, so an absent
     * attribute stays absent after a round trip.
     */
    public static void JiBX_binding_marshalAttr_1_275(org.wellador.protocols.mlp.svc_result.Hdr obj,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        if (obj.getVer() != null) {
            ictx.attribute(0, "ver", obj.getVer());
        }
        ictx.popObject();
    }

    /**
     * Writes the items through the Subclient marshaller in list order, and an empty list writes
     * nothing. Every item must be a Subclient, or the cast throws ClassCastException.
     */
    public static void JiBX_binding_marshal_1_275(List obj, MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        for (Iterator i =
            ((List)obj).iterator(); i.hasNext();) {
            ((IMarshallingContext)ictx).getMarshaller("org.wellador.protocols.mlp.svc_result.Subclient")
                .marshal((org.wellador.protocols.mlp.svc_result.Subclient)i.next(), ictx);
        }
        ictx.popObject();
    }

    /**
     * Children are written in the same order the unmarshal method reads them. Each alternative is
     * written whenever it is set, and the choice is not enforced; if several are set, only the
     * first one present is read back.
     */
    public static void JiBX_binding_marshal_1_276(org.wellador.protocols.mlp.svc_result.Hdr obj,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        if (obj.getClient() != null) {
            ((IMarshallingContext)ictx).getMarshaller("org.wellador.protocols.mlp.svc_result.Client")
                .marshal(obj.getClient(), ictx);
        }
        if (obj.getSessionid() != null) {
            ((IMarshallingContext)ictx)
                .getMarshaller("org.wellador.protocols.mlp.svc_result.Sessionid").marshal(
                    obj.getSessionid(), ictx);
        }
        // The Client/Sessionid pair is gated by ifClient1() rather than by null checks, and both
        // members are written together.
        if (obj.ifClient1()) {
            ((IMarshallingContext)ictx).getMarshaller("org.wellador.protocols.mlp.svc_result.Client")
                .marshal(obj.getClient1(), ictx);
            ((IMarshallingContext)ictx).getMarshaller("org.wellador.protocols.mlp.svc_result.Sessionid")
                .marshal(obj.getSessionid1(), ictx);
        }
        if (obj.getSubclientList() != null) {
            JiBX_binding_marshal_1_275(obj.getSubclientList(), ictx);
        }
        if (obj.getRequestor() != null) {
            ((IMarshallingContext)ictx).getMarshaller("org.wellador.protocols.mlp.svc_result.Requestor")
                .marshal(obj.getRequestor(), ictx);
        }
        ictx.popObject();
    }

    /**
     * A new Slia is created only when null is passed; otherwise the given instance is filled in
     * place.
     */
    public static Slia JiBX_binding_newinstance_1_276(Slia obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new Slia();
        }
        return obj;
    }

    public static Slia JiBX_binding_unmarshalAttr_1_276(Slia obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setVer(ictx.attributeText(null, "ver", null));
        ictx.popObject();
        return obj;
    }

    /**
     * True when the next element is a Pos, which selects the Pos-list alternative in Slia.
     */
    public static boolean JiBX_binding_test_1_276(UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Pos").isPresent(ictx);
    }

    /**
     * Same loop as for Subclient: consecutive Pos elements are appended after any items already in
     * the list.
     */
    public static List JiBX_binding_unmarshal_1_277(List obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Pos").isPresent(ictx)) {
            obj.add((org.wellador.protocols.mlp.svc_result.Pos)ictx.getUnmarshaller(
                "org.wellador.protocols.mlp.svc_result.Pos").unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Slia content is a choice between a Pos list, a ReqId, or a Result with an optional AddInfo,
     * tested in that order. Exactly one branch runs, and if none matches, every member keeps its
     * previous value.
     */
    public static Slia JiBX_binding_unmarshal_1_278(Slia obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        if (JiBX_binding_test_1_276(ictx)) {
            obj.setPoList((!JiBX_binding_test_1_276(ictx)) ? null
                : JiBX_binding_unmarshal_1_277(JiBX_binding_newinstance_1_12(obj.getPoList(), ictx),
                    ictx));
        } else if (ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.ReqId").isPresent(ictx)) {
            obj.setReqId((!ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.ReqId").isPresent(
                ictx)) ? null : (org.wellador.protocols.mlp.svc_result.ReqId)ictx.getUnmarshaller(
                "org.wellador.protocols.mlp.svc_result.ReqId").unmarshal(obj.getReqId(), ictx));
        } else if (ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Result").isPresent(ictx)
                   || ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.AddInfo").isPresent(
                       ictx)) {
            // Result is read without a presence check in this branch, while AddInfo falls back to
            // null when absent.
            obj.setResult((org.wellador.protocols.mlp.svc_result.Result)ictx.getUnmarshaller(
                "org.wellador.protocols.mlp.svc_result.Result").unmarshal(obj.getResult(), ictx));
            obj.setAddInfo((!ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.AddInfo")
                .isPresent(ictx)) ? null : (org.wellador.protocols.mlp.svc_result.AddInfo)ictx
                .getUnmarshaller("org.wellador.protocols.mlp.svc_result.AddInfo").unmarshal(
                    obj.getAddInfo(), ictx));
        }
        ictx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_278(Slia obj, MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        if (obj.getVer() != null) {
            ictx.attribute(0, "ver", obj.getVer());
        }
        ictx.popObject();
    }

    /**
     * Writes the Pos items in list order, and an empty list writes nothing.
     */
    public static void JiBX_binding_marshal_1_278(List obj, MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        for (Iterator i =
            ((List)obj).iterator(); i.hasNext();) {
            ((IMarshallingContext)ictx).getMarshaller("org.wellador.protocols.mlp.svc_result.Pos")
                .marshal((org.wellador.protocols.mlp.svc_result.Pos)i.next(), ictx);
        }
        ictx.popObject();
    }

    /**
     * This mirrors the choice in the unmarshal method. Result and AddInfo are written only when
     * ifResult() is true, and AddInfo never appears without Result.
     */
    public static void JiBX_binding_marshal_1_279(Slia obj, MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        if (obj.getPoList() != null) {
            JiBX_binding_marshal_1_278(obj.getPoList(), ictx);
        }
        if (obj.getReqId() != null) {
            ((IMarshallingContext)ictx).getMarshaller("org.wellador.protocols.mlp.svc_result.ReqId")
                .marshal(obj.getReqId(), ictx);
        }
        if (obj.ifResult()) {
            ((IMarshallingContext)ictx).getMarshaller("org.wellador.protocols.mlp.svc_result.Result")
                .marshal(obj.getResult(), ictx);
            if (obj.getAddInfo() != null) {
                ((IMarshallingContext)ictx)
                    .getMarshaller("org.wellador.protocols.mlp.svc_result.AddInfo").marshal(
                        obj.getAddInfo(), ictx);
            }
        }
        ictx.popObject();
    }

    /**
     * A new Slirep is created only when null is passed; otherwise the given instance is filled in
     * place.
     */
    public static Slirep JiBX_binding_newinstance_1_279(Slirep obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new Slirep();
        }
        return obj;
    }

    public static Slirep JiBX_binding_unmarshalAttr_1_279(Slirep obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setVer(ictx.attributeText(null, "ver", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Unlike Slia, Slirep content is a required ReqId followed by the Pos list, and both are read
     * without presence checks. The Pos list is never set to null here; with no Pos elements it
     * simply gains no items.
     */
    public static Slirep JiBX_binding_unmarshal_1_280(Slirep obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        obj.setReqId((org.wellador.protocols.mlp.svc_result.ReqId)ictx.getUnmarshaller(
            "org.wellador.protocols.mlp.svc_result.ReqId").unmarshal(obj.getReqId(), ictx));
        obj.setPoList(JiBX_binding_unmarshal_1_277(JiBX_binding_newinstance_1_12(obj.getPoList(),
            ictx), ictx));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_280(Slirep obj, MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        if (obj.getVer() != null) {
            ictx.attribute(0, "ver", obj.getVer());
        }
        ictx.popObject();
    }

    /**
     * Both ReqId and the Pos list are written unconditionally, so both must be set before
     * marshalling. Iterating a null list throws NullPointerException.
     */
    public static void JiBX_binding_marshal_1_280(Slirep obj, MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        ((IMarshallingContext)ictx).getMarshaller("org.wellador.protocols.mlp.svc_result.ReqId")
            .marshal(obj.getReqId(), ictx);
        JiBX_binding_marshal_1_278(obj.getPoList(), ictx);
        ictx.popObject();
    }

    /**
     * A new Slrep is created only when null is passed; otherwise the given instance is filled in
     * place.
     */
    public static Slrep JiBX_binding_newinstance_1_280(Slrep obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new Slrep();
        }
        return obj;
    }

    public static Slrep JiBX_binding_unmarshalAttr_1_280(Slrep obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setVer(ictx.attributeText(null, "ver", null));
        ictx.popObject();
        return obj;
    }

}
