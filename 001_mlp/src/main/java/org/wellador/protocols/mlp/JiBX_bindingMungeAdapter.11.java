package org.wellador.protocols.mlp;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Codeword;
import org.wellador.protocols.mlp.svc_init.EmeLir;
import org.wellador.protocols.mlp.svc_init.Eqop;
import org.wellador.protocols.mlp.svc_init.GeoInfo;
import org.wellador.protocols.mlp.svc_init.GsmNetParam;
import org.wellador.protocols.mlp.svc_init.Interval;
import org.wellador.protocols.mlp.svc_init.LocType;
import org.wellador.protocols.mlp.svc_init.Msid;
import org.wellador.protocols.mlp.svc_init.Msids;
import org.wellador.protocols.mlp.svc_init.Prio;
import org.wellador.protocols.mlp.svc_init.Pushaddr;
import org.wellador.protocols.mlp.svc_init.Qop;
import org.wellador.protocols.mlp.svc_init.Slir;
import org.wellador.protocols.mlp.svc_init.StartTime;
import org.wellador.protocols.mlp.svc_init.StopTime;
import org.wellador.protocols.mlp.svc_init.Tlrr;
import org.wellador.protocols.mlp.svc_init.TlrrEvent;

/**
 * JiBX binding helpers that unmarshal, marshal and test the Slir, EmeLir and Tlrr
 * message parts, along with their sequence and attribute handling.
 */
public abstract class JiBX_bindingMungeAdapter {

