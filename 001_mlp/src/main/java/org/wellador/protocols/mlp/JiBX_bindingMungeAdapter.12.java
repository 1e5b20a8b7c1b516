package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.GeoInfo;
import org.wellador.protocols.mlp.svc_init.Interval;
import org.wellador.protocols.mlp.svc_init.LocType;
import org.wellador.protocols.mlp.svc_init.Msids;
import org.wellador.protocols.mlp.svc_init.Prio;
import org.wellador.protocols.mlp.svc_init.Pushaddr;
import org.wellador.protocols.mlp.svc_init.Qop;
import org.wellador.protocols.mlp.svc_init.ReqId;
import org.wellador.protocols.mlp.svc_init.StartTime;
import org.wellador.protocols.mlp.svc_init.StopTime;
import org.wellador.protocols.mlp.svc_init.Tlrr;
import org.wellador.protocols.mlp.svc_init.TlrrEvent;
import org.wellador.protocols.mlp.svc_init.Tlrsr;
import org.wellador.protocols.mlp.svc_result.EmeLia;
import org.wellador.protocols.mlp.svc_result.Emerep;
import org.wellador.protocols.mlp.svc_result.Slia;
import org.wellador.protocols.mlp.svc_result.Slirep;
import org.wellador.protocols.mlp.svc_result.Slrep;
import org.wellador.protocols.mlp.svc_result.SvcResult;
import org.wellador.protocols.mlp.svc_result.Tlra;
import org.wellador.protocols.mlp.svc_result.Tlrep;
import org.wellador.protocols.mlp.svc_result.Tlrsa;

public abstract class JiBX_bindingMungeAdapter {

    /**
     * Writes the child elements of a Tlrr in a fixed sequence. Msids comes first and is always
     * written. The rest follow in this order and only when non-null. Reordering these blocks
     * changes the element order in the output.
     */
    public static void JiBX_binding_marshal_1_143(Tlrr obj,
            MarshallingContext ctx) throws JiBXException {
        Interval mvalue_Interval;
        LocType mvalue_LocType;
        Msids mvalue_Msids;
        Pushaddr mvalue_Pushaddr;
        StartTime mvalue_StartTime;
        GeoInfo mvalue_GeoInfo;
        Qop mvalue_Qop;
        TlrrEvent mvalue_TlrrEvent;
        StopTime mvalue_StopTime;
        Prio mvalue_Prio;
        // Every push in these methods is paired with a popObject before return, keeping the
        // context's object stack balanced across nested marshallers.
        ctx.pushObject(obj);
        // marshal required structure element
        mvalue_Msids = obj.getMsids();
        ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Msids").marshal(mvalue_Msids, ctx);
        if (obj.getInterval() != null) {
            // marshal optional content element
            mvalue_Interval = obj.getInterval();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Interval").marshal(mvalue_Interval,
                    ctx);
        }
        if (obj.getStartTime() != null) {
            // marshal optional content element
            mvalue_StartTime = obj.getStartTime();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.StartTime").marshal(mvalue_StartTime,
                    ctx);
        }
        if (obj.getStopTime() != null) {
            // marshal optional content element
            mvalue_StopTime = obj.getStopTime();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.StopTime").marshal(mvalue_StopTime,
                    ctx);
        }
        if (obj.getTlrrEvent() != null) {
            // marshal optional content element
            mvalue_TlrrEvent = obj.getTlrrEvent();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.TlrrEvent").marshal(mvalue_TlrrEvent,
                    ctx);
        }
        if (obj.getQop() != null) {
            // marshal optional content element
            mvalue_Qop = obj.getQop();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Qop").marshal(mvalue_Qop, ctx);
        }
        if (obj.getGeoInfo() != null) {
            // marshal optional content element
            mvalue_GeoInfo = obj.getGeoInfo();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.GeoInfo").marshal(mvalue_GeoInfo,
                    ctx);
        }
        if (obj.getPushaddr() != null) {
            // marshal optional content element
            mvalue_Pushaddr = obj.getPushaddr();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Pushaddr").marshal(mvalue_Pushaddr,
                    ctx);
        }
        if (obj.getLocType() != null) {
            // marshal optional content element
            mvalue_LocType = obj.getLocType();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.LocType").marshal(mvalue_LocType,
                    ctx);
        }
        if (obj.getPrio() != null) {
            // marshal optional content element
            mvalue_Prio = obj.getPrio();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Prio").marshal(mvalue_Prio, ctx);
        }
        ctx.popObject();
    }

    /**
     * Returns the object the caller passed, when there is one, so unmarshalling can fill an
     * existing instance. A new Tlrsr is created only for null.
     */
    public static Tlrsr JiBX_binding_newinstance_1_143(Tlrsr obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Tlrsr();
        }
        return obj;
    }

    /**
     * Reads the optional "ver" attribute. With a null default, an absent attribute leaves ver as
     * null rather than an empty string.
     */
    public static Tlrsr JiBX_binding_unmarshalAttr_1_143(
            Tlrsr obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setVer(ctx.attributeText(null, "ver", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the single ReqId child of a Tlrsr. Attributes are handled separately by the matching
     * unmarshalAttr method.
     */
    public static Tlrsr JiBX_binding_unmarshal_1_143(
            Tlrsr obj, UnmarshallingContext ctx) throws JiBXException {
        ReqId attr_ReqId;
        // The object stays on the context stack while the nested ReqId unmarshaller runs, and is
        // popped afterwards.
        ctx.pushObject(obj);
        attr_ReqId = obj.getReqId();
        // The current ReqId is passed in so the unmarshaller can fill an existing instance instead
        // of allocating one. ReqId is required, so there is no presence check.
        obj.setReqId((ReqId) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.ReqId").unmarshal(attr_ReqId
                , ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes "ver" only when it is set, so a null ver produces no attribute at all. This is the
     * mirror of the unmarshalAttr reader.
     */
    public static void JiBX_binding_marshalAttr_1_143(Tlrsr obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getVer() != null) {
            // Namespace index 0 is the one with no URI, so the attribute is written unqualified.
            ctx.attribute(0, "ver", obj.getVer());
        }
        ctx.popObject();
    }

    /**
     * ReqId is the only child of Tlrsr and has no null check, so it must be set before
     * marshalling.
     */
    public static void JiBX_binding_marshal_1_144(Tlrsr obj,
            MarshallingContext ctx) throws JiBXException {
        ReqId mvalue_ReqId;
        ctx.pushObject(obj);
        // marshal required structure element
        mvalue_ReqId = obj.getReqId();
        ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.ReqId").marshal(mvalue_ReqId, ctx);
        ctx.popObject();
    }

    /**
     * Same reuse rule: a new SvcResult is created only when obj is null.
     */
    public static SvcResult JiBX_binding_newinstance_1_144(
            SvcResult obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SvcResult();
        }
        return obj;
    }

    /**
     * Same attribute handling as the Tlrsr reader: "ver" is optional and becomes null when
     * missing.
     */
    public static SvcResult JiBX_binding_unmarshalAttr_1_144(
            SvcResult obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setVer(ctx.attributeText(null, "ver", null));
        ctx.popObject();
        return obj;
    }

    public static SvcResult JiBX_binding_unmarshal_1_144(
            SvcResult obj, UnmarshallingContext ctx) throws JiBXException {
        org.wellador.protocols.mlp.svc_result.Hdr attr_Hdr;
        Slia attr_Slia;
        Slirep attr_Slirep;
        Slrep attr_Slrep;
        EmeLia attr_EmeLia;
        Emerep attr_Emerep;
        Tlra attr_Tlra;
        Tlrep attr_Tlrep;
        Tlrsa attr_Tlrsa;
        ctx.pushObject(obj);
        // The header is optional. When it is absent it is set to null, so a reused SvcResult does
        // not carry over an earlier header.
        if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Hdr").isPresent(ctx)) {
            attr_Hdr = obj.getHdr();
            obj.setHdr((org.wellador.protocols.mlp.svc_result.Hdr) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Hdr"
                    ).unmarshal(attr_Hdr, ctx));
        } else {
            obj.setHdr(null);
        }
        // only the first of the alternative result elements found is unmarshalled
        if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Slia").isPresent(ctx)) {
            attr_Slia = obj.getSlia();
            obj.setSlia((Slia) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Slia"
                    ).unmarshal(attr_Slia, ctx));
        } else if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Slirep").isPresent(ctx)) {
            attr_Slirep = obj.getSlirep();
            obj.setSlirep((Slirep) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Slirep"
                    ).unmarshal(attr_Slirep, ctx));
        } else if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Slrep").isPresent(ctx)) {
            attr_Slrep = obj.getSlrep();
            obj.setSlrep((Slrep) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Slrep"
                    ).unmarshal(attr_Slrep, ctx));
        } else if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.EmeLia").isPresent(ctx)) {
            attr_EmeLia = obj.getEmeLia();
            obj.setEmeLia((EmeLia) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.EmeLia"
                    ).unmarshal(attr_EmeLia, ctx));
        } else if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Emerep").isPresent(ctx)) {
            attr_Emerep = obj.getEmerep();
            obj.setEmerep((Emerep) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Emerep"
                    ).unmarshal(attr_Emerep, ctx));
        } else if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Tlra").isPresent(ctx)) {
            attr_Tlra = obj.getTlra();
            obj.setTlra((Tlra) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Tlra"
                    ).unmarshal(attr_Tlra, ctx));
        } else if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Tlrep").isPresent(ctx)) {
            attr_Tlrep = obj.getTlrep();
            obj.setTlrep((Tlrep) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Tlrep"
                    ).unmarshal(attr_Tlrep, ctx));
        } else if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Tlrsa").isPresent(ctx)) {
            attr_Tlrsa = obj.getTlrsa();
            obj.setTlrsa((Tlrsa) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Tlrsa"
                    ).unmarshal(attr_Tlrsa, ctx));
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_144(
            SvcResult obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getVer() != null) {
            ctx.attribute(0, "ver", obj.getVer());
        }
        ctx.popObject();
    }

    /**
     * Writes the optional header followed by the result alternatives. Attributes are written
     * separately by marshalAttr.
     */
    public static void JiBX_binding_marshal_1_145(SvcResult obj,
            MarshallingContext ctx) throws JiBXException {
        org.wellador.protocols.mlp.svc_result.Hdr mvalue_Hdr;
        Slia mvalue_Slia;
        Slirep mvalue_Slirep;
        Slrep mvalue_Slrep;
        EmeLia mvalue_EmeLia;
        Emerep mvalue_Emerep;
        Tlra mvalue_Tlra;
        Tlrep mvalue_Tlrep;
        Tlrsa mvalue_Tlrsa;
        ctx.pushObject(obj);
        // Every non-null alternative below is written in this order. The unmarshal side reads at
        // most one of them, so a round trip keeps one result element only when just one is set.
        if (obj.getHdr() != null) {
            mvalue_Hdr = obj.getHdr();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Hdr").marshal(mvalue_Hdr, ctx);
        }
        if (obj.getSlia() != null) {
            // marshal optional content element
            mvalue_Slia = obj.getSlia();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Slia").marshal(mvalue_Slia,
                    ctx);
        }
        if (obj.getSlirep() != null) {
            // marshal optional content element
            mvalue_Slirep = obj.getSlirep();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Slirep").marshal(mvalue_Slirep,
                    ctx);
        }
        if (obj.getSlrep() != null) {
            // marshal optional content element
            mvalue_Slrep = obj.getSlrep();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Slrep").marshal(mvalue_Slrep,
                    ctx);
        }
        if (obj.getEmeLia() != null) {
            // marshal optional content element
            mvalue_EmeLia = obj.getEmeLia();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.EmeLia").marshal(mvalue_EmeLia,
                    ctx);
        }
        if (obj.getEmerep() != null) {
            // marshal optional content element
            mvalue_Emerep = obj.getEmerep();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Emerep").marshal(mvalue_Emerep,
                    ctx);
        }
        if (obj.getTlra() != null) {
            // marshal optional content element
            mvalue_Tlra = obj.getTlra();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Tlra").marshal(mvalue_Tlra,
                    ctx);
        }
        if (obj.getTlrep() != null) {
            // marshal optional content element
            mvalue_Tlrep = obj.getTlrep();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Tlrep").marshal(mvalue_Tlrep,
                    ctx);
        }
        if (obj.getTlrsa() != null) {
            // marshal optional content element
            mvalue_Tlrsa = obj.getTlrsa();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Tlrsa").marshal(mvalue_Tlrsa,
                    ctx);
        }
        ctx.popObject();
    }

    /**
     * Creates a Client only when none is supplied.
     */
    public static org.wellador.protocols.mlp.svc_result.Client JiBX_binding_newinstance_1_145(
            org.wellador.protocols.mlp.svc_result.Client obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Client();
        }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.Client JiBX_binding_unmarshal_1_145(
            org.wellador.protocols.mlp.svc_result.Client obj, UnmarshallingContext ctx) throws JiBXException {
        org.wellador.protocols.mlp.svc_result.Id attr_Id;
        org.wellador.protocols.mlp.svc_result.Pwd attr_Pwd;
        org.wellador.protocols.mlp.svc_result.Serviceid attr_Serviceid;
        org.wellador.protocols.mlp.svc_result.Requestmode attr_Requestmode;
        // This is the tracked push, as in the attribute readers, rather than the plain push used
        // by the other content readers.
        ctx.pushTrackedObject(obj);
        attr_Id = obj.getId();
        // Id is read without a presence check, so it must be the first child element here.
        obj.setId((org.wellador.protocols.mlp.svc_result.Id) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Id"
                ).unmarshal(attr_Id, ctx));
        // optional elements are cleared when absent
        if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Pwd").isPresent(ctx)) {
            attr_Pwd = obj.getPwd();
            obj.setPwd((org.wellador.protocols.mlp.svc_result.Pwd) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Pwd"
                    ).unmarshal(attr_Pwd, ctx));
        } else {
            obj.setPwd(null);
        }
        if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Serviceid").isPresent(ctx)) {
            attr_Serviceid = obj.getServiceid();
            obj.setServiceid((org.wellador.protocols.mlp.svc_result.Serviceid) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Serviceid"
                    ).unmarshal(attr_Serviceid, ctx));
        } else {
            obj.setServiceid(null);
        }
        if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Requestmode").isPresent(ctx)) {
            attr_Requestmode = obj
                    .getRequestmode();
            obj.setRequestmode((org.wellador.protocols.mlp.svc_result.Requestmode) ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Requestmode"
                    ).unmarshal(attr_Requestmode
                            , ctx));
        } else {
            obj.setRequestmode(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Id is always written and must be set. Pwd, Serviceid and Requestmode follow in that order
     * and only when non-null, matching the order the reader expects.
     */
    public static void JiBX_binding_marshal_1_146(
            org.wellador.protocols.mlp.svc_result.Client obj, MarshallingContext ctx) throws JiBXException {
        org.wellador.protocols.mlp.svc_result.Id mvalue_Id;
        org.wellador.protocols.mlp.svc_result.Pwd mvalue_Pwd;
        org.wellador.protocols.mlp.svc_result.Serviceid mvalue_Serviceid;
        org.wellador.protocols.mlp.svc_result.Requestmode mvalue_Requestmode;
        ctx.pushObject(obj);
        // marshal required structure element
        mvalue_Id = obj.getId();
        ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Id").marshal(mvalue_Id, ctx);
        if (obj.getPwd() != null) {
            // marshal optional content element
            mvalue_Pwd = obj.getPwd();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Pwd").marshal(mvalue_Pwd,
                    ctx);
        }
        if (obj.getServiceid() != null) {
            // marshal optional content element
            mvalue_Serviceid = obj.getServiceid();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Serviceid").marshal(mvalue_Serviceid
                    , ctx);
        }
        if (obj.getRequestmode() != null) {
            // marshal optional content element
            mvalue_Requestmode = obj.getRequestmode();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Requestmode").marshal(mvalue_Requestmode
                    , ctx);
        }
        ctx.popObject();
    }

    /**
     * Creates a Sessionid only when obj is null.
     */
    public static org.wellador.protocols.mlp.svc_result.Sessionid JiBX_binding_newinstance_1_146(
            org.wellador.protocols.mlp.svc_result.Sessionid obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Sessionid();
        }
        return obj;
    }

    /**
     * The whole text content of the element becomes the session id string. No trimming or
     * conversion happens here.
     */
    public static org.wellador.protocols.mlp.svc_result.Sessionid JiBX_binding_unmarshal_1_146(
            org.wellador.protocols.mlp.svc_result.Sessionid obj, UnmarshallingContext ctx) throws JiBXException {
        String value;
        ctx.pushTrackedObject(obj);
        value = ctx.parseContentText();
        obj.setSessionid(value);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the session id as the element's text content. Escaping of markup characters is left
     * to the context.
     */
    public static void JiBX_binding_marshal_1_147(org.wellador.protocols.mlp.svc_result.Sessionid obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.writeContent(obj.getSessionid());
        ctx.popObject();
    }

    /**
     * Creates an Id only when obj is null.
     */
    public static org.wellador.protocols.mlp.svc_result.Id JiBX_binding_newinstance_1_147(
            org.wellador.protocols.mlp.svc_result.Id obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Id();
        }
        return obj;
    }

    /**
     * Same text-only mapping as Sessionid, applied to the id value.
     */
    public static org.wellador.protocols.mlp.svc_result.Id JiBX_binding_unmarshal_1_147(
            org.wellador.protocols.mlp.svc_result.Id obj, UnmarshallingContext ctx) throws JiBXException {
        String value;
        ctx.pushTrackedObject(obj);
        value = ctx.parseContentText();
        obj.setId(value);
        ctx.popObject();
        return obj;
    }

    /**
     * The value from getId() is written as the text content of the element.
     */
    public static void JiBX_binding_marshal_1_148(org.wellador.protocols.mlp.svc_result.Id obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.writeContent(obj.getId());
        ctx.popObject();
    }

    /**
     * Creates a Requestor only when obj is null. Otherwise the given instance is reused.
     */
    public static org.wellador.protocols.mlp.svc_result.Requestor JiBX_binding_newinstance_1_148(
            org.wellador.protocols.mlp.svc_result.Requestor obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Requestor();
        }
        return obj;
    }
}