    public static EmeLir JiBX_binding_unmarshal_1_140(EmeLir emeLir, UnmarshallingContext unmarshallingContext) throws JiBXException {
        // Pushes emeLir so nested unmarshallers see it as the current object. The pop before
        // return keeps the stack balanced, but a thrown JiBXException skips it.
        unmarshallingContext.pushObject(emeLir);
        // An Msids element and a run of sequences are alternatives. When Msids is present the
        // sequence list is not read and keeps its prior value. Otherwise the list is read only if
        // a sequence starts here.
        if (((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Msids").isPresent(unmarshallingContext)) {
            emeLir.setMsids(!((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Msids").isPresent(unmarshallingContext) ? null
                    : (Msids) ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Msids").unmarshal(emeLir.getMsids(), unmarshallingContext));
        } else if (JiBX_binding_test_1_138(unmarshallingContext)) {
            emeLir.setSequenceList(!JiBX_binding_test_1_138(unmarshallingContext) ? null
                    : JiBX_binding_unmarshal_1_139(JiBX_binding_newinstance_1_12(emeLir.getSequenceList(), unmarshallingContext), unmarshallingContext));
        }

        // Each optional element is set to null when absent, so a reused EmeLir loses any earlier
        // value for it.
        emeLir.setEqop(!((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Eqop").isPresent(unmarshallingContext) ? null
                : (Eqop) ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Eqop").unmarshal(emeLir.getEqop(), unmarshallingContext));
        emeLir.setGeoInfo(!((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.GeoInfo").isPresent(unmarshallingContext) ? null
                : (GeoInfo) ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.GeoInfo").unmarshal(emeLir.getGeoInfo(), unmarshallingContext));
        emeLir.setLocType(!((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.LocType").isPresent(unmarshallingContext) ? null
                : (LocType) ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.LocType").unmarshal(emeLir.getLocType(), unmarshallingContext));
        unmarshallingContext.popObject();
        return emeLir;
    }

    public static void JiBX_binding_marshalAttr_1_140(EmeLir emeLir, MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(emeLir);
        // A null ver produces no attribute at all, so it reads back as null. Index 0 writes the
        // attribute with no namespace.
        if (emeLir.getVer() != null) {
            marshallingContext.attribute(0, "ver", emeLir.getVer());
        }

        marshallingContext.popObject();
    }

    /**
     * Msid and GsmNetParam are written unconditionally and in the order the EmeLir sequence reader
     * expects.
     */
    public static void JiBX_binding_marshal_1_140(EmeLir.Sequence sequence, MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(sequence);
        ((IMarshallingContext) marshallingContext).getMarshaller("org.wellador.protocols.mlp.svc_init.Msid").marshal(sequence.getMsid(), marshallingContext);
        ((IMarshallingContext) marshallingContext).getMarshaller("org.wellador.protocols.mlp.svc_init.GsmNetParam").marshal(sequence.getGsmNetParam(), marshallingContext);
        marshallingContext.popObject();
    }

    public static void JiBX_binding_marshal_1_141(List list, MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(list);

        EmeLir.Sequence element;
        // The marshal call sits in the update clause. It runs after the body has fetched and cast
        // the element, once per element. An empty list writes nothing, and a non-Sequence element
        // fails the cast.
        for(Iterator iterator = list.iterator(); iterator.hasNext(); JiBX_binding_marshal_1_140(element, marshallingContext)) {
            element = (EmeLir.Sequence)iterator.next();
        }

        marshallingContext.popObject();
    }

    /**
     * Elements are written in the same order EmeLir unmarshal reads them. Null fields are skipped
     * rather than written empty.
     */
    public static void JiBX_binding_marshal_1_142(EmeLir emeLir, MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(emeLir);
        if (emeLir.getMsids() != null) {
            ((IMarshallingContext) marshallingContext).getMarshaller("org.wellador.protocols.mlp.svc_init.Msids").marshal(emeLir.getMsids(), marshallingContext);
        }

        // A null list writes nothing. An empty list also writes nothing, so both read back the
        // same way.
        if (emeLir.getSequenceList() != null) {
            JiBX_binding_marshal_1_141(emeLir.getSequenceList(), marshallingContext);
        }

        if (emeLir.getEqop() != null) {
            ((IMarshallingContext) marshallingContext).getMarshaller("org.wellador.protocols.mlp.svc_init.Eqop").marshal(emeLir.getEqop(), marshallingContext);
        }

        if (emeLir.getGeoInfo() != null) {
            ((IMarshallingContext) marshallingContext).getMarshaller("org.wellador.protocols.mlp.svc_init.GeoInfo").marshal(emeLir.getGeoInfo(), marshallingContext);
        }

        if (emeLir.getLocType() != null) {
            ((IMarshallingContext) marshallingContext).getMarshaller("org.wellador.protocols.mlp.svc_init.LocType").marshal(emeLir.getLocType(), marshallingContext);
        }

        marshallingContext.popObject();
    }

    /**
     * Reuses a caller-supplied Tlrr and only creates one when none is given.
     */
    public static Tlrr JiBX_binding_newinstance_1_142(Tlrr tlrr, UnmarshallingContext unmarshallingContext) throws JiBXException {
        if (tlrr == null) {
            tlrr = new Tlrr();
        }

        return tlrr;
    }

    public static Tlrr JiBX_binding_unmarshalAttr_1_142(Tlrr tlrr, UnmarshallingContext unmarshallingContext) throws JiBXException {
        // Push and pop are paired around the attribute read, so the context's object stack is left
        // as it was found.
        unmarshallingContext.pushTrackedObject(tlrr);
        // The null default means a missing ver attribute leaves ver null rather than empty.
        tlrr.setVer(unmarshallingContext.attributeText((String)null, "ver", (String)null));
        unmarshallingContext.popObject();
        return tlrr;
    }

    public static Tlrr JiBX_binding_unmarshal_1_142(Tlrr tlrr, UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushObject(tlrr);
        // Unlike Slir and EmeLir, Tlrr reads Msids without an isPresent check, so Msids is the one
        // element here that is never set to null by absence.
        tlrr.setMsids((Msids) ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Msids").unmarshal(tlrr.getMsids(), unmarshallingContext));
        // Interval through Prio are all optional. Each is set to null when absent, and the order
        // of these reads is the order the elements must appear in.
        tlrr.setInterval(!((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Interval").isPresent(unmarshallingContext) ? null
                : (Interval) ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Interval").unmarshal(tlrr.getInterval(), unmarshallingContext));
        tlrr.setStartTime(!((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.StartTime").isPresent(unmarshallingContext) ? null
                : (StartTime) ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.StartTime").unmarshal(tlrr.getStartTime(), unmarshallingContext));
        tlrr.setStopTime(!((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.StopTime").isPresent(unmarshallingContext) ? null
                : (StopTime) ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.StopTime").unmarshal(tlrr.getStopTime(), unmarshallingContext));
        tlrr.setTlrrEvent(!((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.TlrrEvent").isPresent(unmarshallingContext) ? null
                : (TlrrEvent) ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.TlrrEvent").unmarshal(tlrr.getTlrrEvent(), unmarshallingContext));
        tlrr.setQop(!((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Qop").isPresent(unmarshallingContext) ? null
                : (Qop) ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Qop").unmarshal(tlrr.getQop(), unmarshallingContext));
        tlrr.setGeoInfo(!((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.GeoInfo").isPresent(unmarshallingContext) ? null
                : (GeoInfo) ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.GeoInfo").unmarshal(tlrr.getGeoInfo(), unmarshallingContext));
        tlrr.setPushaddr(!((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Pushaddr").isPresent(unmarshallingContext) ? null
                : (Pushaddr) ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Pushaddr").unmarshal(tlrr.getPushaddr(), unmarshallingContext));
        tlrr.setLocType(!((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.LocType").isPresent(unmarshallingContext) ? null
                : (LocType) ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.LocType").unmarshal(tlrr.getLocType(), unmarshallingContext));
        tlrr.setPrio(!((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Prio").isPresent(unmarshallingContext) ? null
                : (Prio) ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Prio").unmarshal(tlrr.getPrio(), unmarshallingContext));
        unmarshallingContext.popObject();
        return tlrr;
    }

    public static void JiBX_binding_marshalAttr_1_142(Tlrr tlrr, MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(tlrr);
        if (tlrr.getVer() != null) {
            marshallingContext.attribute(0, "ver", tlrr.getVer());
        }

        marshallingContext.popObject();
    }

    public static boolean JiBX_binding_test_1_137(UnmarshallingContext unmarshallingContext) throws JiBXException {
        return ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Msid").isPresent(unmarshallingContext)
                || ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.GsmNetParam").isPresent(unmarshallingContext);
    }

    /**
     * A sequence list begins exactly where its first Sequence begins, so this shares the
     * Msid-or-GsmNetParam test.
     */
    public static boolean JiBX_binding_test_1_138(UnmarshallingContext unmarshallingContext) throws JiBXException {
        return JiBX_binding_test_1_137(unmarshallingContext);
    }

    /**
     * Returns the given Sequence or a new one. The list reader always passes null, so it always
     * gets a new one.
     */
    public static EmeLir.Sequence JiBX_binding_newinstance_1_138(EmeLir.Sequence sequence, UnmarshallingContext unmarshallingContext) throws JiBXException {
        if (sequence == null) {
            sequence = new EmeLir.Sequence();
        }

        return sequence;
    }

    public static EmeLir.Sequence JiBX_binding_unmarshal_1_138(EmeLir.Sequence sequence, UnmarshallingContext unmarshallingContext) throws JiBXException {
        // The pop below restores the context stack before the list reader pushes the next
        // Sequence.
        unmarshallingContext.pushTrackedObject(sequence);
        // Msid and GsmNetParam are read without a presence check and in this order, matching the
        // order the marshal side writes them.
        sequence.setMsid((Msid) ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Msid").unmarshal(sequence.getMsid(), unmarshallingContext));
        sequence.setGsmNetParam((GsmNetParam) ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.GsmNetParam").unmarshal(sequence.getGsmNetParam(), unmarshallingContext));
        unmarshallingContext.popObject();
        return sequence;
    }

    public static List JiBX_binding_unmarshal_1_139(List list, UnmarshallingContext unmarshallingContext) throws JiBXException {
        // The list itself stays on the context stack for every element read inside the loop.
        unmarshallingContext.pushTrackedObject(list);

        // Repeats while the cursor is at an Msid or GsmNetParam start, so one list holds every
        // consecutive sequence. If neither starts here the loop runs zero times and the list is
        // returned with no new entries.
        while(JiBX_binding_test_1_137(unmarshallingContext)) {
            // Each pass passes null so a fresh Sequence is built. Reusing one instance would make
            // every list entry the same object.
            list.add(JiBX_binding_unmarshal_1_138(JiBX_binding_newinstance_1_138((EmeLir.Sequence)null, unmarshallingContext), unmarshallingContext));
        }

        unmarshallingContext.popObject();
        return list;
    }

    public static Slir JiBX_binding_unmarshal_1_135(Slir slir, UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushObject(slir);
        // Same Msids-or-sequences choice as in EmeLir. The order of the reads below must match the
        // marshal order, because each isPresent looks only at the current element.
        if (((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Msids").isPresent(unmarshallingContext)) {
            slir.setMsids(!((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Msids").isPresent(unmarshallingContext) ? null
                    : (Msids) ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Msids").unmarshal(slir.getMsids(), unmarshallingContext));
        } else if (JiBX_binding_test_1_133(unmarshallingContext)) {
            slir.setSequenceList(!JiBX_binding_test_1_133(unmarshallingContext) ? null
                    : JiBX_binding_unmarshal_1_134(JiBX_binding_newinstance_1_12(slir.getSequenceList(), unmarshallingContext), unmarshallingContext));
        }

        slir.setEqop(!((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Eqop").isPresent(unmarshallingContext) ? null
                : (Eqop) ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Eqop").unmarshal(slir.getEqop(), unmarshallingContext));
        slir.setGeoInfo(!((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.GeoInfo").isPresent(unmarshallingContext) ? null
                : (GeoInfo) ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.GeoInfo").unmarshal(slir.getGeoInfo(), unmarshallingContext));
        slir.setLocType(!((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.LocType").isPresent(unmarshallingContext) ? null
                : (LocType) ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.LocType").unmarshal(slir.getLocType(), unmarshallingContext));
        slir.setPrio(!((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Prio").isPresent(unmarshallingContext) ? null
                : (Prio) ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Prio").unmarshal(slir.getPrio(), unmarshallingContext));
        slir.setPushaddr(!((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Pushaddr").isPresent(unmarshallingContext) ? null
                : (Pushaddr) ((IUnmarshallingContext) unmarshallingContext).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Pushaddr").unmarshal(slir.getPushaddr(), unmarshallingContext));
        unmarshallingContext.popObject();
        return slir;
    }

    public static void JiBX_binding_marshalAttr_1_135(Slir slir, MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(slir);
        if (slir.getVer() != null) {
            marshallingContext.attribute(0, "ver", slir.getVer());
        }

        if (slir.getResType() != null) {
            // res_type is written as the enum constant's name(). Renaming a constant changes the
            // XML text.
            marshallingContext.attribute(0, "res_type", slir.getResType().name());
        }

        marshallingContext.popObject();
    }

    public static void JiBX_binding_marshal_1_135(Slir.Sequence sequence, MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(sequence);
        ((IMarshallingContext) marshallingContext).getMarshaller("org.wellador.protocols.mlp.svc_init.Msid").marshal(sequence.getMsid(), marshallingContext);
        // Codeword is optional and goes between Msid and GsmNetParam. Both of those are always
        // written, even when null.
        if (sequence.getCodeword() != null) {
            Codeword codeword = sequence.getCodeword();
            ((IMarshallingContext) marshallingContext).getMarshaller("org.wellador.protocols.mlp.svc_init.Codeword").marshal(codeword, marshallingContext);
        }

        ((IMarshallingContext) marshallingContext).getMarshaller("org.wellador.protocols.mlp.svc_init.GsmNetParam").marshal(sequence.getGsmNetParam(), marshallingContext);
        marshallingContext.popObject();
    }

    public static void JiBX_binding_marshal_1_136(List list, MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(list);

        Slir.Sequence element;
        // Same fetch-then-marshal order as the EmeLir loop. Every element must be a Slir.Sequence.
        for(Iterator iterator = list.iterator(); iterator.hasNext(); JiBX_binding_marshal_1_135(element, marshallingContext)) {
            element = (Slir.Sequence)iterator.next();
        }

        marshallingContext.popObject();
    }

    /**
     * The write order must stay Msids, sequences, Eqop, GeoInfo, LocType, Prio, Pushaddr to match
     * Slir unmarshal.
     */
    public static void JiBX_binding_marshal_1_137(Slir slir, MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(slir);
        if (slir.getMsids() != null) {
            ((IMarshallingContext) marshallingContext).getMarshaller("org.wellador.protocols.mlp.svc_init.Msids").marshal(slir.getMsids(), marshallingContext);
        }

        if (slir.getSequenceList() != null) {
            JiBX_binding_marshal_1_136(slir.getSequenceList(), marshallingContext);
        }

        if (slir.getEqop() != null) {
            ((IMarshallingContext) marshallingContext).getMarshaller("org.wellador.protocols.mlp.svc_init.Eqop").marshal(slir.getEqop(), marshallingContext);
        }

        if (slir.getGeoInfo() != null) {
            ((IMarshallingContext) marshallingContext).getMarshaller("org.wellador.protocols.mlp.svc_init.GeoInfo").marshal(slir.getGeoInfo(), marshallingContext);
        }

        if (slir.getLocType() != null) {
            ((IMarshallingContext) marshallingContext).getMarshaller("org.wellador.protocols.mlp.svc_init.LocType").marshal(slir.getLocType(), marshallingContext);
        }

        if (slir.getPrio() != null) {
            ((IMarshallingContext) marshallingContext).getMarshaller("org.wellador.protocols.mlp.svc_init.Prio").marshal(slir.getPrio(), marshallingContext);
        }

        if (slir.getPushaddr() != null) {
            ((IMarshallingContext) marshallingContext).getMarshaller("org.wellador.protocols.mlp.svc_init.Pushaddr").marshal(slir.getPushaddr(), marshallingContext);
        }

        marshallingContext.popObject();
    }

    /**
     * Same reuse-or-create rule as the other newinstance helpers.
     */
    public static EmeLir JiBX_binding_newinstance_1_137(EmeLir emeLir, UnmarshallingContext unmarshallingContext) throws JiBXException {
        if (emeLir == null) {
            emeLir = new EmeLir();
        }

        return emeLir;
    }

    public static EmeLir JiBX_binding_unmarshalAttr_1_137(EmeLir emeLir, UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushTrackedObject(emeLir);
        // A missing ver attribute gives null, matching the marshal side, which omits ver when
        // null.
        emeLir.setVer(unmarshallingContext.attributeText((String)null, "ver", (String)null));
        unmarshallingContext.popObject();
        return emeLir;
    }
}
