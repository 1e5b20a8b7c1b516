package org.wellador.protocols.mlp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.AddInfo;
import org.wellador.protocols.mlp.svc_init.Alt;
import org.wellador.protocols.mlp.svc_init.AltAcc;
import org.wellador.protocols.mlp.svc_init.Angle;
import org.wellador.protocols.mlp.svc_init.AngularUnit;
import org.wellador.protocols.mlp.svc_init.Box;
import org.wellador.protocols.mlp.svc_init.Cc;
import org.wellador.protocols.mlp.svc_init.Cellid;
import org.wellador.protocols.mlp.svc_init.Cgi;
import org.wellador.protocols.mlp.svc_init.CircularArcArea;
import org.wellador.protocols.mlp.svc_init.CircularArea;
import org.wellador.protocols.mlp.svc_init.Client;
import org.wellador.protocols.mlp.svc_init.Code;
import org.wellador.protocols.mlp.svc_init.CodeSpace;
import org.wellador.protocols.mlp.svc_init.Codeword;
import org.wellador.protocols.mlp.svc_init.Coord;
import org.wellador.protocols.mlp.svc_init.CoordinateReferenceSystem;
import org.wellador.protocols.mlp.svc_init.Direction;
import org.wellador.protocols.mlp.svc_init.DistanceUnit;
import org.wellador.protocols.mlp.svc_init.Edition;
import org.wellador.protocols.mlp.svc_init.EllipticalArea;
import org.wellador.protocols.mlp.svc_init.EmeEvent;
import org.wellador.protocols.mlp.svc_init.EmeLir;
import org.wellador.protocols.mlp.svc_init.EmePos;
import org.wellador.protocols.mlp.svc_init.Eqop;
import org.wellador.protocols.mlp.svc_init.Esrd;
import org.wellador.protocols.mlp.svc_init.Esrk;
import org.wellador.protocols.mlp.svc_init.GeoInfo;
import org.wellador.protocols.mlp.svc_init.GsmNetParam;
import org.wellador.protocols.mlp.svc_init.Hdr;
import org.wellador.protocols.mlp.svc_init.HorAcc;
import org.wellador.protocols.mlp.svc_init.Id;
import org.wellador.protocols.mlp.svc_init.Identifier;
import org.wellador.protocols.mlp.svc_init.Imsi;
import org.wellador.protocols.mlp.svc_init.InRadius;
import org.wellador.protocols.mlp.svc_init.InnerBoundaryIs;
import org.wellador.protocols.mlp.svc_init.Interval;
import org.wellador.protocols.mlp.svc_init.Lac;
import org.wellador.protocols.mlp.svc_init.LevConf;
import org.wellador.protocols.mlp.svc_init.LineString;
import org.wellador.protocols.mlp.svc_init.LinearRing;
import org.wellador.protocols.mlp.svc_init.LlAcc;
import org.wellador.protocols.mlp.svc_init.Lmsi;
import org.wellador.protocols.mlp.svc_init.LocType;
import org.wellador.protocols.mlp.svc_init.MaxLocAge;
import org.wellador.protocols.mlp.svc_init.Mcc;
import org.wellador.protocols.mlp.svc_init.Mnc;
import org.wellador.protocols.mlp.svc_init.MsAction;
import org.wellador.protocols.mlp.svc_init.Msid;
import org.wellador.protocols.mlp.svc_init.MsidRange;
import org.wellador.protocols.mlp.svc_init.Msids;
import org.wellador.protocols.mlp.svc_init.MultiLineString;
import org.wellador.protocols.mlp.svc_init.MultiPoint;
import org.wellador.protocols.mlp.svc_init.MultiPolygon;
import org.wellador.protocols.mlp.svc_init.Ndc;
import org.wellador.protocols.mlp.svc_init.Neid;
import org.wellador.protocols.mlp.svc_init.Nmr;
import org.wellador.protocols.mlp.svc_init.OutRadius;
import org.wellador.protocols.mlp.svc_init.OuterBoundaryIs;
import org.wellador.protocols.mlp.svc_init.Pd;
import org.wellador.protocols.mlp.svc_init.Point;
import org.wellador.protocols.mlp.svc_init.Polygon;
import org.wellador.protocols.mlp.svc_init.Poserr;
import org.wellador.protocols.mlp.svc_init.Prio;
import org.wellador.protocols.mlp.svc_init.Pushaddr;
import org.wellador.protocols.mlp.svc_init.Pwd;
import org.wellador.protocols.mlp.svc_init.Qop;
import org.wellador.protocols.mlp.svc_init.Radius;
import org.wellador.protocols.mlp.svc_init.ReqId;
import org.wellador.protocols.mlp.svc_init.Requestmode;
import org.wellador.protocols.mlp.svc_init.Requestor;
import org.wellador.protocols.mlp.svc_init.RespReq;
import org.wellador.protocols.mlp.svc_init.RespTimer;
import org.wellador.protocols.mlp.svc_init.Result;
import org.wellador.protocols.mlp.svc_init.SemiMajor;
import org.wellador.protocols.mlp.svc_init.SemiMinor;
import org.wellador.protocols.mlp.svc_init.Serviceid;
import org.wellador.protocols.mlp.svc_init.Session;
import org.wellador.protocols.mlp.svc_init.Sessionid;
import org.wellador.protocols.mlp.svc_init.Shape;
import org.wellador.protocols.mlp.svc_init.Slir;
import org.wellador.protocols.mlp.svc_init.Speed;
import org.wellador.protocols.mlp.svc_init.StartAngle;
import org.wellador.protocols.mlp.svc_init.StartMsid;
import org.wellador.protocols.mlp.svc_init.StartTime;
import org.wellador.protocols.mlp.svc_init.StopAngle;
import org.wellador.protocols.mlp.svc_init.StopMsid;
import org.wellador.protocols.mlp.svc_init.StopTime;
import org.wellador.protocols.mlp.svc_init.Subclient;
import org.wellador.protocols.mlp.svc_init.SvcInit;
import org.wellador.protocols.mlp.svc_init.Ta;
import org.wellador.protocols.mlp.svc_init.Time;
import org.wellador.protocols.mlp.svc_init.TimeRemaining;
import org.wellador.protocols.mlp.svc_init.Tlrr;
import org.wellador.protocols.mlp.svc_init.TlrrEvent;
import org.wellador.protocols.mlp.svc_init.Tlrsr;
import org.wellador.protocols.mlp.svc_init.Url;
import org.wellador.protocols.mlp.svc_init.Vlrid;
import org.wellador.protocols.mlp.svc_init.Vlrno;
import org.wellador.protocols.mlp.svc_init.Vmscid;
import org.wellador.protocols.mlp.svc_init.Vmscno;
import org.wellador.protocols.mlp.svc_init.X;
import org.wellador.protocols.mlp.svc_init.Y;
import org.wellador.protocols.mlp.svc_init.Z;
import org.wellador.protocols.mlp.svc_result.EmeLia;
import org.wellador.protocols.mlp.svc_result.Emerep;
import org.wellador.protocols.mlp.svc_result.Slia;
import org.wellador.protocols.mlp.svc_result.Slirep;
import org.wellador.protocols.mlp.svc_result.Slrep;
import org.wellador.protocols.mlp.svc_result.SvcResult;
import org.wellador.protocols.mlp.svc_result.Tlra;
import org.wellador.protocols.mlp.svc_result.Tlrep;
import org.wellador.protocols.mlp.svc_result.Tlrsa;

/**
 * Static helpers the JiBX binding calls to create, read and write the svc_init and svc_result
 * classes. Each class gets a newinstance method, attribute and content unmarshal
 * methods, and matching marshal methods. Every method pushes its object on the context stack and
 * pops it before returning.
 */
@SuppressWarnings({"unused", "rawtypes"})
public abstract class JiBX_bindingMungeAdapter {
    // SvcInit
    // Msid$Type
    public static String _org_wellador_protocols_mlp_svc_init_Msid$Type_jibx_serialize
            (Msid.Type value) {
        // Null passes through so that an absent optional attribute stays absent.
        if (value != null) {
            return value.xmlValue();
        }
        return null;
    }
    public static Msid.Type _org_wellador_protocols_mlp_svc_init_Msid$Type_jibx_deserialize
            (String text) throws JiBXException {
        if (text != null) {
            Msid.Type[] values = Msid.Type.values();
            // Scanning from the end means that if two constants share one xmlValue, the one
            // declared last wins. Matching is on xmlValue, not the constant name.
            for (int i = values.length; --i >= 0;) {
                if (text.equals(values[i].xmlValue())) {
                    return values[i];
                }
            }
            // Unknown text fails the unmarshal with a JiBXException. Only null input yields null.
            throw new JiBXException(new StringBuffer("No match found for value '").append(text)
                    .append("' in enum class org.wellador.protocols.mlp.svc_init.Msid$Type").toString());
        }
        return null;
    }

    // SvcResult
    // Msid$Type
    public static String _org_wellador_protocols_mlp_svc_result_Msid$Type_jibx_serialize
            (org.wellador.protocols.mlp.svc_result.Msid.Type value) {
        if (value != null) {
            return value.xmlValue();
        }
        return null;
    }
    /**
     * Same mapping rule as the svc_init version, kept separate because it is a different enum
     * class.
     */
    public static org.wellador.protocols.mlp.svc_result.Msid.Type
        _org_wellador_protocols_mlp_svc_result_Msid$Type_jibx_deserialize(String text) throws JiBXException {
        if (text != null) {
            org.wellador.protocols.mlp.svc_result.Msid.Type[] values =
                    org.wellador.protocols.mlp.svc_result.Msid.Type.values();
            for (int i = values.length; --i >= 0;) {
                if (text.equals(values[i].xmlValue())) {
                    return values[i];
                }
            }
            throw new JiBXException(new StringBuffer("No match found for value '").append(text)
                    .append("' in enum class org.wellador.protocols.mlp.svc_result.Msid$Type").toString());
        }
        return null;
    }

    public static SvcInit JiBX_binding_newinstance_1_0(SvcInit instance, UnmarshallingContext ictx)
            throws JiBXException {
        // A new object is made only when the binding supplies none. Otherwise the existing one is
        // filled in place.
        if (instance == null) instance = new SvcInit();
        return instance;
    }

    /**
     * Reads only the ver attribute; element content is read in unmarshal_1_0. A missing attribute
     * gives the null default, which clears ver.
     */
    public static SvcInit JiBX_binding_unmarshalAttr_1_0(SvcInit instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.setVer(ctx.attributeText(null, "ver", null));
		ctx.popObject();
		return instance;
	}

    public static SvcInit JiBX_binding_unmarshal_1_0(SvcInit instance, UnmarshallingContext ctx)
            throws JiBXException { ctx.pushObject(instance);
        // The current Hdr is handed to the unmarshaller so it can be reused. Hdr is required: it
        // is read without an isPresent check.
        Hdr hdr = instance.getHdr();
        instance.setHdr((Hdr)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Hdr")
            .unmarshal(hdr, ctx));
        // The four bodies are a choice: only the first present, checked in the order Slir, EmeLir,
        // Tlrr, Tlrsr, is read. The other three fields are not touched, so a reused instance keeps
        // any old values in them.
        if (((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Slir")
                .isPresent(ctx)) {
                Slir slir = ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Slir")
                    .isPresent(ctx) ? (Slir)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Slir")
                    .unmarshal(instance.getSlir(), ctx) : null;
                instance.setSlir(slir);
        } else if (((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.EmeLir")
                .isPresent(ctx)) {
                EmeLir emeLir = ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.EmeLir")
                    .isPresent(ctx) ? (EmeLir)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.EmeLir")
                    .unmarshal(instance.getEmeLir(), ctx) : null;
                instance.setEmeLir(emeLir);
        } else if (((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Tlrr")
                .isPresent(ctx)) {
                Tlrr tlrr = ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Tlrr")
                    .isPresent(ctx) ? (Tlrr)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Tlrr")
                    .unmarshal(instance.getTlrr(), ctx) : null;
                instance.setTlrr(tlrr);
        } else if (((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Tlrsr")
                .isPresent(ctx)) {
                Tlrsr tlrsr = ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Tlrsr")
                    .isPresent(ctx) ? (Tlrsr)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Tlrsr")
                    .unmarshal(instance.getTlrsr(), ctx) : null;
                instance.setTlrsr(tlrsr);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(SvcInit instance,
            MarshallingContext mctx) throws JiBXException { mctx.pushObject(instance);
        if (instance.getVer() != null) {
          // The first argument is the namespace index, and 0 means no namespace. A null ver leaves
          // the attribute out.
          mctx.attribute(0, "ver", instance.getVer());
        }
        mctx.popObject();
    }

    /**
     * Element order must match unmarshal_1_0: Hdr first, then the chosen body.
     */
    public static void JiBX_binding_marshal_1_0(SvcInit instance,
            MarshallingContext mctx) throws JiBXException { mctx.pushObject(instance);
        ((IMarshallingContext)mctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Hdr")
            .marshal(instance.getHdr(), mctx);
        // Each non-null body is written, so set at most one. On the way back, only the first
        // present in this order is read.
        if (instance.getSlir() != null) { ((IMarshallingContext)mctx)
                .getMarshaller("org.wellador.protocols.mlp.svc_init.Slir")
                .marshal(instance.getSlir(), mctx);
        }
        if (instance.getEmeLir() != null) { ((IMarshallingContext)mctx)
                .getMarshaller("org.wellador.protocols.mlp.svc_init.EmeLir")
                .marshal(instance.getEmeLir(), mctx);
        }
        if (instance.getTlrr() != null) { ((IMarshallingContext)mctx)
                .getMarshaller("org.wellador.protocols.mlp.svc_init.Tlrr")
                .marshal(instance.getTlrr(), mctx);
        }
        if (instance.getTlrsr() != null) { ((IMarshallingContext)mctx)
                .getMarshaller("org.wellador.protocols.mlp.svc_init.Tlrsr")
                .marshal(instance.getTlrsr(), mctx);
        }
        mctx.popObject();
    }

    public static Client JiBX_binding_newinstance_1_1(Client instance,
            UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) instance = new Client();
        return instance;
    }

    public static Client JiBX_binding_unmarshal_1_1(Client instance, UnmarshallingContext ctx)
            throws JiBXException {
        // Element order is fixed: the required Id, then the optional Pwd, Serviceid and
        // Requestmode in that order.
        ctx.pushTrackedObject(instance);
        Id id = instance.getId();
        instance.setId((Id)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Id")
            .unmarshal(id, ctx));
        // isPresent tests whether the next element is this one. When it is absent the field is set
        // to null, which clears any value held by a reused instance.
        Pwd pwd = ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Pwd")
            .isPresent(ctx) ? (Pwd)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Pwd")
            .unmarshal(instance.getPwd(), ctx) : null;
        instance.setPwd(pwd);
        Serviceid serviceid = ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Serviceid")
            .isPresent(ctx) ? (Serviceid)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Serviceid")
            .unmarshal(instance.getServiceid(), ctx) : null;
        instance.setServiceid(serviceid);
        Requestmode requestmode = ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Requestmode")
            .isPresent(ctx) ? (Requestmode)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Requestmode")
            .unmarshal(instance.getRequestmode(), ctx) : null;
        instance.setRequestmode(requestmode);
        ctx.popObject();
        return instance;
    }

    /**
     * Written in the same order that unmarshal_1_1 reads. Optional elements are skipped when null.
     */
    public static void JiBX_binding_marshal_1_1(Client instance,
            MarshallingContext mctx) throws JiBXException { mctx.pushObject(instance);
        ((IMarshallingContext)mctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Id")
            .marshal(instance.getId(), mctx);
        if (instance.getPwd() != null) { ((IMarshallingContext)mctx)
                .getMarshaller("org.wellador.protocols.mlp.svc_init.Pwd")
                .marshal(instance.getPwd(), mctx);
        }
        if (instance.getServiceid() != null) { ((IMarshallingContext)mctx)
                .getMarshaller("org.wellador.protocols.mlp.svc_init.Serviceid")
                .marshal(instance.getServiceid(), mctx);
        }
        if (instance.getRequestmode() != null) { ((IMarshallingContext)mctx)
                .getMarshaller("org.wellador.protocols.mlp.svc_init.Requestmode")
                .marshal(instance.getRequestmode(), mctx);
        }
        mctx.popObject();
    }

    public static Sessionid JiBX_binding_newinstance_1_2(Sessionid instance,
            UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) instance = new Sessionid();
        return instance;
    }

    public static Sessionid JiBX_binding_unmarshal_1_2(Sessionid instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The whole text content of the element becomes the session id.
        instance.setSessionid(ctx.parseContentText());
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_1_2(Sessionid instance,
                 MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(instance);
        mctx.content(instance.getSessionid());
        mctx.popObject();
    }

    public static Id JiBX_binding_newinstance_1_3(Id instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) instance = new Id();
        return instance;
    }

    public static Id JiBX_binding_unmarshal_1_3(Id instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The element's text content is stored as the Id value.
        instance.setId(ctx.parseContentText());
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_1_3(Id instance,
            MarshallingContext mctx) throws JiBXException { mctx.pushObject(instance);
        mctx.content(instance.getId());
        mctx.popObject();
    }

    public static Requestor JiBX_binding_newinstance_1_4(Requestor instance,
            UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) instance = new Requestor();
        return instance;
    }

    /**
     * Same pattern as Client: a required Id followed by an optional Serviceid.
     */
    public static Requestor JiBX_binding_unmarshal_1_4(Requestor instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(instance);
        Id id = instance.getId();
        instance.setId((Id)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Id")
            .unmarshal(id, ctx));
        Serviceid serviceid = ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Serviceid")
            .isPresent(ctx) ? (Serviceid)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Serviceid")
            .unmarshal(instance.getServiceid(), ctx) : null;
        instance.setServiceid(serviceid);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_1_4(Requestor instance,
            MarshallingContext mctx) throws JiBXException { mctx.pushObject(instance);
        ((IMarshallingContext)mctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Id")
            .marshal(instance.getId(), mctx);
        if (instance.getServiceid() != null) { ((IMarshallingContext)mctx)
                .getMarshaller("org.wellador.protocols.mlp.svc_init.Serviceid")
                .marshal(instance.getServiceid(), mctx);
        }
        mctx.popObject();
    }

    public static Pwd JiBX_binding_newinstance_1_5(Pwd instance, UnmarshallingContext ictx)
            throws JiBXException {
        if (instance == null) instance = new Pwd();
        return instance;
    }

    public static Pwd JiBX_binding_unmarshal_1_5(Pwd instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The element's text content is stored as the password.
        instance.setPwd(ctx.parseContentText());
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_1_5(Pwd instance,
            MarshallingContext mctx) throws JiBXException { mctx.pushObject(instance);
        mctx.content(instance.getPwd());
        mctx.popObject();
    }

    public static Serviceid JiBX_binding_newinstance_1_6(Serviceid instance,
            UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) instance = new Serviceid();
        return instance;
    }

    public static Serviceid JiBX_binding_unmarshal_1_6(Serviceid instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setServiceid(ctx.parseContentText());
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_1_6(Serviceid instance,
            MarshallingContext mctx) throws JiBXException { mctx.pushObject(instance);
        mctx.content(instance.getServiceid());
        mctx.popObject();
    }

    public static Requestmode JiBX_binding_newinstance_1_7(Requestmode instance,
            UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) instance = new Requestmode();
        return instance;
    }

    public static Requestmode JiBX_binding_unmarshalAttr_1_7(Requestmode instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Trimmed before lookup, so surrounding whitespace in the attribute is ignored. An absent
        // attribute gives null.
        String type = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
        // Enum.valueOf needs the exact constant name after trimming. Unknown text throws
        // IllegalArgumentException, not JiBXException.
        instance.setType((type == null) ? null : Requestmode.Type.valueOf(type));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_7(Requestmode instance,
            MarshallingContext mctx) throws JiBXException { mctx.pushObject(instance);
        if (instance.getType() != null) {
          // Writes name(), the inverse of the valueOf used when reading, so values round-trip.
          mctx.attribute(0, "type", instance.getType().name());
        }
        mctx.popObject();
    }

    public static Subclient JiBX_binding_newinstance_1_8(Subclient instance,
            UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) instance = new Subclient();
        return instance;
    }

    public static Subclient JiBX_binding_unmarshalAttr_1_8(Subclient instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Same rule as Requestmode.type: trimmed, matched by constant name, and null when absent.
        String lastClient = WhitespaceConversions.trim(ctx.attributeText(null, "last_client", null));
        instance.setLastClient((lastClient == null) ?
                null : Subclient.LastClient.valueOf(lastClient));
        ctx.popObject();
        return instance;
    }

    /**
     * Same element order as Client without Requestmode. The last_client attribute is read
     * separately in unmarshalAttr_1_8.
     */
    public static Subclient JiBX_binding_unmarshal_1_8(Subclient instance,
            UnmarshallingContext ctx) throws JiBXException { ctx.pushObject(instance);
        Id id = instance.getId();
        instance.setId((Id)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Id")
            .unmarshal(id, ctx));
        Pwd pwd = ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Pwd")
            .isPresent(ctx) ? (Pwd)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Pwd")
            .unmarshal(instance.getPwd(), ctx) : null;
        instance.setPwd(pwd);
        Serviceid serviceid = ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Serviceid")
            .isPresent(ctx) ? (Serviceid)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Serviceid")
            .unmarshal(instance.getServiceid(), ctx) : null;
        instance.setServiceid(serviceid);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_8
            (Subclient instance, MarshallingContext mctx)
            throws JiBXException { mctx.pushObject(instance);
        if (instance.getLastClient() != null) {
          // Written by constant name, the inverse of the valueOf used when reading.
          mctx.attribute(0, "last_client", instance.getLastClient().name());
        }
        mctx.popObject();
    }

    public static void JiBX_binding_marshal_1_8(Subclient instance,
            MarshallingContext mctx) throws JiBXException { mctx.pushObject(instance);
        ((IMarshallingContext)mctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Id")
            .marshal(instance.getId(), mctx);
        if (instance.getPwd() != null) { ((IMarshallingContext)mctx)
                .getMarshaller("org.wellador.protocols.mlp.svc_init.Pwd")
                .marshal(instance.getPwd(), mctx);
        }
        if (instance.getServiceid() != null) { ((IMarshallingContext)mctx)
                .getMarshaller("org.wellador.protocols.mlp.svc_init.Serviceid")
                .marshal(instance.getServiceid(), mctx);
        }
        mctx.popObject();
    }

    public static Msid JiBX_binding_newinstance_1_9(Msid instance, UnmarshallingContext ictx)
            throws JiBXException {
        if (instance == null) instance = new Msid();
        return instance;
    }

    /**
     * Reads the type and enc attributes. Each is trimmed, and an absent one sets its field to
     * null.
     */
    public static Msid JiBX_binding_unmarshalAttr_1_9(Msid instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(instance);
        String type = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
        // Goes through the Msid$Type deserialize helper rather than valueOf, so the XML text can differ
        // from the constant name. Marshalling uses the matching serialize call.
        instance.setType((type == null) ? null : _org_wellador_protocols_mlp_svc_init_Msid$Type_jibx_deserialize(type));
        String enc = WhitespaceConversions.trim(ctx.attributeText(null, "enc", null));
        // Unlike type, enc is matched by constant name through valueOf.
        instance.setEnc((enc == null) ? null : Msid.Enc.valueOf(enc));
        ctx.popObject();
        return instance;
    }

    public static Msid JiBX_binding_unmarshal_1_9(Msid instance, UnmarshallingContext ctx)
            throws JiBXException {
        // The attributes were already read in unmarshalAttr_1_9. Only the text content is read
        // here.
        ctx.pushObject(instance);
        instance.setString(ctx.parseContentText());
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_9(Msid instance,
            MarshallingContext mctx) throws JiBXException { mctx.pushObject(instance);
        if (instance.getType() != null) {
          // The serialize call is the inverse of the deserialize used when reading, so the XML
          // text is the xmlValue, not name().
          mctx.attribute(0, "type", _org_wellador_protocols_mlp_svc_init_Msid$Type_jibx_serialize(instance.getType()));
        }
        if (instance.getEnc() != null) {
          mctx.attribute(0, "enc", instance.getEnc().name());
        }
        mctx.popObject();
    }

    public static void JiBX_binding_marshal_1_9(Msid instance, MarshallingContext mctx)
            throws JiBXException { mctx.pushObject(instance);
        mctx.content(instance.getString());
        mctx.popObject();
    }

    /**
     * Only instance creation for MsidRange is handled here.
     */
    public static MsidRange JiBX_binding_newinstance_1_10(MsidRange instance,
            UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) instance = new MsidRange();
        return instance;
    }

    /**
     * MungeAdapter class for JiBX binding
     * mlp.
     */
	
	public static MsidRange JiBX_binding_unmarshal_1_10(MsidRange obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      StartMsid a1 = obj.getStartMsid();
      // StartMsid is read before StopMsid, so the input must list them in that order.
      // JiBX_binding_marshal_1_10 writes them in the same order, and both methods must change
      // together.
      obj.setStartMsid((StartMsid)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.StartMsid").unmarshal(a1, ctx) );
      StopMsid a2 = obj.getStopMsid();
      obj.setStopMsid((StopMsid)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.StopMsid").unmarshal(a2, ctx) );
      ctx.popObject();
      return obj;
   }

   public static void JiBX_binding_marshal_1_10(MsidRange obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      StartMsid a1 = obj.getStartMsid();
      ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.StartMsid").marshal(a1, ctx);
      StopMsid a2 = obj.getStopMsid();
      ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.StopMsid").marshal(a2, ctx);
      ctx.popObject();
   }

   public static Msids JiBX_binding_newinstance_1_11(Msids obj, UnmarshallingContext ctx) throws JiBXException {
      // An existing instance is returned as is, so unmarshalling fills the caller's object instead
      // of replacing it.
      return(obj == null) ? new Msids() : obj;
   }

   public static List JiBX_binding_newinstance_1_12(List obj, UnmarshallingContext ctx) throws JiBXException {
      // Shared by the codeword, choice and EmePos lists. A non-null list comes back unchanged, so
      // its old entries remain.
      return obj == null ? (List)(new ArrayList()) : obj;
   }

   public static boolean JiBX_binding_test_1_12(UnmarshallingContext ctx) throws JiBXException {
      return ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Codeword").isPresent(ctx);
   }

   public static boolean JiBX_binding_test_1_13(UnmarshallingContext ctx) throws JiBXException {
      // This must accept exactly the inputs that one of the two branches in
      // JiBX_binding_unmarshal_1_15 consumes. A true result that neither branch consumes would
      // make the caller loop forever.
      boolean test = ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Msid").isPresent(ctx) || 
           ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Codeword").isPresent(ctx) || 
           ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Session").isPresent(ctx);
      if (!test) {
         test = ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.MsidRange").isPresent(ctx) || 
               JiBX_binding_test_1_12(ctx);
      }
      return test;
   }

   public static Msids.Choice JiBX_binding_newinstance_1_13(Msids.Choice obj, UnmarshallingContext ctx) throws JiBXException {
      return(obj == null) ? new Msids.Choice() : obj;
   }

   public static List JiBX_binding_unmarshal_1_14(List obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Collects Codeword elements in a row until a different element appears; none leaves the
      // list as it was passed in.
      while (((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Codeword").isPresent(ctx)) {
         obj.add((Codeword)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Codeword").unmarshal(null, ctx) );
      }
      ctx.popObject();
      return obj;
   }

   /**
    * Branch order decides the parse: if an Msid, Codeword or Session starts here, the first branch
    * is taken even when an MsidRange follows. Any change to these conditions must also be made in
    * JiBX_binding_test_1_13, or the loop in JiBX_binding_unmarshal_1_16 can stop early or repeat
    * forever.
    */
   public static Msids.Choice JiBX_binding_unmarshal_1_15(Msids.Choice obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      if (((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Msid").isPresent(ctx) || 
            ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Codeword").isPresent(ctx) || 
            ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Session").isPresent(ctx)) {
         Msid a1 = obj.getMsid();
         // Msid is read whatever started the branch, so the first branch expects an Msid element
         // here.
         obj.setMsid((Msid)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Msid").unmarshal(a1, ctx) );
         // Codeword and Session are optional. When either is absent, the field is set to null,
         // which replaces any value the Choice already held.
         Codeword a2 = !((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Codeword").isPresent(ctx) ? 
               null : (Codeword)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Codeword").unmarshal(obj.getCodeword(), ctx);
         obj.setCodeword(a2);
         Session a3 = !((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Session").isPresent(ctx) ? null : 
               (Session)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Session").unmarshal(obj.getSession(), ctx);
         obj.setSession(a3);
      } else if (((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.MsidRange").isPresent(ctx) || 
            JiBX_binding_test_1_12(ctx)) {
         MsidRange a4 = obj.getMsidRange();
         obj.setMsidRange((MsidRange)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.MsidRange").unmarshal(a4, 
               ctx) );
         // With no Codeword ahead, the list becomes null, not empty. If the Choice already held a
         // list, new codewords are added after the old entries.
         List a5 = !JiBX_binding_test_1_12(ctx) ? null : 
               JiBX_binding_unmarshal_1_14(JiBX_binding_newinstance_1_12(obj.getCodewordList(), ctx), ctx);
         obj.setCodewordList(a5);
      }
      ctx.popObject();
      return obj;
   }

   public static List JiBX_binding_unmarshal_1_16(List obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Each pass builds a new Choice, because null is passed to the newinstance helper. The loop
      // ends at the first element that starts neither alternative, so zero choices gives an empty
      // list.
      while (JiBX_binding_test_1_13(ctx)) {
         obj.add(JiBX_binding_unmarshal_1_15(JiBX_binding_newinstance_1_13(null, ctx), ctx) );
      }
      ctx.popObject();
      return obj;
   }

   public static Msids JiBX_binding_unmarshal_1_17(Msids obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);

      // An existing choice list is reused and added to, not cleared, so unmarshalling into a
      // filled Msids adds the old choices first.
      List a1 =
         JiBX_binding_unmarshal_1_16(JiBX_binding_newinstance_1_12(obj.getChoiceList(), ctx), ctx);
      obj.setChoiceList(a1);

      ctx.popObject();
      return obj;
   }

   public static void JiBX_binding_marshal_1_17(List obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      Iterator iter = obj.iterator();
      while (iter.hasNext()) {
         Codeword val = (Codeword)iter.next();
         ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Codeword").marshal(val, ctx);
      }
      ctx.popObject();
   }

   public static void JiBX_binding_marshal_1_18(Msids.Choice obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // The two alternatives are checked on their own, not as if/else, so a Choice that reports
      // both writes both groups in this order.
      if (obj.ifMsid()) {
         Msid a1 = obj.getMsid();
         ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Msid").marshal(a1, ctx);
         Codeword a2 = obj.getCodeword();
         if (a2 != null) {
            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Codeword").marshal(a2, ctx);
         }
         Session a3 = obj.getSession();
         if (a3 != null) {
            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Session").marshal(a3, ctx);
         }
      }
      if (obj.ifMsidRange()) {
         MsidRange a4 = obj.getMsidRange();
         ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.MsidRange").marshal(a4, ctx);
         List a5 = obj.getCodewordList();
         // A null codeword list writes nothing, and so does an empty one; when read back, both
         // become a null list.
         if (a5 != null) {
            JiBX_binding_marshal_1_17(a5, ctx);
         }
      }
      ctx.popObject();
   }

   public static void JiBX_binding_marshal_1_19(List obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      Iterator iter = obj.iterator();
      while (iter.hasNext()) {
         Msids.Choice val = (Msids.Choice)iter.next();
         JiBX_binding_marshal_1_18(val, ctx);
      }
      ctx.popObject();
   }

   public static void JiBX_binding_marshal_1_20(Msids obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // The choice list must be non-null here; an empty list writes no children.
      List a1 = obj.getChoiceList();
      JiBX_binding_marshal_1_19(a1, ctx);
      ctx.popObject();
   }

   public static Codeword JiBX_binding_newinstance_1_20(Codeword obj, UnmarshallingContext ctx) throws JiBXException {
      return(obj == null) ? new Codeword() : obj;
   }

   public static Codeword JiBX_binding_unmarshal_1_20(Codeword obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);

      // Element text is stored without trimming, unlike the enum attributes.
      String a1 = ctx.parseContentText();
      obj.setCodeword(a1);

      ctx.popObject();
      return obj;
   }

   public static void JiBX_binding_marshal_1_21(Codeword obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // This writes the text content back out as it is stored.
      ctx.content(obj.getCodeword());
      ctx.popObject();
   }

   public static Esrd JiBX_binding_newinstance_1_21(Esrd obj, UnmarshallingContext ctx) throws JiBXException {
      return(obj == null) ? new Esrd() : obj;
   }

   public static Esrd JiBX_binding_unmarshalAttr_1_21(Esrd obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // The three-argument form returns null when "type" is missing, so the attribute is optional.
      // The trimmed text must match a constant name exactly, including case, or valueOf throws
      // IllegalArgumentException.
      String attr = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
      obj.setType(attr == null ? null : Esrd.Type.valueOf(attr));
      ctx.popObject();
      return obj;
   }

   public static Esrd JiBX_binding_unmarshal_1_21(Esrd obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);

      // The element text becomes the string value; the type attribute is read separately by the
      // unmarshalAttr method.
      String a2 = ctx.parseContentText();
      obj.setString(a2);

      ctx.popObject();
      return obj;
   }

   public static void JiBX_binding_marshalAttr_1_21(Esrd obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // A null type leaves out the attribute, which matches the optional read in
      // JiBX_binding_unmarshalAttr_1_21.
      if (obj.getType() != null) {
         ctx.attribute(0, "type", obj.getType().name());
      }
      ctx.popObject();
   }

   public static void JiBX_binding_marshal_1_22(Esrd obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ctx.content(obj.getString());
      ctx.popObject();
   }

   public static Esrk JiBX_binding_newinstance_1_22(Esrk obj, UnmarshallingContext ctx) throws JiBXException {
      return(obj == null) ? new Esrk() : obj;
   }

   public static Esrk JiBX_binding_unmarshalAttr_1_22(Esrk obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      String attr = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
      obj.setType(attr == null ? null : Esrk.Type.valueOf(attr));
      ctx.popObject();
      return obj;
   }

   public static Esrk JiBX_binding_unmarshal_1_22(Esrk obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);

      String a2 = ctx.parseContentText();
      obj.setString(a2);

      ctx.popObject();
      return obj;
   }

   public static void JiBX_binding_marshalAttr_1_22(Esrk obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      if (obj.getType() != null) {
         ctx.attribute(0, "type", obj.getType().name());
      }
      ctx.popObject();
   }

   public static void JiBX_binding_marshal_1_23(Esrk obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ctx.content(obj.getString());
      ctx.popObject();
   }

   public static Session JiBX_binding_newinstance_1_23(Session obj, UnmarshallingContext ctx) throws JiBXException {
      return(obj == null) ? new Session() : obj;
   }

   public static Session JiBX_binding_unmarshalAttr_1_23(Session obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // The two-argument attributeText treats "type" as required and throws JiBXException when it
      // is absent. Unknown names fail in valueOf.
      String attr = WhitespaceConversions.trim(ctx.attributeText(null, "type"));
      obj.setType(attr == null ? null : Session.Type.valueOf(attr));
      ctx.popObject();
      return obj;
   }

   public static Session JiBX_binding_unmarshal_1_23(Session obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);

      String a2 = ctx.parseContentText();
      obj.setString(a2);

      ctx.popObject();
      return obj;
   }

   public static void JiBX_binding_marshalAttr_1_23(Session obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Type must be non-null here, since name() is called without a check.
      ctx.attribute(0, "type", obj.getType().name());
      ctx.popObject();
   }

   public static void JiBX_binding_marshal_1_24(Session obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ctx.content(obj.getString());
      ctx.popObject();
   }

   public static StartMsid JiBX_binding_newinstance_1_24(StartMsid obj, UnmarshallingContext ctx) throws JiBXException {
      return(obj == null) ? new StartMsid() : obj;
   }

   public static StartMsid JiBX_binding_unmarshal_1_24(StartMsid obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      Msid a1 = obj.getMsid();
      // StartMsid wraps exactly one Msid, which the Msid unmarshaller must find.
      obj.setMsid((Msid)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Msid").unmarshal(a1, ctx) );
      ctx.popObject();
      return obj;
   }

   public static void JiBX_binding_marshal_1_25(StartMsid obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      Msid a1 = obj.getMsid();
      ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Msid").marshal(a1, ctx);
      ctx.popObject();
   }

   public static StopMsid JiBX_binding_newinstance_1_25(StopMsid obj, UnmarshallingContext ctx) throws JiBXException {
      return(obj == null) ? new StopMsid() : obj;
   }

   public static StopMsid JiBX_binding_unmarshal_1_25(StopMsid obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      Msid a1 = obj.getMsid();
      // StopMsid has the same form as StartMsid: one required Msid.
      obj.setMsid((Msid)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Msid").unmarshal(a1, ctx) );
      ctx.popObject();
      return obj;
   }

   public static void JiBX_binding_marshal_1_26(StopMsid obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      Msid a1 = obj.getMsid();
      ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Msid").marshal(a1, ctx);
      ctx.popObject();
   }

   public static EmeEvent JiBX_binding_newinstance_1_26(EmeEvent obj, UnmarshallingContext ctx) throws JiBXException {
      return(obj == null) ? new EmeEvent() : obj;
   }

   public static EmeEvent JiBX_binding_unmarshalAttr_1_26(EmeEvent obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // eme_trigger is a required attribute. Its trimmed text must name an EmeTrigger constant
      // exactly.
      String attr = WhitespaceConversions.trim(ctx.attributeText(null, "eme_trigger"));
      obj.setEmeTrigger(attr == null ? null : EmeEvent.EmeTrigger.valueOf(attr));
      ctx.popObject();
      return obj;
   }

   public static List JiBX_binding_unmarshal_1_27(List obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Reads EmePos elements in a row until the next element is not one; none gives an empty
      // list, not null.
      while (((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.EmePos").isPresent(ctx)) {
         obj.add((EmePos)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.EmePos").unmarshal(null, ctx) );
      }
      ctx.popObject();
      return obj;
   }

   public static EmeEvent JiBX_binding_unmarshal_1_28(EmeEvent obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // The EmePos list is reused when present, so parsed positions are added after any existing
      // entries.
      List a1 = JiBX_binding_unmarshal_1_27(JiBX_binding_newinstance_1_12(obj.getEmePoList(), ctx), ctx);
      obj.setEmePoList(a1);
      ctx.popObject();
      return obj;
   }

   public static void JiBX_binding_marshalAttr_1_28(EmeEvent obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // EmeTrigger must be set before marshalling, since name() is called without a null check.
      ctx.attribute(0, "eme_trigger", obj.getEmeTrigger().name());
      ctx.popObject();
   }

   public static void JiBX_binding_marshal_1_28(List obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      Iterator iter = obj.iterator();
      while (iter.hasNext()) {
         EmePos val = (EmePos)iter.next();
         ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.EmePos").marshal(val, ctx);
      }
      ctx.popObject();
   }

   public static void JiBX_binding_marshal_1_29(EmeEvent obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      List a1 = obj.getEmePoList();
      JiBX_binding_marshal_1_28(a1, ctx);
      ctx.popObject();
   }

   public static TlrrEvent JiBX_binding_newinstance_1_29(TlrrEvent obj, UnmarshallingContext ctx) throws JiBXException {
      return(obj == null) ? new TlrrEvent() : obj;
   }

   public static TlrrEvent JiBX_binding_unmarshal_1_29(TlrrEvent obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      MsAction a1 = obj.getMsAction();
      // TlrrEvent holds one required MsAction, which fills any existing MsAction instance.
      obj.setMsAction((MsAction)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.MsAction").unmarshal(a1, ctx) );
      ctx.popObject();
      return obj;
   }

   public static void JiBX_binding_marshal_1_30(TlrrEvent obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MsAction a1 = obj.getMsAction();
      ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.MsAction").marshal(a1, ctx);
      ctx.popObject();
   }

   public static MsAction JiBX_binding_newinstance_1_30(MsAction obj, UnmarshallingContext ctx) throws JiBXException {
      return(obj == null) ? new MsAction() : obj;
   }

   public static MsAction JiBX_binding_unmarshalAttr_1_30(MsAction obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Required attribute, read the same way as Session's type.
      String attr = WhitespaceConversions.trim(ctx.attributeText(null, "type"));
      obj.setType(attr == null ? null : MsAction.Type.valueOf(attr));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_binding_marshalAttr_1_30(MsAction obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Type must be non-null, or name() fails.
      ctx.attribute(0, "type", obj.getType().name());
      ctx.popObject();
   }


   public static Interval JiBX_binding_newinstance_1_31(Interval obj, UnmarshallingContext ctx) throws JiBXException {
      return(obj == null) ? new Interval() : obj;
   }

    /**
     * Static helpers the JiBX runtime calls to read and write the svc_init types. Every method
     * brackets its work with a push and a pop on the context's object stack, so the two calls must
     * stay paired.
     */
    public static Interval JiBX_binding_unmarshal_1_31
        (Interval instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject( instance );
        // The element text is stored as a string, with no parsing or range check here.
        instance.setInterval(ictx.parseContentText());
        ictx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_1_31
        (Interval instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        ictx.content(instance.getInterval());
        ictx.popObject();
    }

    /**
     * A non-null instance is returned as is, so an existing object is filled in place rather than
     * replaced. The other newinstance methods follow the same rule.
     */
    public static LocType JiBX_binding_newinstance_1_32
        (LocType instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) instance = new org.wellador.protocols.mlp.svc_init.LocType();
        return instance;
    }

    public static LocType JiBX_binding_unmarshalAttr_1_32
        (LocType instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject( instance );
        // The attribute is trimmed before the enum lookup, so surrounding whitespace is ignored.
        // The remaining text must equal a constant name exactly, including case. Otherwise valueOf
        // throws IllegalArgumentException rather than a JiBXException. A missing attribute leaves
        // the type null.
        String value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "type", null));
        instance.setType((value == null) ? null :
                LocType.Type.valueOf(value));
        ictx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_32
        (LocType instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        // The enum name() is written, so a value read by the method above round-trips unchanged.
        // Namespace index 0 writes the attribute without a prefix, matching the null namespace
        // used on reading. A null type omits the attribute.
        if (instance.getType() != null) ictx.attribute(0, "type", instance.getType().name());
        ictx.popObject();
    }

    public static Prio JiBX_binding_newinstance_1_33
        (Prio instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) instance = new org.wellador.protocols.mlp.svc_init.Prio();
        return instance;
    }

    public static Prio JiBX_binding_unmarshalAttr_1_33
        (Prio instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject( instance );
        String value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "type", null));
        instance.setType((value == null) ? null :
                Prio.Type.valueOf(value));
        ictx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_33
        (Prio instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        if (instance.getType() != null) ictx.attribute(0, "type", instance.getType().name());
        ictx.popObject();
    }



    public static Pushaddr JiBX_binding_newinstance_1_34
        (Pushaddr instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) instance = new org.wellador.protocols.mlp.svc_init.Pushaddr();
        return instance;
    }

    public static Pushaddr JiBX_binding_unmarshal_1_34
        (Pushaddr instance, UnmarshallingContext ictx) throws JiBXException {
        // Url has no presence test, so the url element is read unconditionally and must come
        // first. Id and pwd are optional and, when present, must follow in that order. The marshal
        // method below writes them in the same order.
        ictx.pushTrackedObject( instance );
        Url url_tmp;
        url_tmp = instance.getUrl();
        instance.setUrl((Url)((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Url").unmarshal(url_tmp, ictx));
        Id id_tmp;
        if (!((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Id").isPresent(ictx)) id_tmp = null;
        else {
            id_tmp = instance.getId();
            id_tmp = (Id)((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Id").unmarshal(id_tmp, ictx);
        }
        instance.setId(id_tmp);
        Pwd pwd_tmp;
        if (!((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Pwd").isPresent(ictx)) pwd_tmp = null;
        else {
            pwd_tmp = instance.getPwd();
            pwd_tmp = (Pwd)((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Pwd").unmarshal(pwd_tmp, ictx);
        }
        instance.setPwd(pwd_tmp);
        ictx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_1_34
        (Pushaddr instance, MarshallingContext ictx) throws JiBXException {
        // Url is written whatever its value, while id and pwd are written only when non-null.
        ictx.pushObject(instance);
        Url url_tmp = instance.getUrl();
        ((org.jibx.runtime.IMarshallingContext)ictx).getMarshaller("org.wellador.protocols.mlp.svc_init.Url").marshal(url_tmp, ictx);
        if (instance.getId() != null) {
            Id id_tmp = instance.getId();
            ((org.jibx.runtime.IMarshallingContext)ictx).getMarshaller("org.wellador.protocols.mlp.svc_init.Id").marshal(id_tmp, ictx);
        }
        if (instance.getPwd() != null) {
            Pwd pwd_tmp = instance.getPwd();
            ((org.jibx.runtime.IMarshallingContext)ictx).getMarshaller("org.wellador.protocols.mlp.svc_init.Pwd").marshal(pwd_tmp, ictx);
        }
        ictx.popObject();
    }

    public static ReqId JiBX_binding_newinstance_1_35
        (ReqId instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) instance = new org.wellador.protocols.mlp.svc_init.ReqId();
        return instance;
    }

    public static ReqId JiBX_binding_unmarshal_1_35
        (ReqId instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject( instance );
        // Stored as raw text. No format is enforced by this method.
        instance.setReqId(ictx.parseContentText());
        ictx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_1_35
        (ReqId instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        ictx.content(instance.getReqId());
        ictx.popObject();
    }






    public static StartTime JiBX_binding_newinstance_1_36
        (StartTime instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) instance = new org.wellador.protocols.mlp.svc_init.StartTime();
        return instance;
    }

    public static StartTime JiBX_binding_unmarshalAttr_1_36
        (StartTime instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject( instance );
        // Unlike the type attributes, utc_off is stored as read, without trimming. It is null when
        // the attribute is absent.
        instance.setUtcOff(ictx.attributeText(null, "utc_off", null));
        ictx.popObject();
        return instance;
    }

    /**
     * Only the element text is read here. The utc_off attribute is handled by unmarshalAttr_1_36,
     * and the two methods fill different fields of the same instance.
     */
    public static StartTime JiBX_binding_unmarshal_1_36
        (StartTime instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject( instance );
        instance.setString(ictx.parseContentText());
        ictx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_36
        (StartTime instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        // The attribute is emitted only when set, so an instance read without utc_off writes back
        // without it.
        if (instance.getUtcOff() != null) ictx.attribute(0, "utc_off", instance.getUtcOff());
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_36
        (StartTime instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        ictx.content(instance.getString());
        ictx.popObject();
    }

    public static StopTime JiBX_binding_newinstance_1_37
        (StopTime instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) instance = new org.wellador.protocols.mlp.svc_init.StopTime();
        return instance;
    }

    public static StopTime JiBX_binding_unmarshalAttr_1_37
        (StopTime instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject( instance );
        // Same handling as StartTime: stored untrimmed, and null when absent.
        instance.setUtcOff(ictx.attributeText(null, "utc_off", null));
        ictx.popObject();
        return instance;
    }

    public static StopTime JiBX_binding_unmarshal_1_37
        (StopTime instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject( instance );
        instance.setString(ictx.parseContentText());
        ictx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_37
        (StopTime instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        // Omitted when null, mirroring the read side.
        if (instance.getUtcOff() != null) ictx.attribute(0, "utc_off", instance.getUtcOff());
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_37
        (StopTime instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        ictx.content(instance.getString());
        ictx.popObject();
    }





    public static Url JiBX_binding_newinstance_1_38
        (Url instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) instance = new org.wellador.protocols.mlp.svc_init.Url();
        return instance;
    }

    public static Url JiBX_binding_unmarshal_1_38
        (Url instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject( instance );
        // The text is kept as read. Any validation of the address is left to other code.
        instance.setUrl(ictx.parseContentText());
        ictx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_1_38
        (Url instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        ictx.content(instance.getUrl());
        ictx.popObject();
    }

    public static TimeRemaining JiBX_binding_newinstance_1_39
        (TimeRemaining instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) instance = new org.wellador.protocols.mlp.svc_init.TimeRemaining();
        return instance;
    }

    public static TimeRemaining JiBX_binding_unmarshal_1_39
        (TimeRemaining instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject( instance );
        // Kept as text, with no numeric conversion here.
        instance.setTimeRemaining(ictx.parseContentText());
        ictx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_1_39
        (TimeRemaining instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        ictx.content(instance.getTimeRemaining());
        ictx.popObject();
    }



    public static Eqop JiBX_binding_newinstance_1_40
        (Eqop instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) instance = new org.wellador.protocols.mlp.svc_init.Eqop();
        return instance;
    }

    /**
     * Eqop and Qop share this test. It is true when the next element is either an ll_acc or a
     * hor_acc. When it is false, the owning object's choice becomes null.
     */
    public static boolean JiBX_binding_test_1_40
        (UnmarshallingContext ictx) throws JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.LlAcc").isPresent(ictx) ||
                ((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.HorAcc").isPresent(ictx);
    }

    public static Eqop.Choice JiBX_binding_newinstance_1_41
        (Eqop.Choice instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) instance = new org.wellador.protocols.mlp.svc_init.Eqop.Choice();
        return instance;
    }

    /**
     * LlAcc is tested first and wins: when ll_acc is next, HorAcc is not looked at. Only the
     * matched field is set, and the other keeps whatever this instance already held. If neither
     * element is next, nothing is set. Callers reach this method only after test_1_40 returned
     * true.
     */
    public static Eqop.Choice JiBX_binding_unmarshal_1_41
        (Eqop.Choice instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject( instance );
        LlAcc llAcc_tmp;
        if (((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.LlAcc").isPresent(ictx)) {
            if (!((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.LlAcc").isPresent(ictx)) llAcc_tmp = null;
            else {
                llAcc_tmp = instance.getLlAcc();
                llAcc_tmp = (LlAcc)((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.LlAcc").unmarshal(llAcc_tmp, ictx);
            }
            instance.setLlAcc(llAcc_tmp);
        } else if (((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.HorAcc").isPresent(ictx)) {
            HorAcc horAcc_tmp;
            if (!((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.HorAcc").isPresent(ictx)) horAcc_tmp = null;
            else {
                horAcc_tmp = instance.getHorAcc();
                horAcc_tmp = (HorAcc)((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.HorAcc").unmarshal(horAcc_tmp, ictx);
            }
            instance.setHorAcc(horAcc_tmp);
        }

        ictx.popObject();
        return instance;
    }

    /**
     * Elements are matched against the parse position in this fixed order: resp_req, resp_timer,
     * the ll_acc/hor_acc choice, alt_acc, max_loc_age. Each isPresent sees only the next element.
     * Reordering these blocks, or the writes in marshal_1_43, changes the element sequence that is
     * accepted and produced.
     */
    public static Eqop JiBX_binding_unmarshal_1_42
        (Eqop instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject( instance );
        RespReq respReq_tmp;
        // An absent optional element sets its field to null, replacing any value the instance held
        // before. When the element is present, the current child is handed to the unmarshaller so
        // it may be filled in place.
        if (!((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.RespReq").isPresent(ictx)) respReq_tmp = null;
        else {
            respReq_tmp = instance.getRespReq();
            respReq_tmp = (RespReq)((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.RespReq").unmarshal(respReq_tmp, ictx);
        }
        instance.setRespReq(respReq_tmp);
        RespTimer respTimer_tmp;
        if (!((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.RespTimer").isPresent(ictx)) respTimer_tmp = null;
        else {
            respTimer_tmp = instance.getRespTimer();
            respTimer_tmp = (RespTimer)((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.RespTimer").unmarshal(respTimer_tmp, ictx);
        }
        instance.setRespTimer(respTimer_tmp);
        Eqop.Choice choice_tmp;
        // The choice object is created only when one of its elements is next. If neither is,
        // choice is set to null, even when this instance held one before.
        if (!JiBX_binding_test_1_40(ictx)) choice_tmp = null;
        else {
            choice_tmp = instance.getChoice();
            choice_tmp = JiBX_binding_newinstance_1_41(choice_tmp, ictx);
            choice_tmp = JiBX_binding_unmarshal_1_41(choice_tmp, ictx);
        }
        instance.setChoice(choice_tmp);
        AltAcc altAcc_tmp;
        if (!((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.AltAcc").isPresent(ictx)) altAcc_tmp = null;
        else {
            altAcc_tmp = instance.getAltAcc();
            altAcc_tmp = (AltAcc)((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.AltAcc").unmarshal(altAcc_tmp, ictx);
        }
        instance.setAltAcc(altAcc_tmp);
        MaxLocAge maxLocAge_tmp;
        if (!((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.MaxLocAge").isPresent(ictx)) maxLocAge_tmp = null;
        else {
            maxLocAge_tmp = instance.getMaxLocAge();
            maxLocAge_tmp = (MaxLocAge)((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.MaxLocAge").unmarshal(maxLocAge_tmp, ictx);
        }
        instance.setMaxLocAge(maxLocAge_tmp);
        ictx.popObject();
        return instance;
    }

    /**
     * The numbers in these method names do not pair by type. marshal_1_42 writes an Eqop.Choice,
     * while unmarshal_1_42 reads a whole Eqop. Look up the partner of a method by its parameter
     * type, not its suffix.
     */
    public static void JiBX_binding_marshal_1_42
        (Eqop.Choice instance, MarshallingContext ictx) throws JiBXException {
        // Both elements are written when both fields are set. Reading that output back fills only
        // LlAcc, because the unmarshal side takes a single branch.
        ictx.pushObject(instance);
        if (instance.getLlAcc() != null) {
            LlAcc llAcc_tmp = instance.getLlAcc();
            ((org.jibx.runtime.IMarshallingContext)ictx).getMarshaller("org.wellador.protocols.mlp.svc_init.LlAcc").marshal(llAcc_tmp, ictx);
        }
        if (instance.getHorAcc() != null) {
            HorAcc horAcc_tmp = instance.getHorAcc();
            ((org.jibx.runtime.IMarshallingContext)ictx).getMarshaller("org.wellador.protocols.mlp.svc_init.HorAcc").marshal(horAcc_tmp, ictx);
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_43
        (Eqop instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        if (instance.getRespReq() != null) {
            RespReq respReq_tmp = instance.getRespReq();
            ((org.jibx.runtime.IMarshallingContext)ictx).getMarshaller("org.wellador.protocols.mlp.svc_init.RespReq").marshal(respReq_tmp, ictx);
        }
        if (instance.getRespTimer() != null) {
            RespTimer respTimer_tmp = instance.getRespTimer();
            ((org.jibx.runtime.IMarshallingContext)ictx).getMarshaller("org.wellador.protocols.mlp.svc_init.RespTimer").marshal(respTimer_tmp, ictx);
        }
        // A null choice writes neither ll_acc nor hor_acc. The read side accepts that, because
        // test_1_40 simply returns false.
        Eqop.Choice choice_tmp = instance.getChoice();
        if (choice_tmp != null) JiBX_binding_marshal_1_42(choice_tmp, ictx);

        if (instance.getAltAcc() != null) {
            AltAcc altAcc_tmp = instance.getAltAcc();
            ((org.jibx.runtime.IMarshallingContext)ictx).getMarshaller("org.wellador.protocols.mlp.svc_init.AltAcc").marshal(altAcc_tmp, ictx);
        }
        if (instance.getMaxLocAge() != null) {
            MaxLocAge maxLocAge_tmp = instance.getMaxLocAge();
            ((org.jibx.runtime.IMarshallingContext)ictx).getMarshaller("org.wellador.protocols.mlp.svc_init.MaxLocAge").marshal(maxLocAge_tmp, ictx);
        }
        ictx.popObject();
    }

    public static Qop JiBX_binding_newinstance_1_43
        (Qop instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) instance = new org.wellador.protocols.mlp.svc_init.Qop();
        return instance;
    }

    public static Qop.Choice JiBX_binding_newinstance_1_44
        (Qop.Choice instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) instance = new org.wellador.protocols.mlp.svc_init.Qop.Choice();
        return instance;
    }

    /**
     * Same selection rule as the Eqop choice: LlAcc wins, and only the matched field is set.
     */
    public static Qop.Choice JiBX_binding_unmarshal_1_44
        (Qop.Choice instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject( instance );
        LlAcc llAcc_tmp;
        if (((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.LlAcc").isPresent(ictx)) {
            if (!((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.LlAcc").isPresent(ictx)) llAcc_tmp = null;
            else {
                llAcc_tmp = instance.getLlAcc();
                llAcc_tmp = (LlAcc)((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.LlAcc").unmarshal(llAcc_tmp, ictx);
            }
            instance.setLlAcc(llAcc_tmp);
        } else if (((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.HorAcc").isPresent(ictx)) {
            HorAcc horAcc_tmp;
            if (!((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.HorAcc").isPresent(ictx)) horAcc_tmp = null;
            else {
                horAcc_tmp = instance.getHorAcc();
                horAcc_tmp = (HorAcc)((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.HorAcc").unmarshal(horAcc_tmp, ictx);
            }
            instance.setHorAcc(horAcc_tmp);
        }

        ictx.popObject();
        return instance;
    }

    /**
     * Qop expects the ll_acc/hor_acc choice first, then an optional alt_acc. This is the tail of
     * the Eqop sequence, without the response or age elements. marshal_1_46 writes in the same
     * order.
     */
    public static Qop JiBX_binding_unmarshal_1_45
        (Qop instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject( instance );
        Qop.Choice choice_tmp;
        if (!JiBX_binding_test_1_40(ictx)) choice_tmp = null;
        else {
            choice_tmp = instance.getChoice();
            choice_tmp = JiBX_binding_newinstance_1_44(choice_tmp, ictx);
            choice_tmp = JiBX_binding_unmarshal_1_44(choice_tmp, ictx);
        }
        instance.setChoice(choice_tmp);
        AltAcc altAcc_tmp;
        if (!((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.AltAcc").isPresent(ictx)) altAcc_tmp = null;
        else {
            altAcc_tmp = instance.getAltAcc();
            altAcc_tmp = (AltAcc)((org.jibx.runtime.IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.AltAcc").unmarshal(altAcc_tmp, ictx);
        }
        instance.setAltAcc(altAcc_tmp);
        ictx.popObject();
        return instance;
    }

    /**
     * As with Eqop.Choice, both elements are written when both fields are set, and reading fills
     * only LlAcc.
     */
    public static void JiBX_binding_marshal_1_45
        (Qop.Choice instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        if (instance.getLlAcc() != null) {
            LlAcc llAcc_tmp = instance.getLlAcc();
            ((org.jibx.runtime.IMarshallingContext)ictx).getMarshaller("org.wellador.protocols.mlp.svc_init.LlAcc").marshal(llAcc_tmp, ictx);
        }
        if (instance.getHorAcc() != null) {
            HorAcc horAcc_tmp = instance.getHorAcc();
            ((org.jibx.runtime.IMarshallingContext)ictx).getMarshaller("org.wellador.protocols.mlp.svc_init.HorAcc").marshal(horAcc_tmp, ictx);
        }
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_46
        (Qop instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        Qop.Choice choice_tmp = instance.getChoice();
        if (choice_tmp != null) JiBX_binding_marshal_1_45(choice_tmp, ictx);

        if (instance.getAltAcc() != null) {
            AltAcc altAcc_tmp = instance.getAltAcc();
            ((org.jibx.runtime.IMarshallingContext)ictx).getMarshaller("org.wellador.protocols.mlp.svc_init.AltAcc").marshal(altAcc_tmp, ictx);
        }
        ictx.popObject();
    }

    // Static helpers that create, read and write MLP service-initiation elements through JiBX contexts.
// required method for unmarshalling type LlAcc
public static org.wellador.protocols.mlp.svc_init.LlAcc JiBX_binding_newinstance_1_46(org.wellador.protocols.mlp.svc_init.LlAcc obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
// When the caller passes an existing object it is returned as is, so unmarshalling fills it in
// place; only null gets a fresh instance. Every newinstance method in this class follows the same
// rule.
if (obj == null) {
obj = new org.wellador.protocols.mlp.svc_init.LlAcc();
}
return obj;
}
// required method for unmarshalling type LlAcc
public static org.wellador.protocols.mlp.svc_init.LlAcc JiBX_binding_unmarshal_1_46(org.wellador.protocols.mlp.svc_init.LlAcc obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // unmarshalling from defined object type
    ctx.pushTrackedObject(obj);
    // process content for property (in context 0)
    {
        // The element text is stored as a plain String with no conversion to a number or other
        // type. LlAcc, HorAcc, MaxLocAge and RespTimer are all kept as text in the same way.
        String value = ctx.parseContentText();
        obj.setLlAcc(value);
    }
    // This pop pairs with the push at the top of the method, so the context's object stack is back
    // where the enclosing element left it.
    ctx.popObject();
    return obj;
}
// required method for marshalling type LlAcc
public static void JiBX_binding_marshal_1_47(org.wellador.protocols.mlp.svc_init.LlAcc obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // marshalling defined object type
    ctx.pushObject(obj);
    // process content for property (in context 0)
    {
        ctx.content(obj.getLlAcc());
    }
    ctx.popObject();
}

// required method for unmarshalling type HorAcc
public static org.wellador.protocols.mlp.svc_init.HorAcc JiBX_binding_newinstance_1_47(org.wellador.protocols.mlp.svc_init.HorAcc obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
if (obj == null) {
obj = new org.wellador.protocols.mlp.svc_init.HorAcc();
}
return obj;
}
// required method for unmarshalling type HorAcc
public static org.wellador.protocols.mlp.svc_init.HorAcc JiBX_binding_unmarshal_1_47(org.wellador.protocols.mlp.svc_init.HorAcc obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // unmarshalling from defined object type
    ctx.pushTrackedObject(obj);
    // process content for property (in context 0)
    {
        String value = ctx.parseContentText();
        obj.setHorAcc(value);
    }
    ctx.popObject();
    return obj;
}
// required method for marshalling type HorAcc
public static void JiBX_binding_marshal_1_48(org.wellador.protocols.mlp.svc_init.HorAcc obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // marshalling defined object type
    ctx.pushObject(obj);
    // process content for property (in context 0)
    {
        ctx.content(obj.getHorAcc());
    }
    ctx.popObject();
}

// required method for unmarshalling type MaxLocAge
public static org.wellador.protocols.mlp.svc_init.MaxLocAge JiBX_binding_newinstance_1_48(org.wellador.protocols.mlp.svc_init.MaxLocAge obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
if (obj == null) {
obj = new org.wellador.protocols.mlp.svc_init.MaxLocAge();
}
return obj;
}
// required method for unmarshalling type MaxLocAge
public static org.wellador.protocols.mlp.svc_init.MaxLocAge JiBX_binding_unmarshal_1_48(org.wellador.protocols.mlp.svc_init.MaxLocAge obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // unmarshalling from defined object type
    ctx.pushTrackedObject(obj);
    // process content for property (in context 0)
    {
        String value = ctx.parseContentText();
        obj.setMaxLocAge(value);
    }
    ctx.popObject();
    return obj;
}
// required method for marshalling type MaxLocAge
public static void JiBX_binding_marshal_1_49(org.wellador.protocols.mlp.svc_init.MaxLocAge obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // marshalling defined object type
    ctx.pushObject(obj);
    // process content for property (in context 0)
    {
        ctx.content(obj.getMaxLocAge());
    }
    ctx.popObject();
}

// required method for unmarshalling type RespReq
public static org.wellador.protocols.mlp.svc_init.RespReq JiBX_binding_newinstance_1_49(org.wellador.protocols.mlp.svc_init.RespReq obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
if (obj == null) {
obj = new org.wellador.protocols.mlp.svc_init.RespReq();
}
return obj;
}
// required method for unmarshalling type RespReq
public static org.wellador.protocols.mlp.svc_init.RespReq JiBX_binding_unmarshalAttr_1_49(org.wellador.protocols.mlp.svc_init.RespReq obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // unmarshalling from defined object type
    ctx.pushTrackedObject(obj);
    // process attribute properties (in context 0)
    {
        // Passing a null default makes the attribute optional, so a missing "type" leaves the type
        // null. Any present value, after trimming, must match a RespReq.Type constant name
        // exactly, case included. Otherwise valueOf throws IllegalArgumentException, and that
        // includes an empty attribute.
        String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
        obj.setType((value == null)?null:
            org.wellador.protocols.mlp.svc_init.RespReq.Type.valueOf(value));
    }
    ctx.popObject();
    return obj;
}
// required method for marshalling type RespReq
public static void JiBX_binding_marshalAttr_1_49(org.wellador.protocols.mlp.svc_init.RespReq obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // marshalling defined object type
    ctx.pushObject(obj);
    // process attribute properties (in context 0)
if (obj.getType() != null) {
        // The attribute is left out entirely when type is null, which reads back as null.
        ctx.attribute(0, "type", obj.getType().name());
}
    ctx.popObject();
}

// required method for unmarshalling type RespTimer
public static org.wellador.protocols.mlp.svc_init.RespTimer JiBX_binding_newinstance_1_50(org.wellador.protocols.mlp.svc_init.RespTimer obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
if (obj == null) {
obj = new org.wellador.protocols.mlp.svc_init.RespTimer();
}
return obj;
}
// required method for unmarshalling type RespTimer
public static org.wellador.protocols.mlp.svc_init.RespTimer JiBX_binding_unmarshal_1_50(org.wellador.protocols.mlp.svc_init.RespTimer obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // unmarshalling from defined object type
    ctx.pushTrackedObject(obj);
    // process content for property (in context 0)
    {
        String value = ctx.parseContentText();
        obj.setRespTimer(value);
    }
    ctx.popObject();
    return obj;
}
// required method for marshalling type RespTimer
public static void JiBX_binding_marshal_1_50(org.wellador.protocols.mlp.svc_init.RespTimer obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // marshalling defined object type
    ctx.pushObject(obj);
    // process content for property (in context 0)
    {
        ctx.content(obj.getRespTimer());
    }
    ctx.popObject();
}

// required method for unmarshalling type Pos
public static org.wellador.protocols.mlp.svc_init.Pos JiBX_binding_newinstance_1_51(org.wellador.protocols.mlp.svc_init.Pos obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
if (obj == null) {
obj = new org.wellador.protocols.mlp.svc_init.Pos();
}
return obj;
}
// required method for unmarshalling type Pos
public static org.wellador.protocols.mlp.svc_init.Pos JiBX_binding_unmarshal_1_51(org.wellador.protocols.mlp.svc_init.Pos obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // unmarshalling from defined object type
    ctx.pushTrackedObject(obj);
    // process content for property (in context 0)
    {
        // Msid is required, so its unmarshaller always runs. The current Msid is handed to it so a
        // reused Pos can have it filled rather than replaced.
        org.wellador.protocols.mlp.svc_init.Msid value = obj.getMsid();
        value = (org.wellador.protocols.mlp.svc_init.Msid)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Msid").unmarshal(value, ctx);
        obj.setMsid(value);
    }
    // process optional content for property (in context 0)
    if (((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Pd").isPresent(ctx)) {
    // process content for property (in context 0)
    {
        // Pd is tested before Poserr, and the else-if means at most one of the two is read. When
        // neither is next, no setter runs, so a reused Pos keeps whatever Pd and Poserr it already
        // held. Inside this branch the presence test has already passed, so value is the
        // unmarshalled Pd.
        org.wellador.protocols.mlp.svc_init.Pd value = (
            ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Pd").isPresent(ctx) ?
            (org.wellador.protocols.mlp.svc_init.Pd)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Pd").unmarshal(obj.getPd(), ctx) : null);
        obj.setPd(value);
    }
    } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Poserr").isPresent(ctx)) {
    // process content for property (in context 0)
    {
        // Poserr is only looked for when no Pd starts here.
        org.wellador.protocols.mlp.svc_init.Poserr value = (
            ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Poserr").isPresent(ctx) ?
            (org.wellador.protocols.mlp.svc_init.Poserr)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Poserr").unmarshal(obj.getPoserr(), ctx) : null);
        obj.setPoserr(value);
    }
    }
    // process optional content for property (in context 0)
    {
        // Unlike Pd and Poserr, an absent GsmNetParam is stored as null, clearing any earlier
        // value. Elements are read in stream order: Msid, then Pd or Poserr, then GsmNetParam.
        // Moving this step would make the presence test look at the wrong element.
        obj.setGsmNetParam(!((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.GsmNetParam").isPresent(ctx)?null:
            (org.wellador.protocols.mlp.svc_init.GsmNetParam)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.GsmNetParam").unmarshal(
            obj.getGsmNetParam(), ctx));
    }
    ctx.popObject();
    return obj;
}
// required method for marshalling type Pos
public static void JiBX_binding_marshal_1_51(org.wellador.protocols.mlp.svc_init.Pos obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // marshalling defined object type
    ctx.pushObject(obj);
    // process content for property (in context 0)
    {
        // Msid is written without a null check. Pd and Poserr below are each written whenever
        // non-null, so both appear if both are set, while reading takes only the first of them.
        org.wellador.protocols.mlp.svc_init.Msid value = obj.getMsid();
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Msid").marshal(value, ctx);
    }
    // process content for property (in context 0)
    if (obj.getPd() != null) {
    // process content for property (in context 0)
    {
        org.wellador.protocols.mlp.svc_init.Pd value = obj.getPd();
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Pd").marshal(value, ctx);
    }
    }
    // process content for property (in context 0)
    if (obj.getPoserr() != null) {
    // process content for property (in context 0)
    {
        org.wellador.protocols.mlp.svc_init.Poserr value = obj.getPoserr();
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Poserr").marshal(value, ctx);
    }
    }
    // process content for property (in context 0)
    if (obj.getGsmNetParam() != null) {
    // process content for property (in context 0)
    {
        org.wellador.protocols.mlp.svc_init.GsmNetParam value = obj.getGsmNetParam();
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.GsmNetParam").marshal(value, ctx);
    }
    }
    ctx.popObject();
}

// required method for unmarshalling type EmePos
public static org.wellador.protocols.mlp.svc_init.EmePos JiBX_binding_newinstance_1_52(org.wellador.protocols.mlp.svc_init.EmePos obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
if (obj == null) {
obj = new org.wellador.protocols.mlp.svc_init.EmePos();
}
return obj;
}
// required method for unmarshalling type EmePos
public static org.wellador.protocols.mlp.svc_init.EmePos JiBX_binding_unmarshal_1_52(org.wellador.protocols.mlp.svc_init.EmePos obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // unmarshalling from defined object type
    ctx.pushTrackedObject(obj);
    // process content for property (in context 0)
    {
        // EmePos reads like Pos: required Msid first, with the existing value passed in for reuse.
        org.wellador.protocols.mlp.svc_init.Msid value = obj.getMsid();
        value = (org.wellador.protocols.mlp.svc_init.Msid)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Msid").unmarshal(value, ctx);
        obj.setMsid(value);
    }
    // process optional content for property (in context 0)
    if (((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Pd").isPresent(ctx)) {
    // process content for property (in context 0)
    {
        // At most one of Pd or Poserr is read, with Pd checked first. If neither is next, both
        // setters are skipped and earlier values stay.
        org.wellador.protocols.mlp.svc_init.Pd value = (
            ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Pd").isPresent(ctx) ?
            (org.wellador.protocols.mlp.svc_init.Pd)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Pd").unmarshal(obj.getPd(), ctx) : null);
        obj.setPd(value);
    }
    } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Poserr").isPresent(ctx)) {
    // process content for property (in context 0)
    {
        org.wellador.protocols.mlp.svc_init.Poserr value = (
            ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Poserr").isPresent(ctx) ?
            (org.wellador.protocols.mlp.svc_init.Poserr)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Poserr").unmarshal(obj.getPoserr(), ctx) : null);
        obj.setPoserr(value);
    }
    }
    // process optional content for property (in context 0)
    {
        // Esrd and Esrk are optional and read in that order after Pd or Poserr. Each is set to
        // null when absent.
        obj.setEsrd(!((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Esrd").isPresent(ctx)?null:
            (org.wellador.protocols.mlp.svc_init.Esrd)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Esrd").unmarshal(
            obj.getEsrd(), ctx));
    }
    // process optional content for property (in context 0)
    {
        obj.setEsrk(!((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Esrk").isPresent(ctx)?null:
            (org.wellador.protocols.mlp.svc_init.Esrk)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Esrk").unmarshal(
            obj.getEsrk(), ctx));
    }
    ctx.popObject();
    return obj;
}
// required method for marshalling type EmePos
public static void JiBX_binding_marshal_1_52(org.wellador.protocols.mlp.svc_init.EmePos obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // marshalling defined object type
    ctx.pushObject(obj);
    // process content for property (in context 0)
    {
        // The write order Msid, Pd, Poserr, Esrd, Esrk matches the read order. Only Msid is
        // written unconditionally.
        org.wellador.protocols.mlp.svc_init.Msid value = obj.getMsid();
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Msid").marshal(value, ctx);
    }
    // process content for property (in context 0)
    if (obj.getPd() != null) {
    // process content for property (in context 0)
    {
        org.wellador.protocols.mlp.svc_init.Pd value = obj.getPd();
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Pd").marshal(value, ctx);
    }
    }
    // process content for property (in context 0)
    if (obj.getPoserr() != null) {
    // process content for property (in context 0)
    {
        org.wellador.protocols.mlp.svc_init.Poserr value = obj.getPoserr();
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Poserr").marshal(value, ctx);
    }
    }
    // process content for property (in context 0)
    if (obj.getEsrd() != null) {
    // process content for property (in context 0)
    {
        org.wellador.protocols.mlp.svc_init.Esrd value = obj.getEsrd();
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Esrd").marshal(value, ctx);
    }
    }
    // process content for property (in context 0)
    if (obj.getEsrk() != null) {
    // process content for property (in context 0)
    {
        org.wellador.protocols.mlp.svc_init.Esrk value = obj.getEsrk();
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Esrk").marshal(value, ctx);
    }
    }
    ctx.popObject();
}

// required method for unmarshalling type TrlPos
public static org.wellador.protocols.mlp.svc_init.TrlPos JiBX_binding_newinstance_1_53(org.wellador.protocols.mlp.svc_init.TrlPos obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
if (obj == null) {
obj = new org.wellador.protocols.mlp.svc_init.TrlPos();
}
return obj;
}
// required method for unmarshalling type TrlPos
public static org.wellador.protocols.mlp.svc_init.TrlPos JiBX_binding_unmarshalAttr_1_53(org.wellador.protocols.mlp.svc_init.TrlPos obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // unmarshalling from defined object type
    ctx.pushTrackedObject(obj);
    // process attribute properties (in context 0)
    {
        // This call has no default argument, so trl_trigger is required: a missing attribute
        // raises JiBXException instead of yielding null. The trimmed text must exactly match a
        // TrlPos.TrlTrigger constant name, or valueOf throws IllegalArgumentException.
        String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "trl_trigger"));
        obj.setTrlTrigger((value == null)?null:
            org.wellador.protocols.mlp.svc_init.TrlPos.TrlTrigger.valueOf(value));
    }
    ctx.popObject();
    return obj;
}
// required method for unmarshalling type TrlPos
public static org.wellador.protocols.mlp.svc_init.TrlPos JiBX_binding_unmarshal_1_53(org.wellador.protocols.mlp.svc_init.TrlPos obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // unmarshalling from defined object type
    ctx.pushObject(obj);
    // process content for property (in context 0)
    {
        // Attributes are read by the separate unmarshalAttr method. This one handles only the
        // child elements: Msid, then Pd or Poserr.
        org.wellador.protocols.mlp.svc_init.Msid value = obj.getMsid();
        value = (org.wellador.protocols.mlp.svc_init.Msid)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Msid").unmarshal(value, ctx);
        obj.setMsid(value);
    }
    // process optional content for property (in context 0)
    if (((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Pd").isPresent(ctx)) {
    // process content for property (in context 0)
    {
        // As in Pos, only one of Pd and Poserr is read, Pd first. When neither is present, the
        // reused object's values are left untouched.
        org.wellador.protocols.mlp.svc_init.Pd value = (
            ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Pd").isPresent(ctx) ?
            (org.wellador.protocols.mlp.svc_init.Pd)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Pd").unmarshal(obj.getPd(), ctx) : null);
        obj.setPd(value);
    }
    } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Poserr").isPresent(ctx)) {
    // process content for property (in context 0)
    {
        org.wellador.protocols.mlp.svc_init.Poserr value = (
            ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Poserr").isPresent(ctx) ?
            (org.wellador.protocols.mlp.svc_init.Poserr)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Poserr").unmarshal(obj.getPoserr(), ctx) : null);
        obj.setPoserr(value);
    }
    }
    ctx.popObject();
    return obj;
}
// required method for marshalling type TrlPos
public static void JiBX_binding_marshalAttr_1_53(org.wellador.protocols.mlp.svc_init.TrlPos obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // marshalling defined object type
    ctx.pushObject(obj);
    // process attribute properties (in context 0)
        ctx.attribute(0, "trl_trigger", obj.getTrlTrigger().name());
    ctx.popObject();
}
// required method for marshalling type TrlPos
public static void JiBX_binding_marshal_1_53(org.wellador.protocols.mlp.svc_init.TrlPos obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // marshalling defined object type
    ctx.pushObject(obj);
    // process content for property (in context 0)
    {
        // getTrlTrigger() must be non-null before the attribute marshal runs, since its name() is
        // written without a check. Here only Msid is unconditional.
        org.wellador.protocols.mlp.svc_init.Msid value = obj.getMsid();
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Msid").marshal(value, ctx);
    }
    // process content for property (in context 0)
    if (obj.getPd() != null) {
    // process content for property (in context 0)
    {
        org.wellador.protocols.mlp.svc_init.Pd value = obj.getPd();
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Pd").marshal(value, ctx);
    }
    }
    // process content for property (in context 0)
    if (obj.getPoserr() != null) {
    // process content for property (in context 0)
    {
        org.wellador.protocols.mlp.svc_init.Poserr value = obj.getPoserr();
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Poserr").marshal(value, ctx);
    }
    }
    ctx.popObject();
}

// required method for unmarshalling type Pd
public static org.wellador.protocols.mlp.svc_init.Pd JiBX_binding_newinstance_1_54(org.wellador.protocols.mlp.svc_init.Pd obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
// A Pd passed in is reused, so its Time, Shape and other parts can be updated in place.
if (obj == null) {
obj = new org.wellador.protocols.mlp.svc_init.Pd();
}
return obj;
}
// test method to check if predefined type org.wellador.protocols.mlp.svc_init.Pd$Sequence can be unmarshalled
public static boolean JiBX_binding_test_1_54(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // The optional Sequence counts as present when the next element is either Alt or AltAcc.
    return ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Alt").isPresent(ctx) ||
        ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.AltAcc").isPresent(ctx)
        ;
}
// required method for unmarshalling type Sequence
public static org.wellador.protocols.mlp.svc_init.Pd.Sequence JiBX_binding_newinstance_1_55(org.wellador.protocols.mlp.svc_init.Pd.Sequence obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
if (obj == null) {
obj = new org.wellador.protocols.mlp.svc_init.Pd.Sequence();
}
return obj;
}
// required method for unmarshalling type Sequence
public static org.wellador.protocols.mlp.svc_init.Pd.Sequence JiBX_binding_unmarshal_1_55(org.wellador.protocols.mlp.svc_init.Pd.Sequence obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // unmarshalling from defined object type
    ctx.pushTrackedObject(obj);
    // process content for property (in context 0)
    {
        // Within the sequence, Alt is required and read first, with the existing Alt passed in for
        // reuse.
        org.wellador.protocols.mlp.svc_init.Alt value = obj.getAlt();
        value = (org.wellador.protocols.mlp.svc_init.Alt)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Alt").unmarshal(value, ctx);
        obj.setAlt(value);
    }
    // process optional content for property (in context 0)
    {
        // AltAcc is optional and becomes null when absent, clearing an earlier value.
        obj.setAltAcc(!((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.AltAcc").isPresent(ctx)?null:
            (org.wellador.protocols.mlp.svc_init.AltAcc)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.AltAcc").unmarshal(
            obj.getAltAcc(), ctx));
    }
    ctx.popObject();
    return obj;
}
// required method for unmarshalling type Pd
public static org.wellador.protocols.mlp.svc_init.Pd JiBX_binding_unmarshal_1_56(org.wellador.protocols.mlp.svc_init.Pd obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // unmarshalling from defined object type
    ctx.pushTrackedObject(obj);
    // process content for property (in context 0)
    {
        // Time and Shape are required and must come first, in this order, before any optional part
        // of Pd.
        org.wellador.protocols.mlp.svc_init.Time value = obj.getTime();
        value = (org.wellador.protocols.mlp.svc_init.Time)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Time").unmarshal(value, ctx);
        obj.setTime(value);
    }
    // process content for property (in context 0)
    {
        org.wellador.protocols.mlp.svc_init.Shape value = obj.getShape();
        value = (org.wellador.protocols.mlp.svc_init.Shape)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Shape").unmarshal(value, ctx);
        obj.setShape(value);
    }
    // process optional content for property (in context 0)
    if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_54(ctx)) {
    // process content for property (in context 0)
    {
        org.wellador.protocols.mlp.svc_init.Pd.Sequence newclass;
        // Any Sequence already on the Pd goes through newinstance, so it is filled in place. A
        // fresh one is made only when the Pd had none.
        org.wellador.protocols.mlp.svc_init.Pd.Sequence oldclass = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_55(obj.getSequence(), ctx);
        newclass = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_55(oldclass, ctx);
        obj.setSequence(newclass);
    }
    } else {
        // An absent Sequence is stored as null, so a reused Pd does not keep one from an earlier
        // read.
        obj.setSequence(null);
    }
    // process optional content for property (in context 0)
    {
        // Speed, Direction and LevConf are optional and read in this fixed order after the
        // sequence. Each is null when its element is absent.
        obj.setSpeed(!((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Speed").isPresent(ctx)?null:
            (org.wellador.protocols.mlp.svc_init.Speed)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Speed").unmarshal(
            obj.getSpeed(), ctx));
    }
    // process optional content for property (in context 0)
    {
        obj.setDirection(!((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Direction").isPresent(ctx)?null:
            (org.wellador.protocols.mlp.svc_init.Direction)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Direction").unmarshal(
            obj.getDirection(), ctx));
    }
    // process optional content for property (in context 0)
    {
        obj.setLevConf(!((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.LevConf").isPresent(ctx)?null:
            (org.wellador.protocols.mlp.svc_init.LevConf)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.LevConf").unmarshal(
            obj.getLevConf(), ctx));
    }
    ctx.popObject();
    return obj;
}
// required method for marshalling type Sequence
public static void JiBX_binding_marshal_1_56(org.wellador.protocols.mlp.svc_init.Pd.Sequence obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // marshalling defined object type
    ctx.pushObject(obj);
    // process content for property (in context 0)
    {
        // Despite its number, this method writes a Pd.Sequence. Alt is always written and AltAcc
        // only when non-null, mirroring the read.
        org.wellador.protocols.mlp.svc_init.Alt value = obj.getAlt();
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Alt").marshal(value, ctx);
    }
    // process content for property (in context 0)
    if (obj.getAltAcc() != null) {
    // process content for property (in context 0)
    {
        org.wellador.protocols.mlp.svc_init.AltAcc value = obj.getAltAcc();
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.AltAcc").marshal(value, ctx);
    }
    }
    // This pops the Sequence pushed at the start, so the enclosing Pd is again the current object.
    ctx.popObject();
}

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
		ctx.content(obj.getString());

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
	// content.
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
		ctx.content(obj.getAlt());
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
		ctx.content(obj.getAltAcc());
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
		ctx.content(obj.getDirection());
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
		ctx.content(obj.getSpeed());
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
		ctx.content(obj.getLevConf());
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
		ctx.content(obj.getCode());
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
		ctx.content(obj.getCodeSpace());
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
		ctx.content(obj.getEdition());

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
		ctx.content(obj.getAddInfo());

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
		ctx.content(obj.getString());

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

    /**
     * Static helpers that move the svc_init geometry types between XML and objects through the JiBX
     * runtime contexts. Each method pushes its object onto the context before working on it and pops
     * it afterwards, so every push has a matching pop.
     */
    /**
     * Reads a Shape as a choice. Only the first alternative whose element is present is read, and
     * the checks run in the fixed order Point, LineString, Polygon, Box, CircularArea,
     * CircularArcArea, EllipticalArea, MultiLineString, MultiPoint, MultiPolygon. If none is
     * present, no setter is called and obj comes back unchanged.
     */
    public static Shape JiBX_binding_unmarshal_1_72
        (Shape obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Point").isPresent(ctx)) {
            obj.setPoint(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Point")
                .isPresent(ctx) ? (Point)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Point")
                .unmarshal(obj.getPoint(), ctx) : null);
        } else {
            if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.LineString").isPresent(ctx)) {
                obj.setLineString(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.LineString")
                    .isPresent(ctx) ? (LineString)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.LineString")
                    .unmarshal(obj.getLineString(), ctx) : null);
            } else {
                if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Polygon").isPresent(ctx)) {
                    obj.setPolygon(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Polygon")
                        .isPresent(ctx) ? (Polygon)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Polygon")
                        .unmarshal(obj.getPolygon(), ctx) : null);
                } else {
                    if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Box").isPresent(ctx)) {
                        obj.setBox(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Box")
                            .isPresent(ctx) ? (Box)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Box")
                            .unmarshal(obj.getBox(), ctx) : null);
                    } else {
                        if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArea")
                            .isPresent(ctx)) {
                            obj.setCircularArea(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArea")
                                .isPresent(ctx) ? (CircularArea)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArea")
                                .unmarshal(obj.getCircularArea(), ctx) : null);
                        } else {
                            if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArcArea")
                                .isPresent(ctx)) {
                                obj.setCircularArcArea(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArcArea")
                                    .isPresent(ctx) ? (CircularArcArea)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArcArea")
                                    .unmarshal(obj.getCircularArcArea(), ctx) : null);
                            } else {
                                if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.EllipticalArea")
                                    .isPresent(ctx)) {
                                    obj.setEllipticalArea(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.EllipticalArea")
                                        .isPresent(ctx) ? (EllipticalArea)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.EllipticalArea")
                                        .unmarshal(obj.getEllipticalArea(), ctx) : null);
                                } else {
                                    if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.MultiLineString")
                                        .isPresent(ctx)) {
                                        obj.setMultiLineString(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.MultiLineString")
                                            .isPresent(ctx) ? (MultiLineString)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.MultiLineString")
                                            .unmarshal(obj.getMultiLineString(), ctx) : null);
                                    } else {
                                        if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.MultiPoint")
                                            .isPresent(ctx)) {
                                            obj.setMultiPoint(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.MultiPoint")
                                                .isPresent(ctx) ? (MultiPoint)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.MultiPoint")
                                                .unmarshal(obj.getMultiPoint(), ctx) : null);
                                        } else {
                                            if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.MultiPolygon")
                                                .isPresent(ctx)) {
                                                obj.setMultiPolygon(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.MultiPolygon")
                                                    .isPresent(ctx) ? (MultiPolygon)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.MultiPolygon")
                                                    .unmarshal(obj.getMultiPolygon(), ctx) : null);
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
        // This pop must stay paired with the push at the top. If an unmarshaller throws, this line
        // is not reached.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes every non-null member, in the same order the unmarshal above checks them. A Shape
     * with no member set writes nothing here.
     */
    public static void JiBX_binding_marshal_1_73
        (Shape obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getPoint() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Point").marshal(obj.getPoint(), ctx);
        }
        if (obj.getLineString() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.LineString").marshal(obj.getLineString(), ctx);
        }
        if (obj.getPolygon() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Polygon").marshal(obj.getPolygon(), ctx);
        }
        if (obj.getBox() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Box").marshal(obj.getBox(), ctx);
        }
        if (obj.getCircularArea() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.CircularArea").marshal(obj.getCircularArea(), ctx);
        }
        if (obj.getCircularArcArea() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.CircularArcArea").marshal(obj.getCircularArcArea(), ctx);
        }
        if (obj.getEllipticalArea() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.EllipticalArea").marshal(obj.getEllipticalArea(), ctx);
        }
        if (obj.getMultiLineString() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.MultiLineString").marshal(obj.getMultiLineString(), ctx);
        }
        if (obj.getMultiPoint() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.MultiPoint").marshal(obj.getMultiPoint(), ctx);
        }
        if (obj.getMultiPolygon() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.MultiPolygon").marshal(obj.getMultiPolygon(), ctx);
        }
        ctx.popObject();
    }

    /**
     * Each newinstance method reuses the object it is given and creates a new one only when that
     * object is null. This lets unmarshalling fill an existing object in place.
     */
    public static DistanceUnit JiBX_binding_newinstance_1_73
        (DistanceUnit obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new DistanceUnit() : obj;
    }

    public static DistanceUnit JiBX_binding_unmarshal_1_73
        (DistanceUnit obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The element's whole text content becomes the unit value. No parsing or checking is done
        // here.
        obj.setDistanceUnit(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_74
        (DistanceUnit obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getDistanceUnit());
        ctx.popObject();
    }

    public static AngularUnit JiBX_binding_newinstance_1_74
        (AngularUnit obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new AngularUnit() : obj;
    }

    public static AngularUnit JiBX_binding_unmarshal_1_74
        (AngularUnit obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setAngularUnit(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_75
        (AngularUnit obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getAngularUnit());
        ctx.popObject();
    }

    public static Angle JiBX_binding_newinstance_1_75
        (Angle obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Angle() : obj;
    }

    public static Angle JiBX_binding_unmarshal_1_75
        (Angle obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setAngle(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_76
        (Angle obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getAngle());
        ctx.popObject();
    }

    public static Coord JiBX_binding_newinstance_1_76
        (Coord obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Coord() : obj;
    }

    public static Coord JiBX_binding_unmarshal_1_76
        (Coord obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // X is read with no presence check, so it is always expected first. Y and Z are optional
        // and must follow in that order.
        obj.setX((X)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.X")
            .unmarshal(obj.getX(), ctx));
        // When Y or Z is absent, null is stored. On a reused Coord this clears any value set
        // earlier.
        obj.setY(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Y")
            .isPresent(ctx) ? (Y)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Y")
            .unmarshal(obj.getY(), ctx) : null);
        obj.setZ(ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Z")
            .isPresent(ctx) ? (Z)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Z")
            .unmarshal(obj.getZ(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_77
        (Coord obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // X is written unconditionally, and Y and Z only when non-null. This keeps the X, Y, Z
        // order the unmarshal expects.
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.X").marshal(obj.getX(), ctx);
        if (obj.getY() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Y").marshal(obj.getY(), ctx);
        }
        if (obj.getZ() != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Z").marshal(obj.getZ(), ctx);
        }
        ctx.popObject();
    }

    public static X JiBX_binding_newinstance_1_77
        (X obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new X() : obj;
    }

    public static X JiBX_binding_unmarshal_1_77
        (X obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setX(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_78
        (X obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getX());
        ctx.popObject();
    }

    public static Y JiBX_binding_newinstance_1_78
        (Y obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Y() : obj;
    }

    public static Y JiBX_binding_unmarshal_1_78
        (Y obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setY(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_79
        (Y obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getY());
        ctx.popObject();
    }

    public static Z JiBX_binding_newinstance_1_79
        (Z obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Z() : obj;
    }

    public static Z JiBX_binding_unmarshal_1_79
        (Z obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setZ(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_80
        (Z obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getZ());
        ctx.popObject();
    }

    public static Point JiBX_binding_newinstance_1_80
        (Point obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Point() : obj;
    }

    /**
     * The attribute pass for Point. It runs separately from the content pass below and is the one
     * that pushes obj as tracked.
     */
    public static Point JiBX_binding_unmarshalAttr_1_80
        (Point obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // A missing attribute yields the null default, so an absent gid or srsName sets the field
        // to null rather than keeping an old value.
        obj.setGid(ctx.attributeText(null, "gid", null));
        obj.setSrsName(ctx.attributeText(null, "srsName", null));
        ctx.popObject();
        return obj;
    }

    /**
     * The content pass for Point. The object is pushed here without tracking, and exactly one
     * Coord child is required.
     */
    public static Point JiBX_binding_unmarshal_1_80
        (Point obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setCoord((Coord)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Coord")
            .unmarshal(obj.getCoord(), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_80
        (Point obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // attribute() returns the context to continue with, so the srsName attribute is written
        // through whatever the gid call returned.
        MarshallingContext mctx = ctx;
        // Null attributes are left out entirely, not written as empty values.
        if (obj.getGid() != null) {
            mctx = mctx.attribute(0, "gid", obj.getGid());
        }
        if (obj.getSrsName() != null) {
            mctx.attribute(0, "srsName", obj.getSrsName());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_81
        (Point obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Coord").marshal(obj.getCoord(), ctx);
        ctx.popObject();
    }

    public static LineString JiBX_binding_newinstance_1_81
        (LineString obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new LineString() : obj;
    }

    /**
     * The same optional gid and srsName attribute handling as for Point.
     */
    public static LineString JiBX_binding_unmarshalAttr_1_81
        (LineString obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setGid(ctx.attributeText(null, "gid", null));
        obj.setSrsName(ctx.attributeText(null, "srsName", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Appends Coord elements to the given list for as long as the next element is a Coord. The
     * list is not cleared first, so existing entries stay at the front. Zero matching elements
     * leave the list as it was passed in.
     */
    public static List JiBX_binding_unmarshal_1_82
        (List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Coord").isPresent(ctx)) {
            // A fresh Coord is built for each element, because null is passed rather than a reused
            // instance.
            list.add((Coord)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Coord")
                .unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    /**
     * The first Coord is required and goes into coord. Every following Coord goes into coordList,
     * so a LineString needs at least one coordinate.
     */
    public static LineString JiBX_binding_unmarshal_1_83
        (LineString obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setCoord((Coord)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Coord")
            .unmarshal(obj.getCoord(), ctx));
        // coordList is the list returned by the Coord list reader, after obj.getCoordList() has
        // gone through JiBX_binding_newinstance_1_12.
        obj.setCoordList(JiBX_binding_unmarshal_1_82(JiBX_binding_newinstance_1_12(obj.getCoordList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * The same null-skipping attribute writing as for Point.
     */
    public static void JiBX_binding_marshalAttr_1_83
        (LineString obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getGid() != null) {
            mctx = mctx.attribute(0, "gid", obj.getGid());
        }
        if (obj.getSrsName() != null) {
            mctx.attribute(0, "srsName", obj.getSrsName());
        }
        ctx.popObject();
    }

    /**
     * Writes each list element as a Coord, in iteration order. An empty list writes nothing, and
     * an element that is not a Coord throws ClassCastException at the cast.
     */
    public static void JiBX_binding_marshal_1_83
        (List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Coord").marshal((Coord)iter.next(), ctx);
        }
        ctx.popObject();
    }

    // Static JiBX binding helpers: marshal, unmarshal, attribute and instance-creation
    // methods for the MLP svc_init types.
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

/* --------------------------------------------------------------------------
 * custom code for class org.wellador.protocols.mlp.svc_init.EllipticalArea
 */
public static EllipticalArea JiBX_binding_unmarshalAttr_1_93(EllipticalArea obj, UnmarshallingContext ctx) throws JiBXException {
// Attributes are read in a pass separate from the child content. A push is always matched by a pop
// so the context's object stack stays balanced.
ctx.pushTrackedObject(obj);
// With a default of null, a missing gid or srsName yields null rather than an error.
obj.setGid(ctx.attributeText(null, "gid", null));
obj.setSrsName(ctx.attributeText(null, "srsName", null));
ctx.popObject();
return obj;
}


/**
 * Child elements are read in a fixed order: Coord, Angle, SemiMajor, SemiMinor, then the optional
 * AngularUnit and DistanceUnit. JiBX_binding_marshal_1_94 writes them in the same order, so a
 * change here must be made there too.
 */
public static EllipticalArea JiBX_binding_unmarshal_1_93(EllipticalArea obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
{
Coord inst;
inst = obj.getCoord();
// The current Coord is handed to the unmarshaller so it can be filled in place; the returned
// object replaces it.
obj.setCoord((Coord)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Coord").unmarshal(inst, ctx));
}
{
Angle inst;
inst = obj.getAngle();
obj.setAngle((Angle)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Angle").unmarshal(inst, ctx));
}
{
SemiMajor inst;
inst = obj.getSemiMajor();
obj.setSemiMajor((SemiMajor)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.SemiMajor").unmarshal(inst, ctx));
}
{
SemiMinor inst;
inst = obj.getSemiMinor();
obj.setSemiMinor((SemiMinor)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.SemiMinor").unmarshal(inst, ctx));
}
{
AngularUnit inst;
// An absent optional unit sets the field to null, dropping any value obj held before, rather than
// leaving it as it was.
if(!(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.AngularUnit").isPresent(ctx))) {
inst = null;
} else {
inst = obj.getAngularUnit();
inst = (AngularUnit)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.AngularUnit").unmarshal(inst, ctx);
}
obj.setAngularUnit(inst);
}
{
DistanceUnit inst;
if(!(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.DistanceUnit").isPresent(ctx))) {
inst = null;
} else {
inst = obj.getDistanceUnit();
inst = (DistanceUnit)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.DistanceUnit").unmarshal(inst, ctx);
}
obj.setDistanceUnit(inst);
}
ctx.popObject();
return obj;
}


/**
 * An attribute is written only when its value is non-null. The unmarshal side reads a missing
 * attribute back as null, so null survives a round trip as "absent".
 */
public static void JiBX_binding_marshalAttr_1_93(EllipticalArea obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
{
MarshallingContext mCtx = ctx;
if(obj.getGid() != null) {
// attribute returns the context to use for the next attribute, so it is reassigned here. srsName
// is the last attribute, so its result is not kept.
mCtx = mCtx.attribute(0, "gid", obj.getGid());
}
if(obj.getSrsName() != null) {
mCtx.attribute(0, "srsName", obj.getSrsName());
}
}
ctx.popObject();
}


public static void JiBX_binding_marshal_1_94(EllipticalArea obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
{
Coord inst;
inst = obj.getCoord();
((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Coord").marshal(inst, ctx);
}
{
Angle inst;
inst = obj.getAngle();
((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Angle").marshal(inst, ctx);
}
{
SemiMajor inst;
inst = obj.getSemiMajor();
((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.SemiMajor").marshal(inst, ctx);
}
{
SemiMinor inst;
inst = obj.getSemiMinor();
((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.SemiMinor").marshal(inst, ctx);
}
// AngularUnit and DistanceUnit are emitted only when set, matching the isPresent checks on the
// read side. The four required children are always passed to their marshallers.
if(obj.getAngularUnit() != null) {
AngularUnit inst;
inst = obj.getAngularUnit();
((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.AngularUnit").marshal(inst, ctx);
}
if(obj.getDistanceUnit() != null) {
DistanceUnit inst;
inst = obj.getDistanceUnit();
((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.DistanceUnit").marshal(inst, ctx);
}
ctx.popObject();
}

/* --------------------------------------------------------------------------
 * custom code for class org.wellador.protocols.mlp.svc_init.InRadius
 */
public static InRadius JiBX_binding_newinstance_1_94(InRadius obj, UnmarshallingContext ctx) throws JiBXException {
// Reuses the caller's object when one is given; a new instance is made only for null.
if(obj == null) { obj = new InRadius(); }
return obj;
}


public static InRadius JiBX_binding_unmarshal_1_94(InRadius obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(obj);
// The element's text content becomes the value; the element has no child elements of its own.
obj.setInRadius(ctx.parseContentText());
ctx.popObject();
return obj;
}


public static void JiBX_binding_marshal_1_95(InRadius obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
// Writes the value as the element's text, the inverse of JiBX_binding_unmarshal_1_94.
ctx.content(obj.getInRadius());
ctx.popObject();
}

/* --------------------------------------------------------------------------
 * custom code for class org.wellador.protocols.mlp.svc_init.OutRadius
 */
public static OutRadius JiBX_binding_newinstance_1_95(OutRadius obj, UnmarshallingContext ctx) throws JiBXException {
if(obj == null) { obj = new OutRadius(); }
return obj;
}


public static OutRadius JiBX_binding_unmarshal_1_95(OutRadius obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(obj);
obj.setOutRadius(ctx.parseContentText());
ctx.popObject();
return obj;
}


public static void JiBX_binding_marshal_1_96(OutRadius obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
ctx.content(obj.getOutRadius());
ctx.popObject();
}

/* --------------------------------------------------------------------------
 * custom code for class org.wellador.protocols.mlp.svc_init.Radius
 */
public static Radius JiBX_binding_newinstance_1_96(Radius obj, UnmarshallingContext ctx) throws JiBXException {
if(obj == null) { obj = new Radius(); }
return obj;
}


public static Radius JiBX_binding_unmarshal_1_96(Radius obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(obj);
obj.setRadius(ctx.parseContentText());
ctx.popObject();
return obj;
}


public static void JiBX_binding_marshal_1_97(Radius obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
ctx.content(obj.getRadius());
ctx.popObject();
}

/* --------------------------------------------------------------------------
 * custom code for class org.wellador.protocols.mlp.svc_init.SemiMajor
 */
public static SemiMajor JiBX_binding_newinstance_1_97(SemiMajor obj, UnmarshallingContext ctx) throws JiBXException {
if(obj == null) { obj = new SemiMajor(); }
return obj;
}


public static SemiMajor JiBX_binding_unmarshal_1_97(SemiMajor obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(obj);
obj.setSemiMajor(ctx.parseContentText());
ctx.popObject();
return obj;
}


public static void JiBX_binding_marshal_1_98(SemiMajor obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
ctx.content(obj.getSemiMajor());
ctx.popObject();
}

/* --------------------------------------------------------------------------
 * custom code for class org.wellador.protocols.mlp.svc_init.SemiMinor
 */
public static SemiMinor JiBX_binding_newinstance_1_98(SemiMinor obj, UnmarshallingContext ctx) throws JiBXException {
if(obj == null) { obj = new SemiMinor(); }
return obj;
}


public static SemiMinor JiBX_binding_unmarshal_1_98(SemiMinor obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(obj);
obj.setSemiMinor(ctx.parseContentText());
ctx.popObject();
return obj;
}


public static void JiBX_binding_marshal_1_99(SemiMinor obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
ctx.content(obj.getSemiMinor());
ctx.popObject();
}

/* --------------------------------------------------------------------------
 * custom code for class org.wellador.protocols.mlp.svc_init.StartAngle
 */
public static StartAngle JiBX_binding_newinstance_1_99(StartAngle obj, UnmarshallingContext ctx) throws JiBXException {
if(obj == null) { obj = new StartAngle(); }
return obj;
}


public static StartAngle JiBX_binding_unmarshal_1_99(StartAngle obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(obj);
obj.setStartAngle(ctx.parseContentText());
ctx.popObject();
return obj;
}


public static void JiBX_binding_marshal_1_100(StartAngle obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
ctx.content(obj.getStartAngle());
ctx.popObject();
}

/* --------------------------------------------------------------------------
 * custom code for class org.wellador.protocols.mlp.svc_init.StopAngle
 */
public static StopAngle JiBX_binding_newinstance_1_100(StopAngle obj, UnmarshallingContext ctx) throws JiBXException {
if(obj == null) { obj = new StopAngle(); }
return obj;
}


public static StopAngle JiBX_binding_unmarshal_1_100(StopAngle obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(obj);
obj.setStopAngle(ctx.parseContentText());
ctx.popObject();
return obj;
}


public static void JiBX_binding_marshal_1_101(StopAngle obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
ctx.content(obj.getStopAngle());
ctx.popObject();
}

/* --------------------------------------------------------------------------
 * custom code for class org.wellador.protocols.mlp.svc_init.MultiLineString
 */
public static MultiLineString JiBX_binding_newinstance_1_101(MultiLineString obj, UnmarshallingContext ctx) throws JiBXException {
if(obj == null) { obj = new MultiLineString(); }
return obj;
}


public static MultiLineString JiBX_binding_unmarshalAttr_1_101(MultiLineString obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(obj);
obj.setGid(ctx.attributeText(null, "gid", null));
obj.setSrsName(ctx.attributeText(null, "srsName", null));
ctx.popObject();
return obj;
}


/**
 * Reads consecutive LineString elements until the next element is something else. Each one is
 * appended, so entries already in the list are kept. With no LineString present, the list is
 * returned as it was. Passing null to unmarshal gives every element a fresh instance.
 */
public static List JiBX_binding_unmarshal_1_102(List list, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(list);

            while(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.LineString").isPresent(ctx)) {
{
LineString inst;
inst = (LineString)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.LineString").unmarshal(null, ctx);
list.add(inst);
}
}
        
ctx.popObject();
return list;
}


public static MultiLineString JiBX_binding_unmarshal_1_103(MultiLineString obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
// The list returned by JiBX_binding_newinstance_1_12 for the current value is filled and then set
// back on obj.
obj.setLineStringList(JiBX_binding_unmarshal_1_102(JiBX_binding_newinstance_1_12(obj.getLineStringList(), ctx), ctx));

ctx.popObject();
return obj;
}


public static void JiBX_binding_marshalAttr_1_103(MultiLineString obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
{
MarshallingContext mCtx = ctx;
if(obj.getGid() != null) {
mCtx = mCtx.attribute(0, "gid", obj.getGid());
}
if(obj.getSrsName() != null) {
mCtx.attribute(0, "srsName", obj.getSrsName());
}
}
ctx.popObject();
}


/**
 * Writes every entry in iteration order. An empty list writes nothing. A null list fails on
 * iterator(), and a non-LineString entry fails the cast.
 */
public static void JiBX_binding_marshal_1_103(List list, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(list);

            for(Iterator i = list.iterator(); i.hasNext();) {
{
LineString inst;
inst = (LineString)i.next();
((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.LineString").marshal(inst, ctx);
}
}
        
ctx.popObject();
}


/**
 * Only the list is written here; the gid and srsName attributes come from
 * JiBX_binding_marshalAttr_1_103.
 */
public static void JiBX_binding_marshal_1_104(MultiLineString obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
JiBX_binding_marshal_1_103(obj.getLineStringList(), ctx);
ctx.popObject();
}

/* --------------------------------------------------------------------------
 * custom code for class org.wellador.protocols.mlp.svc_init.MultiPoint
 */
public static MultiPoint JiBX_binding_newinstance_1_104(MultiPoint obj, UnmarshallingContext ctx) throws JiBXException {
if(obj == null) { obj = new MultiPoint(); }
return obj;
}


public static MultiPoint JiBX_binding_unmarshalAttr_1_104(MultiPoint obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(obj);
obj.setGid(ctx.attributeText(null, "gid", null));
obj.setSrsName(ctx.attributeText(null, "srsName", null));
ctx.popObject();
return obj;
}


/**
 * Same rules as the LineString list: Point elements are appended until another element follows,
 * and existing entries are kept.
 */
public static List JiBX_binding_unmarshal_1_105(List list, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(list);

            while(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Point").isPresent(ctx)) {
{
Point inst;
inst = (Point)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Point").unmarshal(null, ctx);
list.add(inst);
}
}
        
ctx.popObject();
return list;
}


public static MultiPoint JiBX_binding_unmarshal_1_106(MultiPoint obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
obj.setPointList(JiBX_binding_unmarshal_1_105(JiBX_binding_newinstance_1_12(obj.getPointList(), ctx), ctx));

ctx.popObject();
return obj;
}


public static void JiBX_binding_marshalAttr_1_106(MultiPoint obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
{
MarshallingContext mCtx = ctx;
if(obj.getGid() != null) {
mCtx = mCtx.attribute(0, "gid", obj.getGid());
}
if(obj.getSrsName() != null) {
mCtx.attribute(0, "srsName", obj.getSrsName());
}
}
ctx.popObject();
}


/**
 * A null list fails on iterator(), and an entry that is not a Point fails the cast.
 */
public static void JiBX_binding_marshal_1_106(List list, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(list);

            for(Iterator i = list.iterator(); i.hasNext();) {
{
Point inst;
inst = (Point)i.next();
((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_init.Point").marshal(inst, ctx);
}
}
        
ctx.popObject();
}


public static void JiBX_binding_marshal_1_107(MultiPoint obj, MarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
JiBX_binding_marshal_1_106(obj.getPointList(), ctx);
ctx.popObject();
}

/* --------------------------------------------------------------------------
 * custom code for class org.wellador.protocols.mlp.svc_init.MultiPolygon
 */
public static MultiPolygon JiBX_binding_newinstance_1_107(MultiPolygon obj, UnmarshallingContext ctx) throws JiBXException {
if(obj == null) { obj = new MultiPolygon(); }
return obj;
}


public static MultiPolygon JiBX_binding_unmarshalAttr_1_107(MultiPolygon obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(obj);
obj.setGid(ctx.attributeText(null, "gid", null));
obj.setSrsName(ctx.attributeText(null, "srsName", null));
ctx.popObject();
return obj;
}


/**
 * True when any of the five alternatives is next in the input. This set must stay the same as the
 * branches in JiBX_binding_unmarshal_1_108, or the test and the read will disagree about what a
 * Choice may start with.
 */
public static boolean JiBX_binding_test_1_108(UnmarshallingContext ctx) throws JiBXException {
return( 
    ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Polygon").isPresent(ctx)
|| ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Box").isPresent(ctx)
|| ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArea").isPresent(ctx)
|| ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArcArea").isPresent(ctx)
|| ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.EllipticalArea").isPresent(ctx)
 );
}


/**
 * Reuses the caller's Choice when one is given; a new one is made only for null.
 */
public static MultiPolygon.Choice JiBX_binding_newinstance_1_108(MultiPolygon.Choice obj, UnmarshallingContext ctx) throws JiBXException {
if(obj == null) { obj = new MultiPolygon.Choice(); }
return obj;
}


/**
 * Reads one Choice element from the input into obj, reusing obj's existing child for the
 * alternative that matches.
 */
public static MultiPolygon.Choice JiBX_binding_unmarshal_1_108(MultiPolygon.Choice obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(obj);
// Only the first alternative found at the current position is read, tested in the order Polygon,
// Box, CircularArea, CircularArcArea, EllipticalArea. The setters of the other alternatives are
// not called, so any values they already hold stay. If none is present, obj comes back unchanged.
if(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Polygon").isPresent(ctx)) {
Polygon inst;
if(!(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Polygon").isPresent(ctx))) {
inst = null;
} else {
inst = obj.getPolygon();
inst = (Polygon)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Polygon").unmarshal(inst, ctx);
}
obj.setPolygon(inst);
} else if(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Box").isPresent(ctx)) {
Box inst;
if(!(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Box").isPresent(ctx))) {
inst = null;
} else {
inst = obj.getBox();
inst = (Box)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.Box").unmarshal(inst, ctx);
}
obj.setBox(inst);
} else if(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArea").isPresent(ctx)) {
CircularArea inst;
if(!(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArea").isPresent(ctx))) {
inst = null;
} else {
inst = obj.getCircularArea();
inst = (CircularArea)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArea").unmarshal(inst, ctx);
}
obj.setCircularArea(inst);
} else if(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArcArea").isPresent(ctx)) {
CircularArcArea inst;
if(!(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArcArea").isPresent(ctx))) {
inst = null;
} else {
inst = obj.getCircularArcArea();
inst = (CircularArcArea)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.CircularArcArea").unmarshal(inst, ctx);
}
obj.setCircularArcArea(inst);
} else if(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.EllipticalArea").isPresent(ctx)) {
EllipticalArea inst;
if(!(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.EllipticalArea").isPresent(ctx))) {
inst = null;
} else {
inst = obj.getEllipticalArea();
inst = (EllipticalArea)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_init.EllipticalArea").unmarshal(inst, ctx);
}
obj.setEllipticalArea(inst);
}
ctx.popObject();
return obj;
}

    /**
     * Marshalling, unmarshalling and instance-creation helpers for the MLP
     * location types.
     */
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
        ctx.content(obj.getNmr());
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

    /**
     * Helper class for JiBX binding operations.
     */
    
    /**
     * Unmarshal Mcc element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Mcc JiBX_binding_unmarshal_1_118( org.wellador.protocols.mlp.svc_init.Mcc object, UnmarshallingContext
        ctx ) throws JiBXException {
        // Makes the Mcc the current object on the unmarshalling context's object stack while its
        // content is read. Every push here is paired with the popObject below, so enclosing
        // bindings see their own object again when this returns.
        ctx.pushTrackedObject( object );
        // The element's text content goes to the setter as a String; no parsing or validation
        // happens in this method.
        object.setMcc( ctx.parseContentText() );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Mcc element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_119( org.wellador.protocols.mlp.svc_init.Mcc obj, MarshallingContext ctx )
        throws JiBXException {
        // Push and pop bracket the write so the marshalling context's object stack is the same
        // before and after. Keep them paired if statements are added between them.
        ctx.pushObject( obj );
        ctx.content( obj.getMcc() );
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Mnc element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Mnc JiBX_binding_newinstance_1_119
        ( org.wellador.protocols.mlp.svc_init.Mnc object, UnmarshallingContext ctx
    ) throws JiBXException {
        // Instance factory used before unmarshalling. An object passed in by the caller is reused
        // as is, keeping any fields already set; a new one is created only when null is passed.
        // The other newinstance methods here follow the same rule.
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Mnc();
        return object;
    }
    
    /**
     * Unmarshal Mnc element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Mnc JiBX_binding_unmarshal_1_119( org.wellador.protocols.mlp.svc_init.Mnc object, UnmarshallingContext
        ctx ) throws JiBXException {
        ctx.pushTrackedObject( object );
        object.setMnc( ctx.parseContentText() );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Mnc element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_120( org.wellador.protocols.mlp.svc_init.Mnc obj, MarshallingContext ctx )
        throws JiBXException {
        ctx.pushObject( obj );
        ctx.content( obj.getMnc() );
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Ndc element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Ndc JiBX_binding_newinstance_1_120
        ( org.wellador.protocols.mlp.svc_init.Ndc object, UnmarshallingContext ctx
    ) throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Ndc();
        return object;
    }
    
    /**
     * Unmarshal Ndc element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Ndc JiBX_binding_unmarshal_1_120( org.wellador.protocols.mlp.svc_init.Ndc object, UnmarshallingContext
        ctx ) throws JiBXException {
        ctx.pushTrackedObject( object );
        object.setNdc( ctx.parseContentText() );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Ndc element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_121( org.wellador.protocols.mlp.svc_init.Ndc obj, MarshallingContext ctx )
        throws JiBXException {
        ctx.pushObject( obj );
        ctx.content( obj.getNdc() );
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Cc element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Cc JiBX_binding_newinstance_1_121
        ( org.wellador.protocols.mlp.svc_init.Cc object, UnmarshallingContext ctx
    ) throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Cc();
        return object;
    }
    
    /**
     * Unmarshal Cc element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Cc JiBX_binding_unmarshal_1_121( org.wellador.protocols.mlp.svc_init.Cc object, UnmarshallingContext
        ctx ) throws JiBXException {
        ctx.pushTrackedObject( object );
        object.setCc( ctx.parseContentText() );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Cc element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_122( org.wellador.protocols.mlp.svc_init.Cc obj, MarshallingContext ctx )
        throws JiBXException {
        ctx.pushObject( obj );
        ctx.content( obj.getCc() );
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Vmscno element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Vmscno
        JiBX_binding_newinstance_1_122(
            org.wellador.protocols.mlp.svc_init.Vmscno
        object, UnmarshallingContext ctx ) throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Vmscno();
        return object;
    }
    
    /**
     * Unmarshal Vmscno element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Vmscno
        JiBX_binding_unmarshal_1_122(
            org.wellador.protocols.mlp.svc_init.Vmscno
        object, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( object );
        object.setVmscno( ctx.parseContentText() );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Vmscno element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_123(
        org.wellador.protocols.mlp.svc_init.Vmscno
     obj, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        ctx.content( obj.getVmscno() );
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Vlrno element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Vlrno
        JiBX_binding_newinstance_1_123(
            org.wellador.protocols.mlp.svc_init.Vlrno
        object, UnmarshallingContext ctx ) throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Vlrno();
        return object;
    }
    
    /**
     * Unmarshal Vlrno element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Vlrno
        JiBX_binding_unmarshal_1_123(
            org.wellador.protocols.mlp.svc_init.Vlrno
        object, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( object );
        object.setVlrno( ctx.parseContentText() );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Vlrno element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_124(
        org.wellador.protocols.mlp.svc_init.Vlrno
     obj, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        ctx.content( obj.getVlrno() );
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Lac element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Lac JiBX_binding_newinstance_1_124
        ( org.wellador.protocols.mlp.svc_init.Lac object, UnmarshallingContext ctx
    ) throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Lac();
        return object;
    }
    
    /**
     * Unmarshal Lac element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Lac JiBX_binding_unmarshal_1_124( org.wellador.protocols.mlp.svc_init.Lac object, UnmarshallingContext
        ctx ) throws JiBXException {
        ctx.pushTrackedObject( object );
        object.setLac( ctx.parseContentText() );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Lac element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_125( org.wellador.protocols.mlp.svc_init.Lac obj, MarshallingContext ctx )
        throws JiBXException {
        ctx.pushObject( obj );
        ctx.content( obj.getLac() );
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Cellid element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Cellid JiBX_binding_newinstance_1_125
        ( org.wellador.protocols.mlp.svc_init.Cellid object, UnmarshallingContext ctx
    ) throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Cellid();
        return object;
    }
    
    /**
     * Unmarshal Cellid element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Cellid JiBX_binding_unmarshal_1_125( org.wellador.protocols.mlp.svc_init.Cellid object, UnmarshallingContext
        ctx ) throws JiBXException {
        ctx.pushTrackedObject( object );
        object.setCellid( ctx.parseContentText() );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Cellid element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_126( org.wellador.protocols.mlp.svc_init.Cellid obj, MarshallingContext ctx )
        throws JiBXException {
        ctx.pushObject( obj );
        ctx.content( obj.getCellid() );
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Ta element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Ta JiBX_binding_newinstance_1_126
        ( org.wellador.protocols.mlp.svc_init.Ta object, UnmarshallingContext ctx
    ) throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Ta();
        return object;
    }
    
    /**
     * Unmarshal Ta element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Ta JiBX_binding_unmarshal_1_126( org.wellador.protocols.mlp.svc_init.Ta object, UnmarshallingContext
        ctx ) throws JiBXException {
        ctx.pushTrackedObject( object );
        object.setTa( ctx.parseContentText() );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Ta element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_127( org.wellador.protocols.mlp.svc_init.Ta obj, MarshallingContext ctx )
        throws JiBXException {
        ctx.pushObject( obj );
        ctx.content( obj.getTa() );
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Lmsi element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Lmsi JiBX_binding_newinstance_1_127
        ( org.wellador.protocols.mlp.svc_init.Lmsi object, UnmarshallingContext ctx
    ) throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Lmsi();
        return object;
    }
    
    /**
     * Unmarshal Lmsi element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Lmsi JiBX_binding_unmarshal_1_127( org.wellador.protocols.mlp.svc_init.Lmsi object, UnmarshallingContext
        ctx ) throws JiBXException {
        ctx.pushTrackedObject( object );
        object.setLmsi( ctx.parseContentText() );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Lmsi element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_128( org.wellador.protocols.mlp.svc_init.Lmsi obj, MarshallingContext ctx )
        throws JiBXException {
        ctx.pushObject( obj );
        ctx.content( obj.getLmsi() );
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Imsi element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Imsi JiBX_binding_newinstance_1_128
        ( org.wellador.protocols.mlp.svc_init.Imsi object, UnmarshallingContext ctx
    ) throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Imsi();
        return object;
    }
    
    /**
     * Unmarshal Imsi element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Imsi JiBX_binding_unmarshal_1_128( org.wellador.protocols.mlp.svc_init.Imsi object, UnmarshallingContext
        ctx ) throws JiBXException {
        ctx.pushTrackedObject( object );
        object.setImsi( ctx.parseContentText() );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Imsi element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_129( org.wellador.protocols.mlp.svc_init.Imsi obj, MarshallingContext ctx )
        throws JiBXException {
        ctx.pushObject( obj );
        ctx.content( obj.getImsi() );
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Hdr element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Hdr JiBX_binding_newinstance_1_129
        ( org.wellador.protocols.mlp.svc_init.Hdr object, UnmarshallingContext ctx ) 
        throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Hdr();
        return object;
    }
    
    /**
     * Unmarshal Hdr attributes.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Hdr JiBX_binding_unmarshalAttr_1_129(
        org.wellador.protocols.mlp.svc_init.Hdr object, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject( object );
        // attributeText with a null default yields null when the attribute is absent, so a missing
        // ver leaves the field null instead of failing.
        object.setVer( ctx.attributeText( null, "ver", null ) );
        ctx.popObject();
        return object;
    }
    
    /**
     * Test whether a Subclient element is present.
     * 
     * @param ctx
     * @return true if field present
     * @throws JiBXException
     */
    public static boolean JiBX_binding_test_1_129( UnmarshallingContext ctx )
        throws JiBXException {
        // Presence is decided by the unmarshaller registered under this exact class name string.
        // Renaming or moving Subclient without updating the string breaks the lookup.
        return ((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Subclient" ).isPresent( ctx );
    }
    
    /**
     * Unmarshal repeated Subclient elements into the list.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static java.util.List JiBX_binding_unmarshal_1_130( java.util.List obj, UnmarshallingContext ctx )
        throws JiBXException {
        // Reads Subclient elements one after another into the supplied list, appending to whatever
        // it already holds. The loop stops at the first following element that is not a Subclient,
        // so only a contiguous run is collected.
        ctx.pushTrackedObject( obj );
        while ( ((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Subclient" ).isPresent( ctx ) )
        {
            // Passing null lets the Subclient unmarshaller create a fresh instance for each
            // element, so list entries never share an object.
            obj.add( (Subclient)((IUnmarshallingContext)ctx).getUnmarshaller
                ( "org.wellador.protocols.mlp.svc_init.Subclient" ).unmarshal( null, ctx ) );
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal Hdr content.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Hdr JiBX_binding_unmarshal_1_131(org.wellador.protocols.mlp.svc_init.Hdr  object, UnmarshallingContext
        ctx ) throws JiBXException {
        // Children are read in document order because each presence test looks only at the current
        // element: first the Client or Sessionid choice, then the Subclient run, then Requestor.
        // The Hdr stays on the object stack until the pop at the end.
        ctx.pushObject( object );
        // Client is tested first, and the later branches are tried only when the current element
        // is not a Client, so at most one branch of this chain runs per header.
        if ( ((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Client" ).isPresent( ctx ) )
        {
            // Passing the current value lets an existing Client instance be refilled instead of
            // replaced.
            object.setClient( !((IUnmarshallingContext)ctx).getUnmarshaller
                ( "org.wellador.protocols.mlp.svc_init.Client" ).isPresent( ctx ) ?
                null : (Client)((IUnmarshallingContext)ctx).getUnmarshaller
                ( "org.wellador.protocols.mlp.svc_init.Client" ).unmarshal( object.getClient(), ctx ) );
        }
        else if ( ((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Sessionid" ).isPresent( ctx ) )
        {
            object.setSessionid( !((IUnmarshallingContext)ctx).getUnmarshaller
                ( "org.wellador.protocols.mlp.svc_init.Sessionid" ).isPresent( ctx ) ?
                null : (Sessionid)((IUnmarshallingContext)ctx).getUnmarshaller
                ( "org.wellador.protocols.mlp.svc_init.Sessionid" ).unmarshal( object.getSessionid(), ctx ) );
        }
        else if ( ((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Client" ).isPresent( ctx ) ||
            ((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Sessionid" ).isPresent( ctx ) )
        {
            object.setClient1( (Client)((IUnmarshallingContext)ctx).getUnmarshaller
                ( "org.wellador.protocols.mlp.svc_init.Client" ).unmarshal( object.getClient1(), ctx ) );
            object.setSessionid1( (Sessionid)((IUnmarshallingContext)ctx).getUnmarshaller
                ( "org.wellador.protocols.mlp.svc_init.Sessionid" ).unmarshal( object.getSessionid1(), ctx ) );
        }
        // When no Subclient element follows, the list is set to null rather than to an empty list.
        // A header written from an empty list therefore reads back with a null list.
        object.setSubclientList( !JiBX_binding_test_1_129( ctx ) ?
            null : JiBX_binding_unmarshal_1_130( JiBX_binding_newinstance_1_12
                ( object.getSubclientList(), ctx ), ctx ) );
        // Requestor is looked for only after the choice and the Subclient run, so it is picked up
        // only when it is the last of these children.
        object.setRequestor( !((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Requestor" ).isPresent( ctx ) ?
            null : (Requestor)((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Requestor" ).unmarshal( object.getRequestor(), ctx ) );
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshal Hdr attributes.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshalAttr_1_131( org.wellador.protocols.mlp.svc_init.Hdr
        obj, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        // ver is written only when set, which matches the unmarshal side where an absent attribute
        // reads back as null, so the null state round-trips.
        if ( obj.getVer() != null ) ctx.attribute( 0, "ver", obj.getVer() );
        ctx.popObject();
    }
    
    /**
     * Marshal the Subclient list.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_131( java.util.List obj, MarshallingContext ctx )
        throws JiBXException {
        ctx.pushObject( obj );
        Iterator iter = obj.iterator();
        while ( iter.hasNext() ) {
            // Every item must be a Subclient. Any other type fails with a ClassCastException at
            // that point, and items already written stay in the output.
            Subclient item = (Subclient) iter.next();
            ((IMarshallingContext)ctx).getMarshaller
                ( "org.wellador.protocols.mlp.svc_init.Subclient" ).marshal( item, ctx );
        }
        ctx.popObject();
    }
    
    /**
     * Marshal Hdr content.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_132( org.wellador.protocols.mlp.svc_init.Hdr
        obj, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        // Elements are written in the order the unmarshal side expects them: Client, Sessionid,
        // the Client1 and Sessionid1 pair, Subclients, then Requestor. Reordering these writes
        // produces a header that does not read back the same way.
        if ( obj.getClient() != null ) {
            ((IMarshallingContext)ctx).getMarshaller( "org.wellador.protocols.mlp.svc_init.Client" )
                .marshal( obj.getClient(), ctx );
        }
        if ( obj.getSessionid() != null ) {
            ((IMarshallingContext)ctx).getMarshaller( "org.wellador.protocols.mlp.svc_init.Sessionid" )
                .marshal( obj.getSessionid(), ctx );
        }
        // The second Client and Sessionid are written as a pair under one test, so when ifClient1
        // is true, both getClient1 and getSessionid1 are handed to their marshallers.
        if ( obj.ifClient1() ) {
            ((IMarshallingContext)ctx).getMarshaller( "org.wellador.protocols.mlp.svc_init.Client" )
                .marshal( obj.getClient1(), ctx );
            ((IMarshallingContext)ctx).getMarshaller( "org.wellador.protocols.mlp.svc_init.Sessionid" )
                .marshal( obj.getSessionid1(), ctx );
        }
        // A null list writes no elements, and an empty list also writes none. Either one comes
        // back from unmarshalling as a null list.
        if ( obj.getSubclientList() != null )
        {
            JiBX_binding_marshal_1_131( obj.getSubclientList(), ctx );
        }
        if ( obj.getRequestor() != null )
        {
            ((IMarshallingContext)ctx).getMarshaller( "org.wellador.protocols.mlp.svc_init.Requestor" ).marshal
                ( obj.getRequestor(), ctx );
        }
        ctx.popObject();
    }
    
    /**
     * Create instance of object for Slir element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Slir JiBX_binding_newinstance_1_132
        ( org.wellador.protocols.mlp.svc_init.Slir object, UnmarshallingContext ctx ) 
        throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Slir();
        return object;
    }
    
    /**
     * Unmarshal Slir attributes.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Slir JiBX_binding_unmarshalAttr_1_132(
        org.wellador.protocols.mlp.svc_init.Slir object, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject( object );
        object.setVer( ctx.attributeText( null, "ver", null ) );
        // Surrounding whitespace is trimmed before the enum lookup, so a value padded with spaces
        // maps to the same constant as the bare name. Enum.valueOf is case-sensitive and throws
        // IllegalArgumentException for text that matches no constant name.
        String resType = WhitespaceConversions.trim( ctx.attributeText(  null, "res_type", null ) );
        // An absent res_type attribute leaves the field null instead of reaching valueOf.
        object.setResType( resType == null ?
            null : org.wellador.protocols.mlp.svc_init.Slir.ResType.valueOf( resType ) );
        ctx.popObject();
        return object;
    }
    
    /**
     * Test whether any Sequence content (Msid, Codeword or GsmNetParam) is present.
     * 
     * @param ctx
     * @return true if field present
     * @throws JiBXException
     */
    public static boolean JiBX_binding_test_1_132( UnmarshallingContext ctx )
        throws JiBXException {
        // True when the current element is any of Msid, Codeword or GsmNetParam, so whichever of
        // the three comes first starts a Sequence.
        return ((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Msid" ).isPresent( ctx ) ||
            ((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Codeword" ).isPresent( ctx ) ||
            ((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.GsmNetParam" ).isPresent( ctx );
    }
    
    /**
     * Test whether Sequence content is present.
     * 
     * @param ctx
     * @return true if field present
     * @throws JiBXException
     */
    public static boolean JiBX_binding_test_1_133( UnmarshallingContext ctx )
        throws JiBXException {
        // Uses exactly the condition of JiBX_binding_test_1_132, so a change there changes this
        // test too.
        return JiBX_binding_test_1_132( ctx );
    }
    
    /**
     * Create instance of object for Sequence element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Slir.Sequence JiBX_binding_newinstance_1_133
        ( org.wellador.protocols.mlp.svc_init.Slir.Sequence object, UnmarshallingContext ctx
    ) throws JiBXException {
        if ( object == null ) object = new org.wellador.protocols.mlp.svc_init.Slir.Sequence
            ();
        return object;
    }
    
    /**
     * Unmarshal Sequence element.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static org.wellador.protocols.mlp.svc_init.Slir.Sequence JiBX_binding_unmarshal_1_133
        ( org.wellador.protocols.mlp.svc_init.Slir.Sequence object, UnmarshallingContext ctx ) 
        throws JiBXException {
        ctx.pushTrackedObject( object );
        // Msid and GsmNetParam are unmarshalled without a presence test, while Codeword is set to
        // null when absent. The order is fixed: Msid, then the optional Codeword, then
        // GsmNetParam.
        object.setMsid( (Msid)((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Msid" ).unmarshal( object.getMsid(), ctx ) );
        object.setCodeword( !((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Codeword" ).isPresent( ctx ) ?
            null : (Codeword)((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.Codeword" ).unmarshal( object.getCodeword(), ctx ) );
        object.setGsmNetParam( (GsmNetParam)((IUnmarshallingContext)ctx).getUnmarshaller
            ( "org.wellador.protocols.mlp.svc_init.GsmNetParam" ).unmarshal( object.getGsmNetParam(), ctx ) );
        ctx.popObject();
        return object;
    }
    
    /**
     * Unmarshal repeated Sequence elements into the list.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static java.util.List JiBX_binding_unmarshal_1_134( java.util.List obj, UnmarshallingContext ctx )
        throws JiBXException {
        // The list itself is the current object while its members are read. Entries are appended
        // to whatever it already holds.
        ctx.pushTrackedObject( obj );
        // The loop ends when none of Msid, Codeword or GsmNetParam is the next element.
        while ( JiBX_binding_test_1_132( ctx ) ) {
            // Passing null to the factory builds a fresh Sequence on each pass, so list entries
            // never share state.
            obj.add( JiBX_binding_unmarshal_1_133( JiBX_binding_newinstance_1_133
                ( null, ctx ), ctx ) );
        }
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX binding helpers that unmarshal, marshal and test the Slir, EmeLir and Tlrr
     * message parts, along with their sequence and attribute handling.
     */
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
        ctx.content(obj.getSessionid());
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
        ctx.content(obj.getId());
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

    /**
     * Static helpers that read and write the svc_result types through JiBX contexts. Numeric suffixes
     * do not pair methods by type: marshal_1_149 writes Requestor while unmarshal_1_149 reads Pwd, so
     * match methods by their parameter type, not by number.
     */
    public static org.wellador.protocols.mlp.svc_result.Requestor JiBX_binding_unmarshal_1_148
        (org.wellador.protocols.mlp.svc_result.Requestor obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushes make obj the current object for nested unmarshallers. Each push needs a matching
        // popObject before return.
        ctx.pushTrackedObject(obj);
        // Id has no presence test, unlike Serviceid. Elements are read in order Id then Serviceid,
        // and marshal_1_149 must write them in that order.
        org.wellador.protocols.mlp.svc_result.Id ivalue1 = ((org.wellador.protocols.mlp.svc_result.Id)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Id").unmarshal(obj.getId(), ctx));
        obj.setId(ivalue1);
        // The current value is passed in as the target. An absent Serviceid sets null, which
        // marshal_1_149 then omits.
        obj.setServiceid(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Serviceid").isPresent(ctx)
            ?(org.wellador.protocols.mlp.svc_result.Serviceid)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Serviceid").unmarshal(obj.getServiceid(), ctx):null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_149(org.wellador.protocols.mlp.svc_result.Requestor obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        org.wellador.protocols.mlp.svc_result.Id ivalue1 = obj.getId();
        ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Id").marshal(ivalue1, ctx);
        if (obj.getServiceid()!=null) {
            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Serviceid").marshal
                ((org.wellador.protocols.mlp.svc_result.Serviceid)obj.getServiceid(), ctx);
        }
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Pwd JiBX_binding_newinstance_1_149
        (org.wellador.protocols.mlp.svc_result.Pwd obj, UnmarshallingContext ctx) throws JiBXException {
        // A new object is made only when none is supplied, so a caller's instance is reused and
        // filled.
        if (obj==null) { obj = (new org.wellador.protocols.mlp.svc_result.Pwd()); }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.Pwd JiBX_binding_unmarshal_1_149
        (org.wellador.protocols.mlp.svc_result.Pwd obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        {
            String value = ctx.parseContentText();
            obj.setPwd(value);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_150(org.wellador.protocols.mlp.svc_result.Pwd obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        {
            ctx.content(obj.getPwd());
        }
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Serviceid JiBX_binding_newinstance_1_150
        (org.wellador.protocols.mlp.svc_result.Serviceid obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj==null) { obj = (new org.wellador.protocols.mlp.svc_result.Serviceid()); }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.Serviceid JiBX_binding_unmarshal_1_150
        (org.wellador.protocols.mlp.svc_result.Serviceid obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setServiceid(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_151(org.wellador.protocols.mlp.svc_result.Serviceid obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getServiceid());
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Requestmode JiBX_binding_newinstance_1_151
        (org.wellador.protocols.mlp.svc_result.Requestmode obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj==null) { obj = (new org.wellador.protocols.mlp.svc_result.Requestmode()); }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.Requestmode JiBX_binding_unmarshalAttr_1_151
        (org.wellador.protocols.mlp.svc_result.Requestmode obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        {
            org.wellador.protocols.mlp.svc_result.Requestmode.Type value = null;
            String text = ctx.attributeText(null, "type", null);
            if (text != null) {
                text = WhitespaceConversions.trim(text);
                // Trimmed text must equal a constant name exactly. Enum valueOf throws
                // IllegalArgumentException for any other text.
                value = text==null?null:org.wellador.protocols.mlp.svc_result.Requestmode.Type.valueOf(text);
            }
            // This is set even when the attribute is missing, so a reused object loses any earlier
            // type.
            obj.setType(value);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_151(org.wellador.protocols.mlp.svc_result.Requestmode obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        {
            org.wellador.protocols.mlp.svc_result.Requestmode.Type value = obj.getType();
            if (value!=null) {
                // name() gives back the text that valueOf accepts when reading. A null type writes
                // no attribute.
                ctx.attribute(0, "type", value.name());
            }
        }
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Subclient JiBX_binding_newinstance_1_152
        (org.wellador.protocols.mlp.svc_result.Subclient obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj==null) { obj = (new org.wellador.protocols.mlp.svc_result.Subclient()); }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.Subclient JiBX_binding_unmarshalAttr_1_152
        (org.wellador.protocols.mlp.svc_result.Subclient obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        {
            org.wellador.protocols.mlp.svc_result.Subclient.LastClient value = null;
            String text = ctx.attributeText(null, "last_client", null);
            if (text != null) {
                text = WhitespaceConversions.trim(text);
                value = text==null?null:org.wellador.protocols.mlp.svc_result.Subclient.LastClient.valueOf(text);
            }
            obj.setLastClient(value);
        }
        ctx.popObject();
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.Subclient JiBX_binding_unmarshal_1_152
        (org.wellador.protocols.mlp.svc_result.Subclient obj, UnmarshallingContext ctx) throws JiBXException {
        // pushObject is used here, not pushTrackedObject as in the Requestor and Pwd readers.
        ctx.pushObject(obj);
        org.wellador.protocols.mlp.svc_result.Id ivalue1 = ((org.wellador.protocols.mlp.svc_result.Id)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Id").unmarshal(obj.getId(), ctx));
        obj.setId(ivalue1);
        // Pwd and Serviceid are optional and read in this order after Id. Absent ones set null.
        obj.setPwd(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Pwd").isPresent(ctx)
            ?(org.wellador.protocols.mlp.svc_result.Pwd)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Pwd").unmarshal(obj.getPwd(), ctx):null);
        obj.setServiceid(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Serviceid").isPresent(ctx)
            ?(org.wellador.protocols.mlp.svc_result.Serviceid)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Serviceid").unmarshal(obj.getServiceid(), ctx):null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_152(org.wellador.protocols.mlp.svc_result.Subclient obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        {
            org.wellador.protocols.mlp.svc_result.Subclient.LastClient value = obj.getLastClient();
            if (value!=null) {
                ctx.attribute(0, "last_client", value.name());
            }
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_152(org.wellador.protocols.mlp.svc_result.Subclient obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        org.wellador.protocols.mlp.svc_result.Id ivalue1 = obj.getId();
        ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Id").marshal(ivalue1, ctx);
        // Null Pwd or Serviceid is left out, which matches the presence tests used when reading.
        if (obj.getPwd()!=null) {
            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Pwd").marshal
                ((org.wellador.protocols.mlp.svc_result.Pwd)obj.getPwd(), ctx);
        }
        if (obj.getServiceid()!=null) {
            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Serviceid").marshal
                ((org.wellador.protocols.mlp.svc_result.Serviceid)obj.getServiceid(), ctx);
        }
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Msid JiBX_binding_newinstance_1_153
        (org.wellador.protocols.mlp.svc_result.Msid obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj==null) { obj = (new org.wellador.protocols.mlp.svc_result.Msid()); }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.Msid JiBX_binding_unmarshalAttr_1_153
        (org.wellador.protocols.mlp.svc_result.Msid obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        {
            org.wellador.protocols.mlp.svc_result.Msid.Type value = null;
            String text = ctx.attributeText(null, "type", null);
            if (text != null) {
                text = WhitespaceConversions.trim(text);
                // Msid.Type text goes through the _jibx_deserialize helper, not valueOf, so its XML form need
                // not equal the constant name. marshalAttr_1_153 uses the matching
                // _jibx_serialize.
                value = text==null?null:_org_wellador_protocols_mlp_svc_result_Msid$Type_jibx_deserialize(text);
            }
            obj.setType(value);
        }
        {
            org.wellador.protocols.mlp.svc_result.Msid.Enc value = null;
            String text = ctx.attributeText(null, "enc", null);
            if (text != null) {
                text = WhitespaceConversions.trim(text);
                value = text==null?null:org.wellador.protocols.mlp.svc_result.Msid.Enc.valueOf(text);
            }
            obj.setEnc(value);
        }
        ctx.popObject();
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.Msid JiBX_binding_unmarshal_1_153
        (org.wellador.protocols.mlp.svc_result.Msid obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Only the element text is read here. The type and enc attributes are read by
        // unmarshalAttr_1_153.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_153(org.wellador.protocols.mlp.svc_result.Msid obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // The enc attribute is written through the context that the type write returns. When type
        // is null, ctx itself is used.
        MarshallingContext ctx0 = ctx;
        {
            org.wellador.protocols.mlp.svc_result.Msid.Type value = obj.getType();
            if (value!=null) {
                ctx0 = ctx.attribute(0, "type", _org_wellador_protocols_mlp_svc_result_Msid$Type_jibx_serialize(value));
            }
        }
        {
            org.wellador.protocols.mlp.svc_result.Msid.Enc value = obj.getEnc();
            if (value!=null) {
                ctx0.attribute(0, "enc", value.name());
            }
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_153(org.wellador.protocols.mlp.svc_result.Msid obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getString());
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.MsidRange JiBX_binding_newinstance_1_154
        (org.wellador.protocols.mlp.svc_result.MsidRange obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj==null) { obj = (new org.wellador.protocols.mlp.svc_result.MsidRange()); }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.MsidRange JiBX_binding_unmarshal_1_154
        (org.wellador.protocols.mlp.svc_result.MsidRange obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Both StartMsid and StopMsid are required, in this order. marshal_1_154 writes them the
        // same way.
        org.wellador.protocols.mlp.svc_result.StartMsid ivalue1 = ((org.wellador.protocols.mlp.svc_result.StartMsid)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.StartMsid").unmarshal(obj.getStartMsid(), ctx));
        obj.setStartMsid(ivalue1);
        org.wellador.protocols.mlp.svc_result.StopMsid ivalue2 = ((org.wellador.protocols.mlp.svc_result.StopMsid)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.StopMsid").unmarshal(obj.getStopMsid(), ctx));
        obj.setStopMsid(ivalue2);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_154(org.wellador.protocols.mlp.svc_result.MsidRange obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        org.wellador.protocols.mlp.svc_result.StartMsid ivalue1 = obj.getStartMsid();
        ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.StartMsid").marshal(ivalue1, ctx);
        org.wellador.protocols.mlp.svc_result.StopMsid ivalue2 = obj.getStopMsid();
        ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.StopMsid").marshal(ivalue2, ctx);
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Msids JiBX_binding_newinstance_1_155
        (org.wellador.protocols.mlp.svc_result.Msids obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj==null) { obj = (new org.wellador.protocols.mlp.svc_result.Msids()); }
        return obj;
    }

    public static boolean JiBX_binding_test_1_156(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Codeword").isPresent(ctx);
    }

    public static boolean JiBX_binding_test_1_157(UnmarshallingContext ctx) throws JiBXException {
        // True when the next element can start either choice branch: Msid, Codeword or Session for
        // the first, MsidRange or Codeword for the second. This decides when the choice loop
        // stops.
        return (((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Msid").isPresent(ctx)
            || ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Codeword").isPresent(ctx)
            || ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Session").isPresent(ctx))
            || (((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.MsidRange").isPresent(ctx)
            || JiBX_binding_test_1_156(ctx));
    }

    public static org.wellador.protocols.mlp.svc_result.Msids.Choice JiBX_binding_newinstance_1_157
        (org.wellador.protocols.mlp.svc_result.Msids.Choice obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj==null) { obj = (new org.wellador.protocols.mlp.svc_result.Msids.Choice()); }
        return obj;
    }

    public static List JiBX_binding_unmarshal_1_158(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Reads Codewords until the next element is not one. Each one starts from a new instance
        // because null is passed as the target.
        while (((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Codeword").isPresent(ctx)) {
            list.add((org.wellador.protocols.mlp.svc_result.Codeword)((IUnmarshallingContext)ctx).getUnmarshaller(
                "org.wellador.protocols.mlp.svc_result.Codeword").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    public static org.wellador.protocols.mlp.svc_result.Msids.Choice JiBX_binding_unmarshal_1_159
        (org.wellador.protocols.mlp.svc_result.Msids.Choice obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Codeword is already tested here, so the else branch is reached only when MsidRange is
        // next. A choice that starts with Codeword or Session still comes here, and Msid is read
        // first without a presence test.
        if (((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Msid").isPresent(ctx)
            || ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Codeword").isPresent(ctx)
            || ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Session").isPresent(ctx)) {
            org.wellador.protocols.mlp.svc_result.Msid ivalue1 = ((org.wellador.protocols.mlp.svc_result.Msid)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Msid").unmarshal(obj.getMsid(), ctx));
            obj.setMsid(ivalue1);
            obj.setCodeword(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Codeword").isPresent(ctx)
                ?(org.wellador.protocols.mlp.svc_result.Codeword)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Codeword").unmarshal(obj.getCodeword(), ctx):null);
            obj.setSession(((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Session").isPresent(ctx)
                ?(org.wellador.protocols.mlp.svc_result.Session)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Session").unmarshal(obj.getSession(), ctx):null);
        } else if (((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.MsidRange").isPresent(ctx)
            || JiBX_binding_test_1_156(ctx)) {
            org.wellador.protocols.mlp.svc_result.MsidRange ivalue2 = ((org.wellador.protocols.mlp.svc_result.MsidRange)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.MsidRange").unmarshal(obj.getMsidRange(), ctx));
            obj.setMsidRange(ivalue2);
            // The codeword list stays null unless at least one Codeword follows the range.
            // Otherwise the current list goes through JiBX_binding_newinstance_1_12 and is filled.
            obj.setCodewordList(!JiBX_binding_test_1_156(ctx)
                ? null:JiBX_binding_unmarshal_1_158(JiBX_binding_newinstance_1_12(obj.getCodewordList(), ctx), ctx));
        }
        ctx.popObject();
        return obj;
    }

    public static List JiBX_binding_unmarshal_1_160(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Each pass adds a fresh Choice. If no matching element comes next, nothing is added and
        // the list is returned as it was.
        while (JiBX_binding_test_1_157(ctx)) {
            list.add(JiBX_binding_unmarshal_1_159(JiBX_binding_newinstance_1_157(null, ctx), ctx));
        }
        ctx.popObject();
        return list;
    }

    public static org.wellador.protocols.mlp.svc_result.Msids JiBX_binding_unmarshal_1_161
        (org.wellador.protocols.mlp.svc_result.Msids obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The current choice list goes through JiBX_binding_newinstance_1_12 and is then filled.
        obj.setChoiceList(JiBX_binding_unmarshal_1_160(JiBX_binding_newinstance_1_12(obj.getChoiceList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Every entry must be a Codeword, or the cast throws ClassCastException. A null list throws
     * NullPointerException at iterator().
     */
    public static void JiBX_binding_marshal_1_161(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            org.wellador.protocols.mlp.svc_result.Codeword obj = (org.wellador.protocols.mlp.svc_result.Codeword)iter.next();
            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Codeword").marshal(obj, ctx);
        }
        ctx.popObject();
    }

    /*
     * JiBX schema/binding processing support class
     */
    /**
     * Static helpers the JiBX binding uses to read and write svc_result types. Each method pushes
     * the object it works on onto the context stack and pops it before returning, so every push
     * must stay paired with its pop. Here the whole element text becomes the codeword value.
     */
    public static org.wellador.protocols.mlp.svc_result.Codeword
        JiBX_binding_unmarshal_1_164(org.wellador.protocols.mlp.svc_result.Codeword obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setCodeword(ictx.parseContentText());
        ictx.popObject();
        return obj;
    }


    /**
     * Reuses the object passed in and creates a new Codeword only when given null, so
     * unmarshalling into an existing instance fills that instance in place. The other newinstance
     * methods follow the same rule.
     */
    public static org.wellador.protocols.mlp.svc_result.Codeword JiBX_binding_newinstance_1_164(org.wellador.protocols.mlp.svc_result.Codeword obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Codeword();
        }
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.Esrd
        JiBX_binding_unmarshal_1_165(org.wellador.protocols.mlp.svc_result.Esrd obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        obj.setString(ictx.parseContentText());
        ictx.popObject();
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.Esrd JiBX_binding_newinstance_1_165(org.wellador.protocols.mlp.svc_result.Esrd obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Esrd();
        }
        return obj;
    }


    /**
     * The type attribute is optional here. The three-argument attributeText returns the null
     * default when the attribute is absent, which leaves type null. A present value is trimmed and
     * must then match an Esrd.Type constant name exactly, or Enum.valueOf throws
     * IllegalArgumentException. For example, " X " is looked up as "X".
     */
    public static org.wellador.protocols.mlp.svc_result.Esrd
        JiBX_binding_unmarshalAttr_1_165(org.wellador.protocols.mlp.svc_result.Esrd obj,
            UnmarshallingContext ictx) throws JiBXException {
        String aval;
        ictx.pushTrackedObject(obj);
        aval = WhitespaceConversions.trim(ictx.attributeText(null, "type", null));
        obj.setType(aval == null ? null : org.wellador.protocols.mlp.svc_result.Esrd.Type.valueOf(aval));
        ictx.popObject();
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.Esrk
        JiBX_binding_unmarshal_1_166(org.wellador.protocols.mlp.svc_result.Esrk obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        obj.setString(ictx.parseContentText());
        ictx.popObject();
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.Esrk JiBX_binding_newinstance_1_166(org.wellador.protocols.mlp.svc_result.Esrk obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Esrk();
        }
        return obj;
    }


    /**
     * Optional type attribute, with the same trimming and exact-name rule as Esrd.
     */
    public static org.wellador.protocols.mlp.svc_result.Esrk
        JiBX_binding_unmarshalAttr_1_166(org.wellador.protocols.mlp.svc_result.Esrk obj,
            UnmarshallingContext ictx) throws JiBXException {
        String aval;
        ictx.pushTrackedObject(obj);
        aval = WhitespaceConversions.trim(ictx.attributeText(null, "type", null));
        obj.setType(aval == null ? null : org.wellador.protocols.mlp.svc_result.Esrk.Type.valueOf(aval));
        ictx.popObject();
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.Session
        JiBX_binding_unmarshal_1_167(org.wellador.protocols.mlp.svc_result.Session obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        obj.setString(ictx.parseContentText());
        ictx.popObject();
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.Session JiBX_binding_newinstance_1_167(org.wellador.protocols.mlp.svc_result.Session obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Session();
        }
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.Session
        JiBX_binding_unmarshalAttr_1_167(org.wellador.protocols.mlp.svc_result.Session obj,
            UnmarshallingContext ictx) throws JiBXException {
        String aval;
        ictx.pushTrackedObject(obj);
        // The two-argument attributeText makes type required. A missing attribute throws a
        // JiBXException instead of leaving type null.
        aval = WhitespaceConversions.trim(ictx.attributeText(null, "type"));
        obj.setType(aval == null ? null : org.wellador.protocols.mlp.svc_result.Session.Type.valueOf(aval));
        ictx.popObject();
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.StartMsid
        JiBX_binding_unmarshal_1_168(org.wellador.protocols.mlp.svc_result.StartMsid obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        org.wellador.protocols.mlp.svc_result.Msid iv1;
        // The current Msid is handed to the Msid unmarshaller so an existing instance can be
        // reused. Whatever it returns replaces the field.
        iv1 = obj.getMsid();
        iv1 = (org.wellador.protocols.mlp.svc_result.Msid)
            ((IUnmarshallingContext) ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Msid").unmarshal(iv1, ictx);
        obj.setMsid(iv1);
        ictx.popObject();
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.StartMsid JiBX_binding_newinstance_1_168(org.wellador.protocols.mlp.svc_result.StartMsid obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.StartMsid();
        }
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.StopMsid
        JiBX_binding_unmarshal_1_169(org.wellador.protocols.mlp.svc_result.StopMsid obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        org.wellador.protocols.mlp.svc_result.Msid iv1;
        // Same reuse of the current Msid as in StartMsid.
        iv1 = obj.getMsid();
        iv1 = (org.wellador.protocols.mlp.svc_result.Msid)
            ((IUnmarshallingContext) ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Msid").unmarshal(iv1, ictx);
        obj.setMsid(iv1);
        ictx.popObject();
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.StopMsid JiBX_binding_newinstance_1_169(org.wellador.protocols.mlp.svc_result.StopMsid obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.StopMsid();
        }
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.EmeEvent
        JiBX_binding_unmarshal_1_172(org.wellador.protocols.mlp.svc_result.EmeEvent obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        List citem1 = obj.getEmePoList();
        // The list goes through JiBX_binding_newinstance_1_12 before being filled. The returned
        // list is then stored back, because it need not be the instance read from the getter.
        citem1 = JiBX_binding_unmarshal_1_171(JiBX_binding_newinstance_1_12(citem1, ictx), ictx);
        obj.setEmePoList(citem1);
        ictx.popObject();
        return obj;
    }


    /**
     * Appends EmePos elements for as long as the next element is one, and stops at the first
     * element of another kind. If none are present, the list is returned unchanged. obj must be
     * non-null because items are added to it directly. Each item is unmarshalled from null, so
     * every entry is a new instance.
     */
    public static List JiBX_binding_unmarshal_1_171(List obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (((IUnmarshallingContext) ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.EmePos").isPresent(ictx)) {
            org.wellador.protocols.mlp.svc_result.EmePos item;
            item = (org.wellador.protocols.mlp.svc_result.EmePos)
                ((IUnmarshallingContext) ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.EmePos").unmarshal(null, ictx);
            obj.add(item);
        }
        ictx.popObject();
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.EmeEvent JiBX_binding_newinstance_1_170(org.wellador.protocols.mlp.svc_result.EmeEvent obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.EmeEvent();
        }
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.EmeEvent
        JiBX_binding_unmarshalAttr_1_170(org.wellador.protocols.mlp.svc_result.EmeEvent obj,
            UnmarshallingContext ictx) throws JiBXException {
        String aval;
        ictx.pushTrackedObject(obj);
        // eme_trigger is required, since the two-argument attributeText is used. The trimmed value
        // must match an EmeTrigger constant name exactly.
        aval = WhitespaceConversions.trim(ictx.attributeText(null, "eme_trigger"));
        obj.setEmeTrigger(aval == null ? null : org.wellador.protocols.mlp.svc_result.EmeEvent.EmeTrigger.valueOf(aval));
        ictx.popObject();
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.TlrrEvent
        JiBX_binding_unmarshal_1_173(org.wellador.protocols.mlp.svc_result.TlrrEvent obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        org.wellador.protocols.mlp.svc_result.MsAction iv1;
        iv1 = obj.getMsAction();
        iv1 = (org.wellador.protocols.mlp.svc_result.MsAction)
            ((IUnmarshallingContext) ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.MsAction").unmarshal(iv1, ictx);
        obj.setMsAction(iv1);
        ictx.popObject();
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.TlrrEvent JiBX_binding_newinstance_1_173(org.wellador.protocols.mlp.svc_result.TlrrEvent obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.TlrrEvent();
        }
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.MsAction JiBX_binding_newinstance_1_174(org.wellador.protocols.mlp.svc_result.MsAction obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.MsAction();
        }
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.MsAction
        JiBX_binding_unmarshalAttr_1_174(org.wellador.protocols.mlp.svc_result.MsAction obj,
            UnmarshallingContext ictx) throws JiBXException {
        String aval;
        ictx.pushTrackedObject(obj);
        // Required type attribute; a missing one throws, as for Session.
        aval = WhitespaceConversions.trim(ictx.attributeText(null, "type"));
        obj.setType(aval == null ? null : org.wellador.protocols.mlp.svc_result.MsAction.Type.valueOf(aval));
        ictx.popObject();
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.Interval
        JiBX_binding_unmarshal_1_175(org.wellador.protocols.mlp.svc_result.Interval obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setInterval(ictx.parseContentText());
        ictx.popObject();
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.Interval JiBX_binding_newinstance_1_175(org.wellador.protocols.mlp.svc_result.Interval obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Interval();
        }
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.LocType JiBX_binding_newinstance_1_176(org.wellador.protocols.mlp.svc_result.LocType obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.LocType();
        }
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.LocType
        JiBX_binding_unmarshalAttr_1_176(org.wellador.protocols.mlp.svc_result.LocType obj,
            UnmarshallingContext ictx) throws JiBXException {
        String aval;
        ictx.pushTrackedObject(obj);
        // Optional type attribute; when it is absent, type stays null.
        aval = WhitespaceConversions.trim(ictx.attributeText(null, "type", null));
        obj.setType(aval == null ? null : org.wellador.protocols.mlp.svc_result.LocType.Type.valueOf(aval));
        ictx.popObject();
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.Prio JiBX_binding_newinstance_1_177(org.wellador.protocols.mlp.svc_result.Prio obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Prio();
        }
        return obj;
    }


    public static org.wellador.protocols.mlp.svc_result.Prio
        JiBX_binding_unmarshalAttr_1_177(org.wellador.protocols.mlp.svc_result.Prio obj,
            UnmarshallingContext ictx) throws JiBXException {
        String aval;
        ictx.pushTrackedObject(obj);
        // Optional type attribute; when it is absent, type stays null.
        aval = WhitespaceConversions.trim(ictx.attributeText(null, "type", null));
        obj.setType(aval == null ? null : org.wellador.protocols.mlp.svc_result.Prio.Type.valueOf(aval));
        ictx.popObject();
        return obj;
    }


    /**
     * Writes one choice entry. The order of the calls fixes the element order in the output: Msid
     * first, then Codeword if set, then Session if set.
     */
    public static void JiBX_binding_marshal_1_162(org.wellador.protocols.mlp.svc_result.Msids.Choice obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        if (obj.ifMsid()) {
            org.wellador.protocols.mlp.svc_result.Msid v1 = obj.getMsid();
            ((IMarshallingContext) ictx).getMarshaller("org.wellador.protocols.mlp.svc_result.Msid").marshal(v1, ictx);
            if (obj.getCodeword() != null) {
                org.wellador.protocols.mlp.svc_result.Codeword v2 = obj.getCodeword();
                ((IMarshallingContext) ictx).getMarshaller("org.wellador.protocols.mlp.svc_result.Codeword").marshal(v2, ictx);
            }
            if (obj.getSession() != null) {
                org.wellador.protocols.mlp.svc_result.Session iv3;
                iv3 = obj.getSession();
                ((IMarshallingContext) ictx).getMarshaller("org.wellador.protocols.mlp.svc_result.Session").marshal(iv3, ictx);
            }
        }
        // This test is independent of ifMsid, so if both report true, both branches are written
        // one after the other.
        if (obj.ifMsidRange()) {
            org.wellador.protocols.mlp.svc_result.MsidRange v4 = obj.getMsidRange();
            ((IMarshallingContext) ictx).getMarshaller("org.wellador.protocols.mlp.svc_result.MsidRange").marshal(v4, ictx);
                // The MsidRange branch writes a list of codewords rather than a single one. A null
                // list writes nothing.
                List citem1 = obj.getCodewordList();
                if (citem1 != null) {
                    JiBX_binding_marshal_1_161(citem1, ictx);
                }
        }
        ictx.popObject();
    }


    /**
     * obj must be non-null and every element must be a Msids.Choice. Otherwise the iterator call
     * or the cast fails.
     */
    public static void JiBX_binding_marshal_1_163(List obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        Iterator iter;
        iter = obj.iterator();
        while (iter.hasNext()) {
            org.wellador.protocols.mlp.svc_result.Msids.Choice item = (org.wellador.protocols.mlp.svc_result.Msids.Choice)iter.next();
            JiBX_binding_marshal_1_162(item, ictx);
        }
        ictx.popObject();
    }


    public static void JiBX_binding_marshal_1_164(org.wellador.protocols.mlp.svc_result.Msids obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        List citem1 = obj.getChoiceList();
        // getChoiceList() must not return null, because it is iterated without a check.
        JiBX_binding_marshal_1_163(citem1, ictx);
        ictx.popObject();
    }


    public static void JiBX_binding_marshal_1_165(org.wellador.protocols.mlp.svc_result.Codeword obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // Writes the codeword as element text, the counterpart of parseContentText on read.
        ictx.content(obj.getCodeword());
        ictx.popObject();
    }


    public static void JiBX_binding_marshal_1_166(org.wellador.protocols.mlp.svc_result.Esrd obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ictx.content(obj.getString());
        ictx.popObject();
    }


    public static void JiBX_binding_marshal_1_167(org.wellador.protocols.mlp.svc_result.Esrk obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ictx.content(obj.getString());
        ictx.popObject();
    }


    public static void JiBX_binding_marshal_1_168(org.wellador.protocols.mlp.svc_result.Session obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ictx.content(obj.getString());
        ictx.popObject();
    }


    public static void JiBX_binding_marshal_1_169(org.wellador.protocols.mlp.svc_result.StartMsid obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        org.wellador.protocols.mlp.svc_result.Msid iv1 = obj.getMsid();
        ((IMarshallingContext) ictx).getMarshaller("org.wellador.protocols.mlp.svc_result.Msid").marshal(iv1, ictx);
        ictx.popObject();
    }


    public static void JiBX_binding_marshal_1_170(org.wellador.protocols.mlp.svc_result.StopMsid obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        org.wellador.protocols.mlp.svc_result.Msid iv1 = obj.getMsid();
        ((IMarshallingContext) ictx).getMarshaller("org.wellador.protocols.mlp.svc_result.Msid").marshal(iv1, ictx);
        ictx.popObject();
    }


    /**
     * obj must be non-null and hold only EmePos items. Otherwise the iterator call or the cast
     * fails.
     */
    public static void JiBX_binding_marshal_1_172(List obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        Iterator iter;
        iter = obj.iterator();
        while (iter.hasNext()) {
            org.wellador.protocols.mlp.svc_result.EmePos item = (org.wellador.protocols.mlp.svc_result.EmePos)iter.next();
            ((IMarshallingContext) ictx).getMarshaller("org.wellador.protocols.mlp.svc_result.EmePos").marshal(item, ictx);
        }
        ictx.popObject();
    }


    public static void JiBX_binding_marshal_1_173(org.wellador.protocols.mlp.svc_result.EmeEvent obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        List citem1 = obj.getEmePoList();
        // getEmePoList() must not return null, because it is iterated without a check.
        JiBX_binding_marshal_1_172(citem1, ictx);
        ictx.popObject();
    }


    public static void JiBX_binding_marshal_1_174(org.wellador.protocols.mlp.svc_result.TlrrEvent obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        org.wellador.protocols.mlp.svc_result.MsAction iv1 = obj.getMsAction();
        ((IMarshallingContext) ictx).getMarshaller("org.wellador.protocols.mlp.svc_result.MsAction").marshal(iv1, ictx);
        ictx.popObject();
    }


    public static void JiBX_binding_marshal_1_175(org.wellador.protocols.mlp.svc_result.Interval obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ictx.content(obj.getInterval());
        ictx.popObject();
    }


    /**
     * Namespace index 0 is the no-namespace entry. The attribute is left out when type is null,
     * which matches the optional read. name() writes the same constant name that valueOf expects
     * on read, so values round-trip.
     */
    public static void JiBX_binding_marshalAttr_1_165(org.wellador.protocols.mlp.svc_result.Esrd obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        if (obj.getType() != null) {
            ictx.attribute(0, "type", obj.getType().name());
        }
        ictx.popObject();
    }


    public static void JiBX_binding_marshalAttr_1_166(org.wellador.protocols.mlp.svc_result.Esrk obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // Omitted when null, matching the optional read in JiBX_binding_unmarshalAttr_1_166.
        if (obj.getType() != null) {
            ictx.attribute(0, "type", obj.getType().name());
        }
        ictx.popObject();
    }


    public static void JiBX_binding_marshalAttr_1_167(org.wellador.protocols.mlp.svc_result.Session obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // Written without a null test, so getType() must be non-null before marshalling. This
        // matches the read side, where type is required.
        ictx.attribute(0, "type", obj.getType().name());
        ictx.popObject();
    }


    public static void JiBX_binding_marshalAttr_1_172(org.wellador.protocols.mlp.svc_result.EmeEvent obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // eme_trigger is always written, so getEmeTrigger() must be non-null here. This matches
        // the required read.
        ictx.attribute(0, "eme_trigger", obj.getEmeTrigger().name());
        ictx.popObject();
    }


    public static void JiBX_binding_marshalAttr_1_174(org.wellador.protocols.mlp.svc_result.MsAction obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // Always written, so getType() must be non-null. This matches the required read.
        ictx.attribute(0, "type", obj.getType().name());
        ictx.popObject();
    }


    public static void JiBX_binding_marshalAttr_1_176(org.wellador.protocols.mlp.svc_result.LocType obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // Omitted when null, matching the optional read.
        if (obj.getType() != null) {
            ictx.attribute(0, "type", obj.getType().name());
        }
        ictx.popObject();
    }


    public static void JiBX_binding_marshalAttr_1_177(org.wellador.protocols.mlp.svc_result.Prio obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // Omitted when null, matching the optional read.
        if (obj.getType() != null) {
            ictx.attribute(0, "type", obj.getType().name());
        }
        ictx.popObject();
    }

    /**
     * Static helpers that read and write the svc_result types through JiBX contexts. Each marshal
     * method writes child elements in the same order its unmarshal method reads them, because elements
     * are consumed in sequence and a reordering on one side breaks the other.
     */
	
	/**
	 * Returns the passed object when it is non-null, so unmarshalling can fill an existing
	 * instance in place. A new Pushaddr is built only when null is passed.
	 */
	public static org.wellador.protocols.mlp.svc_result.Pushaddr JiBX_binding_newinstance_1_178(org.wellador.protocols
 .mlp.svc_result.Pushaddr a_org_wellador_protocols_mlp_svc_result_Pushaddr , UnmarshallingContext ctx) throws
 JiBXException {
  if (a_org_wellador_protocols_mlp_svc_result_Pushaddr == null) {
   a_org_wellador_protocols_mlp_svc_result_Pushaddr = new org.wellador.protocols.mlp.svc_result.Pushaddr ();
  }
  return a_org_wellador_protocols_mlp_svc_result_Pushaddr;
 }
	
	 /**
	  * Reads children in the fixed order Url, Id, Pwd, the same order that
	  * JiBX_binding_marshal_1_178 writes them.
	  */
	 public static org.wellador.protocols.mlp.svc_result.Pushaddr JiBX_binding_unmarshal_1_178(org.wellador.protocols.mlp
 .svc_result.Pushaddr a_org_wellador_protocols_mlp_svc_result_Pushaddr , UnmarshallingContext ctx) throws
 JiBXException {

  // Makes this object the current one for nested unmarshallers. Every push in this class is
  // matched by popObject before the method returns normally.
  ctx.pushTrackedObject(a_org_wellador_protocols_mlp_svc_result_Pushaddr);

  {
   org.wellador.protocols.mlp.svc_result.Url url;
   {
    // Passing the current child lets the Url unmarshaller reuse an existing instance rather than
    // allocate one.
    org.wellador.protocols.mlp.svc_result.Url current = a_org_wellador_protocols_mlp_svc_result_Pushaddr.getUrl();
    // There is no presence check here, so Url is treated as a required element.
    url = ((org.wellador.protocols.mlp.svc_result.Url) ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Url").unmarshal(current, ctx));
   }
   a_org_wellador_protocols_mlp_svc_result_Pushaddr.setUrl(url);
  }

  {
   org.wellador.protocols.mlp.svc_result.Id id;
   // Id is optional. When it is absent the field is set to null, which also clears any value left
   // on a reused Pushaddr.
   if (!ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Id").isPresent(ctx)) {
    id = null;
   } else {
    {
     org.wellador.protocols.mlp.svc_result.Id current = a_org_wellador_protocols_mlp_svc_result_Pushaddr.getId();
     id = ((org.wellador.protocols.mlp.svc_result.Id) ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Id").unmarshal(current, ctx));
    }
   }
   a_org_wellador_protocols_mlp_svc_result_Pushaddr.setId(id);
  }

  {
   org.wellador.protocols.mlp.svc_result.Pwd pwd;
   if (!ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Pwd").isPresent(ctx)) {
    pwd = null;
   } else {
    {
     org.wellador.protocols.mlp.svc_result.Pwd current = a_org_wellador_protocols_mlp_svc_result_Pushaddr.getPwd();
     pwd = ((org.wellador.protocols.mlp.svc_result.Pwd) ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Pwd").unmarshal(current, ctx));
    }
   }
   a_org_wellador_protocols_mlp_svc_result_Pushaddr.setPwd(pwd);
  }

  ctx.popObject();
  return a_org_wellador_protocols_mlp_svc_result_Pushaddr;
 }
	
	 /**
	  * Writes Url, Id, Pwd in read order. Id and Pwd are skipped when null, which matches the
	  * presence checks on the read side.
	  */
	 public static void JiBX_binding_marshal_1_178(org.wellador.protocols.mlp.svc_result.Pushaddr object, MarshallingContext
 ctx) throws JiBXException {

  ctx.pushObject(object);

  {
   org.wellador.protocols.mlp.svc_result.Url url = object.getUrl();
   ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Url").marshal(url, ctx);
  }

  if (object.getId() != null) {
   {
    org.wellador.protocols.mlp.svc_result.Id id = object.getId();
    ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Id").marshal(id, ctx);
   }
  }

  if (object.getPwd() != null) {
   {
    org.wellador.protocols.mlp.svc_result.Pwd pwd = object.getPwd();
    ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Pwd").marshal(pwd, ctx);
   }
  }

  ctx.popObject();
 }
	
	public static org.wellador.protocols.mlp.svc_result.ReqId JiBX_binding_newinstance_1_179(org.wellador.protocols.mlp
 .svc_result.ReqId a_org_wellador_protocols_mlp_svc_result_ReqId , UnmarshallingContext ctx) throws JiBXException {
  if (a_org_wellador_protocols_mlp_svc_result_ReqId == null) {
   a_org_wellador_protocols_mlp_svc_result_ReqId = new org.wellador.protocols.mlp.svc_result.ReqId ();
  }
  return a_org_wellador_protocols_mlp_svc_result_ReqId;
 }
	
	 /**
	  * The element text is stored in reqId as it was parsed, with no conversion in this method.
	  */
	 public static org.wellador.protocols.mlp.svc_result.ReqId JiBX_binding_unmarshal_1_179(org.wellador.protocols.mlp.svc_result
 .ReqId a_org_wellador_protocols_mlp_svc_result_ReqId , UnmarshallingContext ctx) throws JiBXException {

  ctx.pushTrackedObject(a_org_wellador_protocols_mlp_svc_result_ReqId);

  {
   java.lang.String reqId;
   {
    java.lang.String text;
    text = ctx.parseContentText();
    reqId = text;
   }
   a_org_wellador_protocols_mlp_svc_result_ReqId.setReqId(reqId);
  }

  ctx.popObject();
  return a_org_wellador_protocols_mlp_svc_result_ReqId;
 }
	
	 public static void JiBX_binding_marshal_1_179(org.wellador.protocols.mlp.svc_result.ReqId object, MarshallingContext
 ctx) throws JiBXException {

  ctx.pushObject(object);

  ctx.content(object.getReqId());
  ctx.popObject();
 }
	
	 public static org.wellador.protocols.mlp.svc_result.StartTime JiBX_binding_newinstance_1_180(org.wellador.protocols
 .mlp.svc_result.StartTime a_org_wellador_protocols_mlp_svc_result_StartTime , UnmarshallingContext ctx) throws
 JiBXException {
  if (a_org_wellador_protocols_mlp_svc_result_StartTime == null) {
   a_org_wellador_protocols_mlp_svc_result_StartTime = new org.wellador.protocols.mlp.svc_result.StartTime ();
  }
  return a_org_wellador_protocols_mlp_svc_result_StartTime;
 }
	
	 /**
	  * StartTime is handled in two parts: this method reads the utc_off attribute and
	  * JiBX_binding_unmarshal_1_180 reads the text content. Attributes belong to the start tag, so
	  * this part runs first.
	  */
	 public static org.wellador.protocols.mlp.svc_result.StartTime JiBX_binding_unmarshalAttr_1_180(org.wellador.protocols
 .mlp.svc_result.StartTime a_org_wellador_protocols_mlp_svc_result_StartTime , UnmarshallingContext ctx) throws
 JiBXException {

  ctx.pushTrackedObject(a_org_wellador_protocols_mlp_svc_result_StartTime);

  {
   java.lang.String attr;
   java.lang.String utcOff;
   // With a null default, a missing utc_off attribute yields null. That null is stored, so an
   // absent attribute stays absent after a round trip.
   attr = ctx.attributeText(null, "utc_off", null);
   utcOff = attr;
   a_org_wellador_protocols_mlp_svc_result_StartTime.setUtcOff(utcOff);
  }

  ctx.popObject();
  return a_org_wellador_protocols_mlp_svc_result_StartTime;
 }
	
	 public static org.wellador.protocols.mlp.svc_result.StartTime JiBX_binding_unmarshal_1_180(org.wellador.protocols.mlp
 .svc_result.StartTime a_org_wellador_protocols_mlp_svc_result_StartTime , UnmarshallingContext ctx) throws
 JiBXException {

  ctx.pushObject(a_org_wellador_protocols_mlp_svc_result_StartTime);

  {
   java.lang.String value;
   {
    java.lang.String text;
    text = ctx.parseContentText();
    value = text;
   }
   a_org_wellador_protocols_mlp_svc_result_StartTime.setString(value);
  }

  ctx.popObject();
  return a_org_wellador_protocols_mlp_svc_result_StartTime;
 }
	
	/**
	 * This must run while the start tag is still open, before JiBX_binding_marshal_1_180 writes
	 * the content.
	 */
	public static void JiBX_binding_marshalAttr_1_180(org.wellador.protocols.mlp.svc_result.StartTime object, MarshallingContext
 ctx) throws JiBXException {

  ctx.pushObject(object);

  // A null utc_off writes no attribute at all, rather than an empty one.
  if (object.getUtcOff() != null) {
   ctx.attribute(0, "utc_off", object.getUtcOff());
  }
  ctx.popObject();
 }
	 public static void JiBX_binding_marshal_1_180(org.wellador.protocols.mlp.svc_result.StartTime object, MarshallingContext
 ctx) throws JiBXException {

  ctx.pushObject(object);

  ctx.content(object.getString());
  ctx.popObject();
 }
	
	public static org.wellador.protocols.mlp.svc_result.StopTime JiBX_binding_newinstance_1_181(org.wellador.protocols
 .mlp.svc_result.StopTime a_org_wellador_protocols_mlp_svc_result_StopTime , UnmarshallingContext ctx) throws
 JiBXException {
  if (a_org_wellador_protocols_mlp_svc_result_StopTime == null) {
   a_org_wellador_protocols_mlp_svc_result_StopTime = new org.wellador.protocols.mlp.svc_result.StopTime ();
  }
  return a_org_wellador_protocols_mlp_svc_result_StopTime;
 }
	
	 /**
	  * Same split as StartTime: this method reads the utc_off attribute, and
	  * JiBX_binding_unmarshal_1_181 then reads the content.
	  */
	 public static org.wellador.protocols.mlp.svc_result.StopTime JiBX_binding_unmarshalAttr_1_181(org.wellador.protocols
 .mlp.svc_result.StopTime a_org_wellador_protocols_mlp_svc_result_StopTime , UnmarshallingContext ctx) throws
 JiBXException {

  ctx.pushTrackedObject(a_org_wellador_protocols_mlp_svc_result_StopTime);

  {
   java.lang.String attr;
   java.lang.String utcOff;
   // A missing attribute gives null, and that null is stored as is.
   attr = ctx.attributeText(null, "utc_off", null);
   utcOff = attr;
   a_org_wellador_protocols_mlp_svc_result_StopTime.setUtcOff(utcOff);
  }

  ctx.popObject();
  return a_org_wellador_protocols_mlp_svc_result_StopTime;
 }
	
	 public static org.wellador.protocols.mlp.svc_result.StopTime JiBX_binding_unmarshal_1_181(org.wellador.protocols.mlp
 .svc_result.StopTime a_org_wellador_protocols_mlp_svc_result_StopTime , UnmarshallingContext ctx) throws
 JiBXException {

  ctx.pushObject(a_org_wellador_protocols_mlp_svc_result_StopTime);

  {
   java.lang.String value;
   {
    java.lang.String text;
    text = ctx.parseContentText();
    value = text;
   }
   a_org_wellador_protocols_mlp_svc_result_StopTime.setString(value);
  }

  ctx.popObject();
  return a_org_wellador_protocols_mlp_svc_result_StopTime;
 }
	
	/**
	 * Must run before JiBX_binding_marshal_1_181 writes the content, because attributes go on the
	 * start tag.
	 */
	public static void JiBX_binding_marshalAttr_1_181(org.wellador.protocols.mlp.svc_result.StopTime object, MarshallingContext
 ctx) throws JiBXException {

  ctx.pushObject(object);

  // A null utc_off is left out of the output entirely.
  if (object.getUtcOff() != null) {
   ctx.attribute(0, "utc_off", object.getUtcOff());
  }
  ctx.popObject();
 }
	 public static void JiBX_binding_marshal_1_181(org.wellador.protocols.mlp.svc_result.StopTime object, MarshallingContext
 ctx) throws JiBXException {

  ctx.pushObject(object);

  ctx.content(object.getString());
  ctx.popObject();
 }
	
	/**
	 * Reuses the passed Url when it is non-null and creates one only for null.
	 */
	public static org.wellador.protocols.mlp.svc_result.Url JiBX_binding_newinstance_1_182(org.wellador.protocols.mlp
 .svc_result.Url a_org_wellador_protocols_mlp_svc_result_Url , UnmarshallingContext ctx) throws JiBXException {
  if (a_org_wellador_protocols_mlp_svc_result_Url == null) {
   a_org_wellador_protocols_mlp_svc_result_Url = new org.wellador.protocols.mlp.svc_result.Url ();
  }
  return a_org_wellador_protocols_mlp_svc_result_Url;
 }
	
	 public static org.wellador.protocols.mlp.svc_result.Url JiBX_binding_unmarshal_1_182(org.wellador.protocols.mlp.svc_result
 .Url a_org_wellador_protocols_mlp_svc_result_Url , UnmarshallingContext ctx) throws JiBXException {

  ctx.pushTrackedObject(a_org_wellador_protocols_mlp_svc_result_Url);

  {
   java.lang.String url;
   {
    java.lang.String text;
    text = ctx.parseContentText();
    url = text;
   }
   a_org_wellador_protocols_mlp_svc_result_Url.setUrl(url);
  }

  ctx.popObject();
  return a_org_wellador_protocols_mlp_svc_result_Url;
 }
	
	 public static void JiBX_binding_marshal_1_182(org.wellador.protocols.mlp.svc_result.Url object, MarshallingContext
 ctx) throws JiBXException {

  ctx.pushObject(object);

  ctx.content(object.getUrl());
  ctx.popObject();
 }
	
	 public static org.wellador.protocols.mlp.svc_result.TimeRemaining JiBX_binding_newinstance_1_183(org.wellador.protocols
 .mlp.svc_result.TimeRemaining a_org_wellador_protocols_mlp_svc_result_TimeRemaining , UnmarshallingContext ctx) throws
 JiBXException {
  if (a_org_wellador_protocols_mlp_svc_result_TimeRemaining == null) {
   a_org_wellador_protocols_mlp_svc_result_TimeRemaining = new org.wellador.protocols.mlp.svc_result.TimeRemaining ();
  }
  return a_org_wellador_protocols_mlp_svc_result_TimeRemaining;
 }
	
	 public static org.wellador.protocols.mlp.svc_result.TimeRemaining JiBX_binding_unmarshal_1_183(org.wellador.protocols
 .mlp.svc_result.TimeRemaining a_org_wellador_protocols_mlp_svc_result_TimeRemaining , UnmarshallingContext ctx)
 throws JiBXException {

  ctx.pushTrackedObject(a_org_wellador_protocols_mlp_svc_result_TimeRemaining);

  {
   java.lang.String timeRemaining;
   {
    java.lang.String text;
    text = ctx.parseContentText();
    timeRemaining = text;
   }
   a_org_wellador_protocols_mlp_svc_result_TimeRemaining.setTimeRemaining(timeRemaining);
  }

  ctx.popObject();
  return a_org_wellador_protocols_mlp_svc_result_TimeRemaining;
 }
	
	 public static void JiBX_binding_marshal_1_183(org.wellador.protocols.mlp.svc_result.TimeRemaining object, MarshallingContext
 ctx) throws JiBXException {

  ctx.pushObject(object);

  ctx.content(object.getTimeRemaining());
  ctx.popObject();
 }
	
	 public static org.wellador.protocols.mlp.svc_result.Eqop JiBX_binding_newinstance_1_184(org.wellador.protocols.mlp
 .svc_result.Eqop a_org_wellador_protocols_mlp_svc_result_Eqop , UnmarshallingContext ctx) throws JiBXException {
  if (a_org_wellador_protocols_mlp_svc_result_Eqop == null) {
   a_org_wellador_protocols_mlp_svc_result_Eqop = new org.wellador.protocols.mlp.svc_result.Eqop ();
  }
  return a_org_wellador_protocols_mlp_svc_result_Eqop;
 }
	
	 /**
	  * Decides whether an Eqop.Choice is built at all. Returns true only when the next element is
	  * LlAcc or HorAcc.
	  */
	 public static boolean JiBX_binding_test_1_184(UnmarshallingContext ctx) throws JiBXException {
  return ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.LlAcc").isPresent(ctx) || ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.HorAcc").isPresent(ctx);
 }
	
	 public static org.wellador.protocols.mlp.svc_result.Eqop.Choice JiBX_binding_newinstance_1_185(org.wellador.protocols.mlp
 .svc_result.Eqop.Choice a_org_wellador_protocols_mlp_svc_result_Eqop_Choice , UnmarshallingContext ctx) throws
 JiBXException {
  if (a_org_wellador_protocols_mlp_svc_result_Eqop_Choice == null) {
   a_org_wellador_protocols_mlp_svc_result_Eqop_Choice = new org.wellador.protocols.mlp.svc_result.Eqop.Choice ();
  }
  return a_org_wellador_protocols_mlp_svc_result_Eqop_Choice;
 }
	
	 /**
	  * Fills at most one alternative. LlAcc is checked first, and once it matches HorAcc is not
	  * looked at.
	  */
	 public static org.wellador.protocols.mlp.svc_result.Eqop.Choice JiBX_binding_unmarshal_1_185
 (org.wellador.protocols.mlp.svc_result.Eqop.Choice a_org_wellador_protocols_mlp_svc_result_Eqop_Choice , UnmarshallingContext
 ctx) throws JiBXException {

  ctx.pushTrackedObject(a_org_wellador_protocols_mlp_svc_result_Eqop_Choice);

  {
   org.wellador.protocols.mlp.svc_result.LlAcc llAcc;
   if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.LlAcc").isPresent(ctx)) {
    if (!ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.LlAcc").isPresent(ctx)) {
     llAcc = null;
    } else {
     {
      org.wellador.protocols.mlp.svc_result.LlAcc current = a_org_wellador_protocols_mlp_svc_result_Eqop_Choice.getLlAcc();
      llAcc = ((org.wellador.protocols.mlp.svc_result.LlAcc) ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.LlAcc").unmarshal(current, ctx));
     }
    }
    a_org_wellador_protocols_mlp_svc_result_Eqop_Choice.setLlAcc(llAcc);
   } else if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.HorAcc").isPresent(ctx)) {
    org.wellador.protocols.mlp.svc_result.HorAcc horAcc;
    if (!ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.HorAcc").isPresent(ctx)) {
     horAcc = null;
    } else {
     {
      org.wellador.protocols.mlp.svc_result.HorAcc current = a_org_wellador_protocols_mlp_svc_result_Eqop_Choice.getHorAcc();
      horAcc = ((org.wellador.protocols.mlp.svc_result.HorAcc) ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.HorAcc").unmarshal(current, ctx));
     }
    }
    a_org_wellador_protocols_mlp_svc_result_Eqop_Choice.setHorAcc(horAcc);
   }
  }

  ctx.popObject();
  return a_org_wellador_protocols_mlp_svc_result_Eqop_Choice;
 }
	
	 /**
	  * Reads RespReq, RespTimer, the LlAcc/HorAcc choice, AltAcc and MaxLocAge in that order,
	  * matching JiBX_binding_marshal_1_187.
	  */
	 public static org.wellador.protocols.mlp.svc_result.Eqop JiBX_binding_unmarshal_1_186(org.wellador.protocols.mlp
 .svc_result.Eqop a_org_wellador_protocols_mlp_svc_result_Eqop , UnmarshallingContext ctx) throws JiBXException {

  ctx.pushTrackedObject(a_org_wellador_protocols_mlp_svc_result_Eqop);

  {
   org.wellador.protocols.mlp.svc_result.RespReq respReq;
   // Each optional child that is absent is set to null, so a reused Eqop keeps no stale value for
   // it.
   if (!ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.RespReq").isPresent(ctx)) {
    respReq = null;
   } else {
    {
     org.wellador.protocols.mlp.svc_result.RespReq current = a_org_wellador_protocols_mlp_svc_result_Eqop.getRespReq();
     respReq = ((org.wellador.protocols.mlp.svc_result.RespReq) ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.RespReq").unmarshal(current, ctx));
    }
   }
   a_org_wellador_protocols_mlp_svc_result_Eqop.setRespReq(respReq);
  }

  {
   org.wellador.protocols.mlp.svc_result.RespTimer respTimer;
   if (!ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.RespTimer").isPresent(ctx)) {
    respTimer = null;
   } else {
    {
     org.wellador.protocols.mlp.svc_result.RespTimer current = a_org_wellador_protocols_mlp_svc_result_Eqop.getRespTimer();
     respTimer = ((org.wellador.protocols.mlp.svc_result.RespTimer) ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.RespTimer").unmarshal(current, ctx));
    }
   }
   a_org_wellador_protocols_mlp_svc_result_Eqop.setRespTimer(respTimer);
  }

  // When neither LlAcc nor HorAcc comes next, choice is set to null, which drops any choice left
  // on a reused Eqop.
  if (JiBX_binding_test_1_184(ctx)) {
   // Passing the existing choice lets newinstance hand it back, so its fields are updated in
   // place.
   org.wellador.protocols.mlp.svc_result.Eqop.Choice choice = JiBX_binding_newinstance_1_185
(a_org_wellador_protocols_mlp_svc_result_Eqop.getChoice(), ctx);
   choice = JiBX_binding_unmarshal_1_185(choice, ctx);
   a_org_wellador_protocols_mlp_svc_result_Eqop.setChoice(choice);
  } else {
   a_org_wellador_protocols_mlp_svc_result_Eqop.setChoice(null);
  }

  {
   org.wellador.protocols.mlp.svc_result.AltAcc altAcc;
   if (!ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.AltAcc").isPresent(ctx)) {
    altAcc = null;
   } else {
    {
     org.wellador.protocols.mlp.svc_result.AltAcc current = a_org_wellador_protocols_mlp_svc_result_Eqop.getAltAcc();
     altAcc = ((org.wellador.protocols.mlp.svc_result.AltAcc) ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.AltAcc").unmarshal(current, ctx));
    }
   }
   a_org_wellador_protocols_mlp_svc_result_Eqop.setAltAcc(altAcc);
  }

  {
   org.wellador.protocols.mlp.svc_result.MaxLocAge maxLocAge;
   if (!ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.MaxLocAge").isPresent(ctx)) {
    maxLocAge = null;
   } else {
    {
     org.wellador.protocols.mlp.svc_result.MaxLocAge current = a_org_wellador_protocols_mlp_svc_result_Eqop.getMaxLocAge();
     maxLocAge = ((org.wellador.protocols.mlp.svc_result.MaxLocAge) ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.MaxLocAge").unmarshal(current, ctx));
    }
   }
   a_org_wellador_protocols_mlp_svc_result_Eqop.setMaxLocAge(maxLocAge);
  }

  ctx.popObject();
  return a_org_wellador_protocols_mlp_svc_result_Eqop;
 }
	
	 /**
	  * Every non-null alternative is written. The reader keeps only the first one present, so only
	  * a Choice with exactly one of LlAcc or HorAcc set reads back unchanged.
	  */
	 public static void JiBX_binding_marshal_1_186(org.wellador.protocols.mlp.svc_result.Eqop.Choice object, MarshallingContext
 ctx) throws JiBXException {

  ctx.pushObject(object);

  if (object.getLlAcc() != null) {
   {
    org.wellador.protocols.mlp.svc_result.LlAcc llAcc = object.getLlAcc();
    ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.LlAcc").marshal(llAcc, ctx);
   }
  }

  if (object.getHorAcc() != null) {
   {
    org.wellador.protocols.mlp.svc_result.HorAcc horAcc = object.getHorAcc();
    ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.HorAcc").marshal(horAcc, ctx);
   }
  }

  ctx.popObject();
 }
	
 /**
  * The write order here must stay the same as the read order in JiBX_binding_unmarshal_1_186.
  */
 public static void JiBX_binding_marshal_1_187(org.wellador.protocols.mlp.svc_result.Eqop object, MarshallingContext
 ctx) throws JiBXException {

  ctx.pushObject(object);

  if (object.getRespReq() != null) {
   {
    org.wellador.protocols.mlp.svc_result.RespReq respReq = object.getRespReq();
    ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.RespReq").marshal(respReq, ctx);
   }
  }

  if (object.getRespTimer() != null) {
   {
    org.wellador.protocols.mlp.svc_result.RespTimer respTimer = object.getRespTimer();
    ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.RespTimer").marshal(respTimer, ctx);
   }
  }

  {
   // A null choice writes nothing. On read, JiBX_binding_test_1_184 then returns false and choice
   // becomes null again.
   org.wellador.protocols.mlp.svc_result.Eqop.Choice choice = object.getChoice();
   if (choice != null) {
    JiBX_binding_marshal_1_186(choice, ctx);
   }
  }

  if (object.getAltAcc() != null) {
   {
    org.wellador.protocols.mlp.svc_result.AltAcc altAcc = object.getAltAcc();
    ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.AltAcc").marshal(altAcc, ctx);
   }
  }

  if (object.getMaxLocAge() != null) {
   {
    org.wellador.protocols.mlp.svc_result.MaxLocAge maxLocAge = object.getMaxLocAge();
    ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.MaxLocAge").marshal(maxLocAge, ctx);
   }
  }

  ctx.popObject();
 }
	
	 /**
	  * Reuses the passed Qop when it is non-null and creates one only for null.
	  */
	 public static org.wellador.protocols.mlp.svc_result.Qop JiBX_binding_newinstance_1_187(org.wellador.protocols.mlp
 .svc_result.Qop a_org_wellador_protocols_mlp_svc_result_Qop , UnmarshallingContext ctx) throws JiBXException {
  if (a_org_wellador_protocols_mlp_svc_result_Qop == null) {
   a_org_wellador_protocols_mlp_svc_result_Qop = new org.wellador.protocols.mlp.svc_result.Qop ();
  }
  return a_org_wellador_protocols_mlp_svc_result_Qop;
 }
	
	 public static org.wellador.protocols.mlp.svc_result.Qop.Choice JiBX_binding_newinstance_1_188(org.wellador.protocols.mlp
 .svc_result.Qop.Choice a_org_wellador_protocols_mlp_svc_result_Qop_Choice , UnmarshallingContext ctx) throws
 JiBXException {
  if (a_org_wellador_protocols_mlp_svc_result_Qop_Choice == null) {
   a_org_wellador_protocols_mlp_svc_result_Qop_Choice = new org.wellador.protocols.mlp.svc_result.Qop.Choice ();
  }
  return a_org_wellador_protocols_mlp_svc_result_Qop_Choice;
 }
	
	 /**
	  * Follows the same rule as the Eqop choice: LlAcc is tested before HorAcc, and at most one of
	  * them is filled.
	  */
	 public static org.wellador.protocols.mlp.svc_result.Qop.Choice JiBX_binding_unmarshal_1_188
 (org.wellador.protocols.mlp.svc_result.Qop.Choice a_org_wellador_protocols_mlp_svc_result_Qop_Choice , UnmarshallingContext
 ctx) throws JiBXException {

  ctx.pushTrackedObject(a_org_wellador_protocols_mlp_svc_result_Qop_Choice);

  {
   org.wellador.protocols.mlp.svc_result.LlAcc llAcc;
   // If neither alternative is next, both setters are skipped and any values already on a reused
   // Choice are left as they were.
   if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.LlAcc").isPresent(ctx)) {
    if (!ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.LlAcc").isPresent(ctx)) {
     llAcc = null;
    } else {
     {
      org.wellador.protocols.mlp.svc_result.LlAcc current = a_org_wellador_protocols_mlp_svc_result_Qop_Choice.getLlAcc();
      llAcc = ((org.wellador.protocols.mlp.svc_result.LlAcc) ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.LlAcc").unmarshal(current, ctx));
     }
    }
    a_org_wellador_protocols_mlp_svc_result_Qop_Choice.setLlAcc(llAcc);
   } else if (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.HorAcc").isPresent(ctx)) {
    org.wellador.protocols.mlp.svc_result.HorAcc horAcc;
    if (!ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.HorAcc").isPresent(ctx)) {
     horAcc = null;
    } else {
     {
      org.wellador.protocols.mlp.svc_result.HorAcc current = a_org_wellador_protocols_mlp_svc_result_Qop_Choice.getHorAcc();
      horAcc = ((org.wellador.protocols.mlp.svc_result.HorAcc) ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.HorAcc").unmarshal(current, ctx));
     }
    }
    a_org_wellador_protocols_mlp_svc_result_Qop_Choice.setHorAcc(horAcc);
   }

  }

  ctx.popObject();
  return a_org_wellador_protocols_mlp_svc_result_Qop_Choice;
 }

    /**
     * Munge adapter class for performing optimized binding operations.
     */
    public static org.wellador.protocols.mlp.svc_result.Qop JiBX_binding_unmarshal_1_189(
            org.wellador.protocols.mlp.svc_result.Qop obj, UnmarshallingContext ctx)
            throws JiBXException {

        // Each unmarshal pairs a push with a pop on the context's object stack. A path that
        // skipped the pop would leave the stack misaligned for the enclosing object.
        ctx.pushTrackedObject(obj);
        // When the choice test fails, the field is set to null, so any earlier Choice on obj is
        // discarded rather than kept. AltAcc below is cleared the same way when absent.
        obj.setChoice(JiBX_binding_test_1_184(ctx) ?
                JiBX_binding_unmarshal_1_188(JiBX_binding_newinstance_1_188(obj.getChoice(), ctx), ctx) :
                null);
        obj.setAltAcc(((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.AltAcc")
                        .isPresent(ctx) ?
                (org.wellador.protocols.mlp.svc_result.AltAcc) ((IUnmarshallingContext) ctx)
                        .getUnmarshaller("org.wellador.protocols.mlp.svc_result.AltAcc")
                        .unmarshal(obj.getAltAcc(), ctx) :
                null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_189(org.wellador.protocols.mlp.svc_result.Qop.Choice obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // LlAcc and HorAcc are each written only when non-null, and neither is required here.
        if (obj.getLlAcc() != null) {
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.LlAcc")
                    .marshal(obj.getLlAcc(), ctx);
        }
        if (obj.getHorAcc() != null) {
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.HorAcc")
                    .marshal(obj.getHorAcc(), ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_190(org.wellador.protocols.mlp.svc_result.Qop obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // Children are written in the order they are read: the choice group first, then AltAcc.
        if (obj.getChoice() != null) {
            JiBX_binding_marshal_1_189(obj.getChoice(), ctx);
        }
        if (obj.getAltAcc() != null) {
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.AltAcc")
                    .marshal(obj.getAltAcc(), ctx);
        }
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.LlAcc JiBX_binding_newinstance_1_190(
            org.wellador.protocols.mlp.svc_result.LlAcc obj, UnmarshallingContext ctx)
            throws JiBXException {

        // A caller-supplied instance is reused so unmarshalling can fill an existing object in
        // place; only a null argument creates a new one.
        return (obj == null) ? new org.wellador.protocols.mlp.svc_result.LlAcc() : obj;
    }

    public static org.wellador.protocols.mlp.svc_result.LlAcc JiBX_binding_unmarshal_1_190(
            org.wellador.protocols.mlp.svc_result.LlAcc obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);
        // The element's text content becomes the field exactly as read, with no conversion or
        // range check at this point.
        obj.setLlAcc(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_191(org.wellador.protocols.mlp.svc_result.LlAcc obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // The text is written exactly as held, mirroring parseContentText on the reading side.
        ctx.content(obj.getLlAcc());
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.HorAcc JiBX_binding_newinstance_1_191(
            org.wellador.protocols.mlp.svc_result.HorAcc obj, UnmarshallingContext ctx)
            throws JiBXException {

        return (obj == null) ? new org.wellador.protocols.mlp.svc_result.HorAcc() : obj;
    }

    public static org.wellador.protocols.mlp.svc_result.HorAcc JiBX_binding_unmarshal_1_191(
            org.wellador.protocols.mlp.svc_result.HorAcc obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);
        obj.setHorAcc(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_192(org.wellador.protocols.mlp.svc_result.HorAcc obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        ctx.content(obj.getHorAcc());
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.MaxLocAge JiBX_binding_newinstance_1_192(
            org.wellador.protocols.mlp.svc_result.MaxLocAge obj, UnmarshallingContext ctx)
            throws JiBXException {

        return (obj == null) ? new org.wellador.protocols.mlp.svc_result.MaxLocAge() : obj;
    }

    public static org.wellador.protocols.mlp.svc_result.MaxLocAge JiBX_binding_unmarshal_1_192(
            org.wellador.protocols.mlp.svc_result.MaxLocAge obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);
        obj.setMaxLocAge(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_193(org.wellador.protocols.mlp.svc_result.MaxLocAge obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        ctx.content(obj.getMaxLocAge());
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.RespReq JiBX_binding_newinstance_1_193(
            org.wellador.protocols.mlp.svc_result.RespReq obj, UnmarshallingContext ctx)
            throws JiBXException {

        return (obj == null) ? new org.wellador.protocols.mlp.svc_result.RespReq() : obj;
    }

    public static org.wellador.protocols.mlp.svc_result.RespReq JiBX_binding_unmarshalAttr_1_193(
            org.wellador.protocols.mlp.svc_result.RespReq obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);
        String au_type;
        // The null default makes type optional, so a missing attribute leaves type null instead of
        // failing.
        au_type = ctx.attributeText(null, "type", null);
        au_type = WhitespaceConversions.trim(au_type);
        // After trimming, valueOf needs the exact constant name, case included; any other text
        // throws IllegalArgumentException.
        obj.setType(au_type == null ? null : org.wellador.protocols.mlp.svc_result.RespReq.Type.valueOf(au_type));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_193(org.wellador.protocols.mlp.svc_result.RespReq obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        if (obj.getType() != null) {
            // This writes name(), which is the form valueOf expects when reading back. Namespace
            // index 0 means the attribute carries no namespace, and the attribute is omitted
            // entirely when type is null.
            ctx.attribute(0, "type", obj.getType().name());
        }
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.RespTimer JiBX_binding_newinstance_1_194(
            org.wellador.protocols.mlp.svc_result.RespTimer obj, UnmarshallingContext ctx)
            throws JiBXException {

        return (obj == null) ? new org.wellador.protocols.mlp.svc_result.RespTimer() : obj;
    }

    public static org.wellador.protocols.mlp.svc_result.RespTimer JiBX_binding_unmarshal_1_194(
            org.wellador.protocols.mlp.svc_result.RespTimer obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);
        obj.setRespTimer(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_194(org.wellador.protocols.mlp.svc_result.RespTimer obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        ctx.content(obj.getRespTimer());
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Pos JiBX_binding_newinstance_1_195(
            org.wellador.protocols.mlp.svc_result.Pos obj, UnmarshallingContext ctx)
            throws JiBXException {

        return (obj == null) ? new org.wellador.protocols.mlp.svc_result.Pos() : obj;
    }

    public static org.wellador.protocols.mlp.svc_result.Pos JiBX_binding_unmarshal_1_195(
            org.wellador.protocols.mlp.svc_result.Pos obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);
        // Msid is read without a presence check, so it is required and must be the first child
        // element.
        obj.setMsid((org.wellador.protocols.mlp.svc_result.Msid) ((IUnmarshallingContext) ctx)
                .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Msid")
                .unmarshal(obj.getMsid(), ctx));
        // Pd and Poserr are alternatives. Pd is tried first, and Poserr is read only when no Pd is
        // present, so at most one of them is read. Neither field is reset to null here, so the one
        // not read keeps whatever value obj already held.
        if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Pd").isPresent(ctx)) {
            obj.setPd(((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Pd")
                    .isPresent(ctx) ?
                    (org.wellador.protocols.mlp.svc_result.Pd) ((IUnmarshallingContext) ctx)
                            .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Pd")
                            .unmarshal(obj.getPd(), ctx) :
                    null);
        } else if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Poserr")
                .isPresent(ctx)) {
            obj.setPoserr(((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Poserr")
                    .isPresent(ctx) ?
                    (org.wellador.protocols.mlp.svc_result.Poserr) ((IUnmarshallingContext) ctx)
                            .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Poserr")
                            .unmarshal(obj.getPoserr(), ctx) :
                    null);
        }
        // GsmNetParam is optional and follows the Pd/Poserr choice; when it is absent the field is
        // set to null.
        obj.setGsmNetParam(((IUnmarshallingContext) ctx)
                .getUnmarshaller("org.wellador.protocols.mlp.svc_result.GsmNetParam")
                .isPresent(ctx) ?
                (org.wellador.protocols.mlp.svc_result.GsmNetParam) ((IUnmarshallingContext) ctx)
                        .getUnmarshaller("org.wellador.protocols.mlp.svc_result.GsmNetParam")
                        .unmarshal(obj.getGsmNetParam(), ctx) :
                null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_195(org.wellador.protocols.mlp.svc_result.Pos obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Msid")
                .marshal(obj.getMsid(), ctx);
        // Pd and Poserr are each written when non-null, but unmarshalling reads only one of them.
        // An object must therefore hold at most one of the two for a round trip to give it back
        // unchanged.
        if (obj.getPd() != null) {
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Pd")
                    .marshal(obj.getPd(), ctx);
        }
        if (obj.getPoserr() != null) {
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Poserr")
                    .marshal(obj.getPoserr(), ctx);
        }
        if (obj.getGsmNetParam() != null) {
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.GsmNetParam")
                    .marshal(obj.getGsmNetParam(), ctx);
        }
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.EmePos JiBX_binding_newinstance_1_196(
            org.wellador.protocols.mlp.svc_result.EmePos obj, UnmarshallingContext ctx)
            throws JiBXException {

        return (obj == null) ? new org.wellador.protocols.mlp.svc_result.EmePos() : obj;
    }

    public static org.wellador.protocols.mlp.svc_result.EmePos JiBX_binding_unmarshal_1_196(
            org.wellador.protocols.mlp.svc_result.EmePos obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);
        obj.setMsid((org.wellador.protocols.mlp.svc_result.Msid) ((IUnmarshallingContext) ctx)
                .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Msid")
                .unmarshal(obj.getMsid(), ctx));
        // This is the same choice as in Pos: Pd wins over Poserr, and the field not read is left
        // as it was on obj.
        if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Pd").isPresent(ctx)) {
            obj.setPd(((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Pd")
                    .isPresent(ctx) ?
                    (org.wellador.protocols.mlp.svc_result.Pd) ((IUnmarshallingContext) ctx)
                            .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Pd")
                            .unmarshal(obj.getPd(), ctx) :
                    null);
        } else if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Poserr")
                .isPresent(ctx)) {
            obj.setPoserr(((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Poserr")
                    .isPresent(ctx) ?
                    (org.wellador.protocols.mlp.svc_result.Poserr) ((IUnmarshallingContext) ctx)
                            .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Poserr")
                            .unmarshal(obj.getPoserr(), ctx) :
                    null);
        }
        // Esrd and Esrk are optional, are read in this order, and are each set to null when
        // absent.
        obj.setEsrd(((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Esrd")
                .isPresent(ctx) ?
                (org.wellador.protocols.mlp.svc_result.Esrd) ((IUnmarshallingContext) ctx)
                        .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Esrd")
                        .unmarshal(obj.getEsrd(), ctx) :
                null);
        obj.setEsrk(((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Esrk")
                .isPresent(ctx) ?
                (org.wellador.protocols.mlp.svc_result.Esrk) ((IUnmarshallingContext) ctx)
                        .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Esrk")
                        .unmarshal(obj.getEsrk(), ctx) :
                null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_196(org.wellador.protocols.mlp.svc_result.EmePos obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Msid")
                .marshal(obj.getMsid(), ctx);
        if (obj.getPd() != null) {
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Pd")
                    .marshal(obj.getPd(), ctx);
        }
        if (obj.getPoserr() != null) {
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Poserr")
                    .marshal(obj.getPoserr(), ctx);
        }
        // The write order of Esrd then Esrk must match the read order above.
        if (obj.getEsrd() != null) {
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Esrd")
                    .marshal(obj.getEsrd(), ctx);
        }
        if (obj.getEsrk() != null) {
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Esrk")
                    .marshal(obj.getEsrk(), ctx);
        }
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.TrlPos JiBX_binding_newinstance_1_197(
            org.wellador.protocols.mlp.svc_result.TrlPos obj, UnmarshallingContext ctx)
            throws JiBXException {

        return (obj == null) ? new org.wellador.protocols.mlp.svc_result.TrlPos() : obj;
    }

    public static org.wellador.protocols.mlp.svc_result.TrlPos JiBX_binding_unmarshalAttr_1_197(
            org.wellador.protocols.mlp.svc_result.TrlPos obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);
        String au_trlTrigger;
        // The two-argument attributeText makes trl_trigger required and throws JiBXException when
        // it is missing. The RespReq type attribute differs because it passes a null default.
        au_trlTrigger = ctx.attributeText(null, "trl_trigger");
        au_trlTrigger = WhitespaceConversions.trim(au_trlTrigger);
        // The value is trimmed before lookup, so surrounding whitespace is accepted, but text that
        // is not an exact constant name throws IllegalArgumentException.
        obj.setTrlTrigger(au_trlTrigger == null ? null
                : org.wellador.protocols.mlp.svc_result.TrlPos.TrlTrigger.valueOf(au_trlTrigger));
        ctx.popObject();
        return obj;
    }

    /**
     * This method handles child elements only; the trl_trigger attribute is read separately by
     * JiBX_binding_unmarshalAttr_1_197 into the same object.
     */
    public static org.wellador.protocols.mlp.svc_result.TrlPos JiBX_binding_unmarshal_1_197(
            org.wellador.protocols.mlp.svc_result.TrlPos obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        obj.setMsid((org.wellador.protocols.mlp.svc_result.Msid) ((IUnmarshallingContext) ctx)
                .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Msid")
                .unmarshal(obj.getMsid(), ctx));
        // This is the same Pd-or-Poserr choice as in Pos; the field not read is left as it was on
        // obj.
        if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Pd").isPresent(ctx)) {
            obj.setPd(((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Pd")
                    .isPresent(ctx) ?
                    (org.wellador.protocols.mlp.svc_result.Pd) ((IUnmarshallingContext) ctx)
                            .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Pd")
                            .unmarshal(obj.getPd(), ctx) :
                    null);
        } else if (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Poserr")
                .isPresent(ctx)) {
            obj.setPoserr(((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Poserr")
                    .isPresent(ctx) ?
                    (org.wellador.protocols.mlp.svc_result.Poserr) ((IUnmarshallingContext) ctx)
                            .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Poserr")
                            .unmarshal(obj.getPoserr(), ctx) :
                    null);
        }
        ctx.popObject();
        return obj;
    }

    // Static helper methods that marshal, unmarshal and create the svc_result binding
    // objects (TrlPos, Pd, Sequence, Poserr, Time, Alt, AltAcc, Direction, Speed, LevConf,
    // GeoInfo and the coordinate reference system) through the JiBX contexts.
    /**
     * Writes only the trl_trigger attribute of a TrlPos. Attributes go out in this separate step,
     * before any child content, because they belong to the start tag that is still open.
     */
    public static void JiBX_binding_marshalAttr_1_197(org.wellador.protocols.mlp.svc_result.TrlPos obj, MarshallingContext ctx)
        throws JiBXException {
        
        // Each push is paired with a pop before returning, so the context's object stack is
        // balanced again for the enclosing element.
        ctx.pushObject(obj);
        // The trigger is required here. It is always written through name(), so a null trigger
        // raises NullPointerException instead of leaving the attribute out. Namespace index 0
        // writes the attribute without a namespace.
        ctx.attribute(0, "trl_trigger", obj.getTrlTrigger().name());
        ctx.popObject();
    }
    
    /**
     * Writes the TrlPos children in the fixed order Msid, Pd, Poserr. Msid is always written.
     */
    public static void JiBX_binding_marshal_1_197(org.wellador.protocols.mlp.svc_result.TrlPos obj, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);
        // extension point testing
        org.wellador.protocols.mlp.svc_result.Msid msid = obj.getMsid();
        ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Msid").marshal(msid, ctx);
            // A null Pd or Poserr produces no element at all, not an empty one.
            if(obj.getPd() != null) {
            org.wellador.protocols.mlp.svc_result.Pd pd = obj.getPd();
            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Pd").marshal(pd, ctx);
            }
            if(obj.getPoserr() != null) {
            org.wellador.protocols.mlp.svc_result.Poserr poserr = obj.getPoserr();
            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Poserr").marshal(poserr, ctx);
            }
            ctx.popObject();
        }
        
    /**
     * Reuses the instance passed in and only allocates a Pd when none is given. Unmarshalling into
     * an existing object therefore keeps that object and overwrites its fields.
     */
    public static org.wellador.protocols.mlp.svc_result.Pd JiBX_binding_newinstance_1_198(org.wellador.protocols.mlp.svc_result.Pd obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Pd();
        }
        
        return obj;
    }
    
    // test if current element is accepted by any of mapped group subelements
    public static boolean JiBX_binding_test_1_198(UnmarshallingContext ctx)
        throws JiBXException {
        
        // Either Alt or AltAcc as the current element opens the Sequence group. Any other element
        // means the group is absent and no Sequence is built.
        return ((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Alt").
                isPresent(ctx)||((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.AltAcc").isPresent(ctx);
        }
    
    /**
     * Same reuse rule as for Pd: a fresh Sequence is created only when the caller passes null.
     */
    public static org.wellador.protocols.mlp.svc_result.Pd.Sequence JiBX_binding_newinstance_1_199(org.wellador.protocols.mlp.svc_result.Pd.Sequence obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Pd.Sequence();
        }
        
        return obj;
    }
    
    /**
     * Reads the Sequence group: Alt first, then an optional AltAcc. The caller has already seen
     * one of the two as the current element before calling this.
     */
    public static org.wellador.protocols.mlp.svc_result.Pd.Sequence JiBX_binding_unmarshal_1_199(org.wellador.protocols.mlp.svc_result.Pd.Sequence obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // extension point testing
        org.wellador.protocols.mlp.svc_result.Alt alt = obj.getAlt();
        // The current Alt is handed to the unmarshaller so it can be filled in place. Whatever
        // instance comes back replaces the one on the Sequence.
        obj.setAlt((org.wellador.protocols.mlp.svc_result.Alt)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Alt").
                unmarshal(alt, ctx));
        // optional value testing
        org.wellador.protocols.mlp.svc_result.AltAcc altAcc;
        // When the next element is not AltAcc, AltAcc is set to null. This clears any value left
        // on a Sequence that is being reused.
        if (!((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.AltAcc").
                isPresent(ctx)) {
            altAcc = null;
            }
            else {
            altAcc = obj.getAltAcc();
            altAcc = (org.wellador.protocols.mlp.svc_result.AltAcc)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.AltAcc").
                    unmarshal(altAcc, ctx);
            }
            obj.setAltAcc(altAcc);
            ctx.popObject();
            
            return obj;
        }
        
        /**
         * Reads the Pd children strictly in the order Time, Shape, the Alt/AltAcc group, Speed,
         * Direction, LevConf. This must stay in step with the order written by
         * JiBX_binding_marshal_1_201, or a round trip will not reproduce the same element
         * sequence.
         */
        public static org.wellador.protocols.mlp.svc_result.Pd JiBX_binding_unmarshal_1_200(org.wellador.protocols.mlp.svc_result.Pd obj,
            UnmarshallingContext ctx) throws JiBXException {
            
            ctx.pushTrackedObject(obj);
            // extension point testing
            org.wellador.protocols.mlp.svc_result.Time time = obj.getTime();
            obj.setTime((org.wellador.protocols.mlp.svc_result.Time)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Time").
                    unmarshal(time, ctx));
            // extension point testing
            org.wellador.protocols.mlp.svc_result.Shape shape = obj.getShape();
            obj.setShape((org.wellador.protocols.mlp.svc_result.Shape)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Shape").
                    unmarshal(shape, ctx));
            // mapping group testing
            org.wellador.protocols.mlp.svc_result.Pd.Sequence sequence;
            // The group test only looks at the current element and consumes nothing, so when it
            // fails the same element is still there for the Speed check below.
            if (!JiBX_binding_test_1_198(ctx)) {
                sequence = null;
                }
                else {
                // An existing Sequence on the Pd is reused, and a missing one is created before
                // its contents are read.
                sequence = JiBX_binding_newinstance_1_199(obj.getSequence(), ctx);
                sequence = JiBX_binding_unmarshal_1_199(sequence, ctx);
                }
                // A missing group leaves Sequence null and replaces any earlier value on a reused
                // Pd.
                obj.setSequence(sequence);
                // optional value testing
                org.wellador.protocols.mlp.svc_result.Speed speed;
                // Speed, Direction and LevConf each follow the same pattern. An absent element
                // gives null, and a present element is read into the existing child or into a new
                // one.
                if (!((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Speed").
                        isPresent(ctx)) {
                    speed = null;
                    }
                    else {
                    speed = obj.getSpeed();
                    speed = (org.wellador.protocols.mlp.svc_result.Speed)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Speed").
                            unmarshal(speed, ctx);
                    }
                    obj.setSpeed(speed);
                    // optional value testing
                    org.wellador.protocols.mlp.svc_result.Direction direction;
                    if (!((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Direction").
                            isPresent(ctx)) {
                        direction = null;
                        }
                        else {
                        direction = obj.getDirection();
                        direction = (org.wellador.protocols.mlp.svc_result.Direction)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Direction").
                                unmarshal(direction, ctx);
                        }
                        obj.setDirection(direction);
                        // optional value testing
                        org.wellador.protocols.mlp.svc_result.LevConf levConf;
                        if (!((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.LevConf").
                                isPresent(ctx)) {
                            levConf = null;
                            }
                            else {
                            levConf = obj.getLevConf();
                            levConf = (org.wellador.protocols.mlp.svc_result.LevConf)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.LevConf").
                                    unmarshal(levConf, ctx);
                            }
                            obj.setLevConf(levConf);
                            ctx.popObject();
                            
                            return obj;
                        }
                        
                        /**
                         * Writes Alt unconditionally and AltAcc only when it is set, matching what
                         * JiBX_binding_unmarshal_1_199 reads back.
                         */
                        public static void JiBX_binding_marshal_1_200(org.wellador.protocols.mlp.svc_result.Pd.Sequence obj, MarshallingContext ctx)
                            throws JiBXException {
                            
                            ctx.pushObject(obj);
                            // extension point testing
                            org.wellador.protocols.mlp.svc_result.Alt alt = obj.getAlt();
                            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Alt").marshal(alt, ctx);
                            if(obj.getAltAcc() != null) {
                            org.wellador.protocols.mlp.svc_result.AltAcc altAcc = obj.getAltAcc();
                            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.AltAcc").marshal(altAcc, ctx);
                            }
                            ctx.popObject();
                        }
                        
                        /**
                         * Time and Shape are always written. The Sequence group, Speed, Direction
                         * and LevConf are written only when non-null. The order matches
                         * JiBX_binding_unmarshal_1_200.
                         */
                        public static void JiBX_binding_marshal_1_201(org.wellador.protocols.mlp.svc_result.Pd obj, MarshallingContext ctx)
                            throws JiBXException {
                            
                            ctx.pushObject(obj);
                            // extension point testing
                            org.wellador.protocols.mlp.svc_result.Time time = obj.getTime();
                            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Time").marshal(time, ctx);
                            org.wellador.protocols.mlp.svc_result.Shape shape = obj.getShape();
                            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Shape").marshal(shape, ctx);
                            org.wellador.protocols.mlp.svc_result.Pd.Sequence sequence = obj.getSequence();
                            // The group is written inline through its own helper rather than a
                            // looked-up marshaller. No element is opened for Sequence itself, only
                            // for Alt and AltAcc.
                            if (sequence != null) {
                                JiBX_binding_marshal_1_200(sequence, ctx);
                            }
                            if(obj.getSpeed() != null) {
                            org.wellador.protocols.mlp.svc_result.Speed speed = obj.getSpeed();
                            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Speed").marshal(speed, ctx);
                            }
                            if(obj.getDirection() != null) {
                            org.wellador.protocols.mlp.svc_result.Direction direction = obj.getDirection();
                            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Direction").marshal(direction, ctx);
                            }
                            if(obj.getLevConf() != null) {
                            org.wellador.protocols.mlp.svc_result.LevConf levconf = obj.getLevConf();
                            ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.LevConf").marshal(levconf, ctx);
                            }
                            ctx.popObject();
                        }
                        
                        /**
                         * A Poserr is allocated only when none is supplied.
                         */
                        public static org.wellador.protocols.mlp.svc_result.Poserr JiBX_binding_newinstance_1_201(org.wellador.protocols.mlp.svc_result.Poserr obj,
                            UnmarshallingContext ctx) throws JiBXException {
                            
                            if (obj == null) {
                                obj = new org.wellador.protocols.mlp.svc_result.Poserr();
                            }
                            
                            return obj;
                        }
                        
                        /**
                         * Reads the Poserr children in the order Result, optional AddInfo, Time.
                         * Result and Time are always expected.
                         */
                        public static org.wellador.protocols.mlp.svc_result.Poserr JiBX_binding_unmarshal_1_201(org.wellador.protocols.mlp.svc_result.Poserr obj,
                            UnmarshallingContext ctx) throws JiBXException {
                            
                            ctx.pushTrackedObject(obj);
                            // extension point testing
                            org.wellador.protocols.mlp.svc_result.Result result = obj.getResult();
                            obj.setResult((org.wellador.protocols.mlp.svc_result.Result)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Result").
                                    unmarshal(result, ctx));
                            // optional value testing
                            org.wellador.protocols.mlp.svc_result.AddInfo addInfo;
                            // When the next element is not AddInfo, AddInfo is set to null, which
                            // replaces any earlier value on a reused Poserr.
                            if (!((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.AddInfo").
                                    isPresent(ctx)) {
                                addInfo = null;
                                }
                                else {
                                addInfo = obj.getAddInfo();
                                addInfo = (org.wellador.protocols.mlp.svc_result.AddInfo)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.AddInfo").
                                        unmarshal(addInfo, ctx);
                                }
                                obj.setAddInfo(addInfo);
                                // extension point testing
                                org.wellador.protocols.mlp.svc_result.Time time = obj.getTime();
                                obj.setTime((org.wellador.protocols.mlp.svc_result.Time)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Time").
                                        unmarshal(time, ctx));
                                ctx.popObject();
                                
                                return obj;
                            }
                            
                            /**
                             * The output order Result, AddInfo, Time mirrors
                             * JiBX_binding_unmarshal_1_201. Only AddInfo may be left out.
                             */
                            public static void JiBX_binding_marshal_1_202(org.wellador.protocols.mlp.svc_result.Poserr obj, MarshallingContext ctx)
                                throws JiBXException {
                                
                                ctx.pushObject(obj);
                                // extension point testing
                                org.wellador.protocols.mlp.svc_result.Result result = obj.getResult();
                                ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Result").marshal(result, ctx);
                                if(obj.getAddInfo() != null) {
                                org.wellador.protocols.mlp.svc_result.AddInfo addInfo = obj.getAddInfo();
                                ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.AddInfo").marshal(addInfo, ctx);
                                }
                                org.wellador.protocols.mlp.svc_result.Time time = obj.getTime();
                                ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Time").marshal(time, ctx);
                                ctx.popObject();
                            }
                            
                            public static org.wellador.protocols.mlp.svc_result.Time JiBX_binding_newinstance_1_202(org.wellador.protocols.mlp.svc_result.Time obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                if (obj == null) {
                                    obj = new org.wellador.protocols.mlp.svc_result.Time();
                                }
                                
                                return obj;
                            }
                            
                            /**
                             * Reads the utc_off attribute of Time. The default of null means an
                             * absent attribute leaves UtcOff null.
                             */
                            public static org.wellador.protocols.mlp.svc_result.Time JiBX_binding_unmarshalAttr_1_202(org.wellador.protocols.mlp.svc_result.Time obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                ctx.pushTrackedObject(obj);
                                // attribute property testing
                                obj.setUtcOff(ctx.attributeText(null, "utc_off", null));
                                ctx.popObject();
                                
                                return obj;
                            }
                            
                            /**
                             * The element's text content becomes the Time string.
                             */
                            public static org.wellador.protocols.mlp.svc_result.Time JiBX_binding_unmarshal_1_202(org.wellador.protocols.mlp.svc_result.Time obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                ctx.pushObject(obj);
                                // text property testing
                                obj.setString(ctx.parseContentText());
                                ctx.popObject();
                                
                                return obj;
                            }
                            
                            /**
                             * utc_off is written only when it is set. An attribute missing on
                             * input therefore stays missing on output.
                             */
                            public static void JiBX_binding_marshalAttr_1_202(org.wellador.protocols.mlp.svc_result.Time obj, MarshallingContext ctx)
                                throws JiBXException {
                                
                                ctx.pushObject(obj);
                                // attribute property testing
                                if(obj.getUtcOff() != null) {
                                ctx.attribute(0, "utc_off", obj.getUtcOff() );
                                }
                                ctx.popObject();
                            }
                            
                            /**
                             * Writes the Time string as element content. This runs after
                             * JiBX_binding_marshalAttr_1_202 has written the attribute.
                             */
                            public static void JiBX_binding_marshal_1_203(org.wellador.protocols.mlp.svc_result.Time obj, MarshallingContext ctx)
                                throws JiBXException {
                                
                                ctx.pushObject(obj);
                                // text property testing
                                ctx.content(obj.getString() );
                                ctx.popObject();
                            }
                            
                            public static org.wellador.protocols.mlp.svc_result.Alt JiBX_binding_newinstance_1_203(org.wellador.protocols.mlp.svc_result.Alt obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                if (obj == null) {
                                    obj = new org.wellador.protocols.mlp.svc_result.Alt();
                                }
                                
                                return obj;
                            }
                            
                            /**
                             * Alt carries its value only as element text, and no attributes are
                             * read for it.
                             */
                            public static org.wellador.protocols.mlp.svc_result.Alt JiBX_binding_unmarshal_1_203(org.wellador.protocols.mlp.svc_result.Alt obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                ctx.pushTrackedObject(obj);
                                // extension text unmarshalling
                                obj.setAlt(ctx.parseContentText());
                                ctx.popObject();
                                
                                return obj;
                            }
                            
                            /**
                             * Writes the Alt value back as element text.
                             */
                            public static void JiBX_binding_marshal_1_204(org.wellador.protocols.mlp.svc_result.Alt obj, MarshallingContext ctx)
                                throws JiBXException {
                                
                                ctx.pushObject(obj);
                                // extension text marshalling
                                ctx.content(obj.getAlt() );
                                ctx.popObject();
                            }
                            
                            public static org.wellador.protocols.mlp.svc_result.AltAcc JiBX_binding_newinstance_1_204(org.wellador.protocols.mlp.svc_result.AltAcc obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                if (obj == null) {
                                    obj = new org.wellador.protocols.mlp.svc_result.AltAcc();
                                }
                                
                                return obj;
                            }
                            
                            /**
                             * AltAcc, like Alt, is held as plain element text.
                             */
                            public static org.wellador.protocols.mlp.svc_result.AltAcc JiBX_binding_unmarshal_1_204(org.wellador.protocols.mlp.svc_result.AltAcc obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                ctx.pushTrackedObject(obj);
                                // extension text unmarshalling
                                obj.setAltAcc(ctx.parseContentText());
                                ctx.popObject();
                                
                                return obj;
                            }
                            
                            public static void JiBX_binding_marshal_1_205(org.wellador.protocols.mlp.svc_result.AltAcc obj, MarshallingContext ctx)
                                throws JiBXException {
                                
                                ctx.pushObject(obj);
                                // extension text marshalling
                                ctx.content(obj.getAltAcc() );
                                ctx.popObject();
                            }
                            
                            public static org.wellador.protocols.mlp.svc_result.Direction JiBX_binding_newinstance_1_205(org.wellador.protocols.mlp.svc_result.Direction obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                if (obj == null) {
                                    obj = new org.wellador.protocols.mlp.svc_result.Direction();
                                }
                                
                                return obj;
                            }
                            
                            /**
                             * Direction, Speed and LevConf are each read the same way, from the
                             * text content into a single string property.
                             */
                            public static org.wellador.protocols.mlp.svc_result.Direction JiBX_binding_unmarshal_1_205(org.wellador.protocols.mlp.svc_result.Direction obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                ctx.pushTrackedObject(obj);
                                // extension text unmarshalling
                                obj.setDirection(ctx.parseContentText());
                                ctx.popObject();
                                
                                return obj;
                            }
                            
                            /**
                             * Writes the Direction value as element text.
                             */
                            public static void JiBX_binding_marshal_1_206(org.wellador.protocols.mlp.svc_result.Direction obj, MarshallingContext ctx)
                                throws JiBXException {
                                
                                ctx.pushObject(obj);
                                // extension text marshalling
                                ctx.content(obj.getDirection() );
                                ctx.popObject();
                            }
                            
                            public static org.wellador.protocols.mlp.svc_result.Speed JiBX_binding_newinstance_1_206(org.wellador.protocols.mlp.svc_result.Speed obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                if (obj == null) {
                                    obj = new org.wellador.protocols.mlp.svc_result.Speed();
                                }
                                
                                return obj;
                            }
                            
                            public static org.wellador.protocols.mlp.svc_result.Speed JiBX_binding_unmarshal_1_206(org.wellador.protocols.mlp.svc_result.Speed obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                ctx.pushTrackedObject(obj);
                                // extension text unmarshalling
                                obj.setSpeed(ctx.parseContentText());
                                ctx.popObject();
                                
                                return obj;
                            }
                            
                            public static void JiBX_binding_marshal_1_207(org.wellador.protocols.mlp.svc_result.Speed obj, MarshallingContext ctx)
                                throws JiBXException {
                                
                                ctx.pushObject(obj);
                                // extension text marshalling
                                ctx.content(obj.getSpeed() );
                                ctx.popObject();
                            }
                            
                            public static org.wellador.protocols.mlp.svc_result.LevConf JiBX_binding_newinstance_1_207(org.wellador.protocols.mlp.svc_result.LevConf obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                if (obj == null) {
                                    obj = new org.wellador.protocols.mlp.svc_result.LevConf();
                                }
                                
                                return obj;
                            }
                            
                            public static org.wellador.protocols.mlp.svc_result.LevConf JiBX_binding_unmarshal_1_207(org.wellador.protocols.mlp.svc_result.LevConf obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                ctx.pushTrackedObject(obj);
                                // extension text unmarshalling
                                obj.setLevConf(ctx.parseContentText());
                                ctx.popObject();
                                
                                return obj;
                            }
                            
                            public static void JiBX_binding_marshal_1_208(org.wellador.protocols.mlp.svc_result.LevConf obj, MarshallingContext ctx)
                                throws JiBXException {
                                
                                ctx.pushObject(obj);
                                // extension text marshalling
                                ctx.content(obj.getLevConf() );
                                ctx.popObject();
                            }
                            
                            /**
                             * Same reuse rule for GeoInfo: the given instance is returned, or a
                             * new one when it is null.
                             */
                            public static org.wellador.protocols.mlp.svc_result.GeoInfo JiBX_binding_newinstance_1_208(org.wellador.protocols.mlp.svc_result.GeoInfo obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                if (obj == null) {
                                    obj = new org.wellador.protocols.mlp.svc_result.GeoInfo();
                                }
                                
                                return obj;
                            }
                            
                            /**
                             * The coordinate reference system is always read here, because GeoInfo
                             * has no optional children in this binding.
                             */
                            public static org.wellador.protocols.mlp.svc_result.GeoInfo JiBX_binding_unmarshal_1_208(org.wellador.protocols.mlp.svc_result.GeoInfo obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                ctx.pushTrackedObject(obj);
                                // extension point testing
                                org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem coordinateReferenceSystem = obj.getCoordinateReferenceSystem();
                                obj.setCoordinateReferenceSystem((org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem)((IUnmarshallingContext)ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem").
                                        unmarshal(coordinateReferenceSystem, ctx));
                                ctx.popObject();
                                
                                return obj;
                            }
                            
                            /**
                             * Writes the coordinate reference system unconditionally, mirroring
                             * JiBX_binding_unmarshal_1_208.
                             */
                            public static void JiBX_binding_marshal_1_209(org.wellador.protocols.mlp.svc_result.GeoInfo obj, MarshallingContext ctx)
                                throws JiBXException {
                                
                                ctx.pushObject(obj);
                                // extension point testing
                                org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem coordinateReferenceSystem = obj.getCoordinateReferenceSystem();
                                ((IMarshallingContext)ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem").marshal(coordinateReferenceSystem, ctx);
                                ctx.popObject();
                            }
                            
                            /**
                             * A CoordinateReferenceSystem is created only when the caller passes
                             * null; otherwise the given instance is returned unchanged.
                             */
                            public static org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem JiBX_binding_newinstance_1_209(org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem obj,
                                UnmarshallingContext ctx) throws JiBXException {
                                
                                if (obj == null) {
                                    obj = new org.wellador.protocols.mlp.svc_result.CoordinateReferenceSystem();
                                }
                                
                                return obj;
                            }

    /** 
     * Munge source adapter class for JiBX binding definition.
     */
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
		ctx.content(v);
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
		ctx.content(v);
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
		ctx.content(v);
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
		ctx.content(v);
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
		ctx.content(v);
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

    /**
     * Static helpers that read and write the svc_result geometry, coordinate and unit classes through
     * JiBX marshalling and unmarshalling contexts. The numeric suffixes do not pair up by type. For
     * example, DistanceUnit is read by unmarshal_1_217 but written by marshal_1_218, so match methods
     * by parameter type, not by suffix.
     */
    /**
     * Writes every geometry child that is non-null, always in this fixed order. If several are
     * set, all of them are written one after another. If none is set, the Shape contributes no
     * child elements.
     */
    public static void JiBX_binding_marshal_1_217(org.wellador.protocols.mlp.svc_result.Shape obj, MarshallingContext ctx)
            throws JiBXException {
        // Every push here has a matching popObject at the end, so callers see the object stack
        // unchanged after a normal return.
        ctx.pushObject(obj);
        if (obj.getPoint() != null) {
            org.wellador.protocols.mlp.svc_result.Point point = obj.getPoint();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Point").marshal(point, ctx);
        }
        if (obj.getLineString() != null) {
            org.wellador.protocols.mlp.svc_result.LineString lineString = obj.getLineString();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.LineString").marshal(lineString, ctx);
        }
        if (obj.getPolygon() != null) {
            org.wellador.protocols.mlp.svc_result.Polygon polygon = obj.getPolygon();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Polygon").marshal(polygon, ctx);
        }
        if (obj.getBox() != null) {
            org.wellador.protocols.mlp.svc_result.Box box = obj.getBox();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Box").marshal(box, ctx);
        }
        if (obj.getCircularArea() != null) {
            org.wellador.protocols.mlp.svc_result.CircularArea circularArea = obj.getCircularArea();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.CircularArea").marshal(circularArea, ctx);
        }
        if (obj.getCircularArcArea() != null) {
            org.wellador.protocols.mlp.svc_result.CircularArcArea circularArcArea = obj.getCircularArcArea();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.CircularArcArea").marshal(circularArcArea, ctx);
        }
        if (obj.getEllipticalArea() != null) {
            org.wellador.protocols.mlp.svc_result.EllipticalArea ellipticalArea = obj.getEllipticalArea();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.EllipticalArea").marshal(ellipticalArea, ctx);
        }
        if (obj.getMultiLineString() != null) {
            org.wellador.protocols.mlp.svc_result.MultiLineString multiLineString = obj.getMultiLineString();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.MultiLineString").marshal(multiLineString, ctx);
        }
        if (obj.getMultiPoint() != null) {
            org.wellador.protocols.mlp.svc_result.MultiPoint multiPoint = obj.getMultiPoint();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.MultiPoint").marshal(multiPoint, ctx);
        }
        if (obj.getMultiPolygon() != null) {
            org.wellador.protocols.mlp.svc_result.MultiPolygon multiPolygon = obj.getMultiPolygon();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.MultiPolygon").marshal(multiPolygon, ctx);
        }
        ctx.popObject();
    }

    /**
     * Reuses the instance the caller passes in and creates a new DistanceUnit only when it is
     * null. The other newinstance methods follow the same rule for their types.
     */
    public static org.wellador.protocols.mlp.svc_result.DistanceUnit JiBX_binding_newinstance_1_217(org.wellador.protocols.mlp.svc_result.DistanceUnit obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.DistanceUnit();
        }
        return obj;
    }

    /**
     * The element's text content is stored as-is in the setter, with no parsing into a number or
     * enumeration. The unit and angle readers below do the same.
     */
    public static org.wellador.protocols.mlp.svc_result.DistanceUnit JiBX_binding_unmarshal_1_217(org.wellador.protocols.mlp.svc_result.DistanceUnit obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setDistanceUnit(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_218(org.wellador.protocols.mlp.svc_result.DistanceUnit obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getDistanceUnit());
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.AngularUnit JiBX_binding_newinstance_1_218(org.wellador.protocols.mlp.svc_result.AngularUnit obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.AngularUnit();
        }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.AngularUnit JiBX_binding_unmarshal_1_218(org.wellador.protocols.mlp.svc_result.AngularUnit obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setAngularUnit(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_219(org.wellador.protocols.mlp.svc_result.AngularUnit obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getAngularUnit());
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Angle JiBX_binding_newinstance_1_219(org.wellador.protocols.mlp.svc_result.Angle obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Angle();
        }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.Angle JiBX_binding_unmarshal_1_219(org.wellador.protocols.mlp.svc_result.Angle obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setAngle(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_220(org.wellador.protocols.mlp.svc_result.Angle obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getAngle());
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Coord JiBX_binding_newinstance_1_220(org.wellador.protocols.mlp.svc_result.Coord obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Coord();
        }
        return obj;
    }

    /**
     * Elements are read in document order: X first, then the optional Y and Z. Reordering these
     * steps would make the reader expect the wrong element name.
     */
    public static org.wellador.protocols.mlp.svc_result.Coord JiBX_binding_unmarshal_1_220(org.wellador.protocols.mlp.svc_result.Coord obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // X has no presence check, so a Coord element without X fails here with a JiBXException
        // from the X unmarshaller.
        org.wellador.protocols.mlp.svc_result.X x = obj.getX();
        x = (org.wellador.protocols.mlp.svc_result.X)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.X").unmarshal(x, ctx);
        obj.setX(x);
        // Y and Z are optional: left null when the element is absent
        org.wellador.protocols.mlp.svc_result.Y y;
        if (!ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Y").isPresent(ctx)) {
            y = null;
        } else {
            y = obj.getY();
            y = (org.wellador.protocols.mlp.svc_result.Y)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Y").unmarshal(y, ctx);
        }
        obj.setY(y);
        org.wellador.protocols.mlp.svc_result.Z z;
        if (!ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Z").isPresent(ctx)) {
            z = null;
        } else {
            z = obj.getZ();
            z = (org.wellador.protocols.mlp.svc_result.Z)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Z").unmarshal(z, ctx);
        }
        obj.setZ(z);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes X, Y and Z in the same order the reader expects them. X is passed to its marshaller
     * even if null, while Y and Z are skipped when null, so an absent Y or Z survives a round
     * trip.
     */
    public static void JiBX_binding_marshal_1_221(org.wellador.protocols.mlp.svc_result.Coord obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        org.wellador.protocols.mlp.svc_result.X x = obj.getX();
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.X").marshal(x, ctx);
        if (obj.getY() != null) {
            org.wellador.protocols.mlp.svc_result.Y y = obj.getY();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Y").marshal(y, ctx);
        }
        if (obj.getZ() != null) {
            org.wellador.protocols.mlp.svc_result.Z z = obj.getZ();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Z").marshal(z, ctx);
        }
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.X JiBX_binding_newinstance_1_221(org.wellador.protocols.mlp.svc_result.X obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.X();
        }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.X JiBX_binding_unmarshal_1_221(org.wellador.protocols.mlp.svc_result.X obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setX(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_222(org.wellador.protocols.mlp.svc_result.X obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getX());
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Y JiBX_binding_newinstance_1_222(org.wellador.protocols.mlp.svc_result.Y obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Y();
        }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.Y JiBX_binding_unmarshal_1_222(org.wellador.protocols.mlp.svc_result.Y obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setY(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_223(org.wellador.protocols.mlp.svc_result.Y obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getY());
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Z JiBX_binding_newinstance_1_223(org.wellador.protocols.mlp.svc_result.Z obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Z();
        }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.Z JiBX_binding_unmarshal_1_223(org.wellador.protocols.mlp.svc_result.Z obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setZ(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_224(org.wellador.protocols.mlp.svc_result.Z obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getZ());
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Point JiBX_binding_newinstance_1_224(org.wellador.protocols.mlp.svc_result.Point obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Point();
        }
        return obj;
    }

    /**
     * Both attributes default to null when they are absent. The marshalAttr methods skip null
     * values, so a missing gid or srsName stays missing after a round trip. The same holds for
     * LineString and Box.
     */
    public static org.wellador.protocols.mlp.svc_result.Point JiBX_binding_unmarshalAttr_1_224(org.wellador.protocols.mlp.svc_result.Point obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setGid(ctx.attributeText(null, "gid", null));
        obj.setSrsName(ctx.attributeText(null, "srsName", null));
        ctx.popObject();
        return obj;
    }

    /**
     * The single Coord child is required, since it is read without a presence check.
     */
    public static org.wellador.protocols.mlp.svc_result.Point JiBX_binding_unmarshal_1_224(org.wellador.protocols.mlp.svc_result.Point obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        org.wellador.protocols.mlp.svc_result.Coord coord = obj.getCoord();
        coord = (org.wellador.protocols.mlp.svc_result.Coord)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Coord").unmarshal(coord, ctx);
        obj.setCoord(coord);
        ctx.popObject();
        return obj;
    }

    /**
     * The returned context from attribute() is carried forward into the next call, so attributes
     * are written in the order gid, srsName.
     */
    public static void JiBX_binding_marshalAttr_1_224(org.wellador.protocols.mlp.svc_result.Point obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        if (obj.getGid() != null) {
            mCtx = mCtx.attribute(0, "gid", obj.getGid());
        }
        if (obj.getSrsName() != null) {
            mCtx.attribute(0, "srsName", obj.getSrsName());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_225(org.wellador.protocols.mlp.svc_result.Point obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        org.wellador.protocols.mlp.svc_result.Coord coord = obj.getCoord();
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Coord").marshal(coord, ctx);
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.LineString JiBX_binding_newinstance_1_225(org.wellador.protocols.mlp.svc_result.LineString obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.LineString();
        }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.LineString JiBX_binding_unmarshalAttr_1_225(org.wellador.protocols.mlp.svc_result.LineString obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setGid(ctx.attributeText(null, "gid", null));
        obj.setSrsName(ctx.attributeText(null, "srsName", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Appends Coord elements to the given list for as long as the next element is a Coord. Zero
     * matches leave the list unchanged. Items already in the list are kept, and new ones go after
     * them.
     */
    public static List JiBX_binding_unmarshal_1_226(List obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Coord").isPresent(ctx)) {
            // Starts each element from null so the Coord unmarshaller builds a fresh object.
            // Otherwise every list entry would share one instance.
            org.wellador.protocols.mlp.svc_result.Coord coord = null;
            coord = (org.wellador.protocols.mlp.svc_result.Coord)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Coord").unmarshal(coord, ctx);
            obj.add(coord);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * A LineString holds one required leading coord, stored apart from the rest. Every following
     * Coord is collected into coordList, so a line with three coords leaves one in coord and two
     * in coordList.
     */
    public static org.wellador.protocols.mlp.svc_result.LineString JiBX_binding_unmarshal_1_227(org.wellador.protocols.mlp.svc_result.LineString obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        org.wellador.protocols.mlp.svc_result.Coord coord = obj.getCoord();
        coord = (org.wellador.protocols.mlp.svc_result.Coord)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Coord").unmarshal(coord, ctx);
        obj.setCoord(coord);
        // The list from getCoordList goes through JiBX_binding_newinstance_1_12 before the loop
        // adds to it. The result is set back because the list passed in may not be the one
        // returned.
        java.util.List coordList = obj.getCoordList();
        coordList = (java.util.List)JiBX_binding_newinstance_1_12(coordList, ctx);
        coordList = (java.util.List)JiBX_binding_unmarshal_1_226(coordList, ctx);
        obj.setCoordList(coordList);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_227(org.wellador.protocols.mlp.svc_result.LineString obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        if (obj.getGid() != null) {
            mCtx = mCtx.attribute(0, "gid", obj.getGid());
        }
        if (obj.getSrsName() != null) {
            mCtx.attribute(0, "srsName", obj.getSrsName());
        }
        ctx.popObject();
    }

    /**
     * Expects a non-null list that holds only Coord objects. Any other element type fails on the
     * cast. Entries are written in iteration order.
     */
    public static void JiBX_binding_marshal_1_227(java.util.List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iterator = obj.iterator();
        while (iterator.hasNext()) {
            org.wellador.protocols.mlp.svc_result.Coord coord = (org.wellador.protocols.mlp.svc_result.Coord)iterator.next();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Coord").marshal(coord, ctx);
        }
        ctx.popObject();
    }

    /**
     * Mirrors unmarshal_1_227: the leading coord is written first, then the list. Changing this
     * order would make written output read back with coords shifted between coord and coordList.
     */
    public static void JiBX_binding_marshal_1_228(org.wellador.protocols.mlp.svc_result.LineString obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        org.wellador.protocols.mlp.svc_result.Coord coord = obj.getCoord();
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Coord").marshal(coord, ctx);
        java.util.List coordList = obj.getCoordList();
        JiBX_binding_marshal_1_227(coordList, ctx);
        ctx.popObject();
    }

    public static org.wellador.protocols.mlp.svc_result.Box JiBX_binding_newinstance_1_228(org.wellador.protocols.mlp.svc_result.Box obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new org.wellador.protocols.mlp.svc_result.Box();
        }
        return obj;
    }

    public static org.wellador.protocols.mlp.svc_result.Box JiBX_binding_unmarshalAttr_1_228(org.wellador.protocols.mlp.svc_result.Box obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setGid(ctx.attributeText(null, "gid", null));
        obj.setSrsName(ctx.attributeText(null, "srsName", null));
        ctx.popObject();
        return obj;
    }

    /**
     * A Box needs exactly two Coord children, both required and read in order. The first goes to
     * coord and the second to coord1, so swapping these steps swaps the stored corners.
     */
    public static org.wellador.protocols.mlp.svc_result.Box JiBX_binding_unmarshal_1_228(org.wellador.protocols.mlp.svc_result.Box obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        org.wellador.protocols.mlp.svc_result.Coord coord = obj.getCoord();
        coord = (org.wellador.protocols.mlp.svc_result.Coord)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Coord").unmarshal(coord, ctx);
        obj.setCoord(coord);
        org.wellador.protocols.mlp.svc_result.Coord coord1 = obj.getCoord1();
        coord1 = (org.wellador.protocols.mlp.svc_result.Coord)ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Coord").unmarshal(coord1, ctx);
        obj.setCoord1(coord1);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_228(org.wellador.protocols.mlp.svc_result.Box obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        if (obj.getGid() != null) {
            mCtx = mCtx.attribute(0, "gid", obj.getGid());
        }
        if (obj.getSrsName() != null) {
            mCtx.attribute(0, "srsName", obj.getSrsName());
        }
        ctx.popObject();
    }

    /**
     * Static helpers that read and write the MLP shape types. Every method pushes its object on the
     * context before touching children and pops it before returning, so the push and pop must stay
     * paired on every path.
     */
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

    /**
     * JiBX binding helpers: unmarshalling, marshalling and instance creation
     * for the svc_result area, radius, angle and multi-geometry bindings.
     */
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
      mctx.content(value);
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
      mctx.content(value);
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
      mctx.content(value);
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
      mctx.content(value);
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
      mctx.content(value);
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
      mctx.content(value);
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
      mctx.content(value);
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

    /**
     * Static helpers that read and write MultiPoint, MultiPolygon and GsmNetParam content through JiBX
     * contexts. Every method pushes its object before touching children and pops it before returning,
     * so the context's object stack stays balanced even when calls nest several levels deep.
     */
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

    /**
     * Munge adapter for the JiBX binding.
     */
    /**
     * Generated method to extract the Cgi mapped object.
     * 
     * @param obj
     * @return mapped object
     */
    public static org.wellador.protocols.mlp.svc_result.Cgi JiBX_binding_unmarshal_1_257
        (org.wellador.protocols.mlp.svc_result.Cgi obj, UnmarshallingContext ictx) throws JiBXException {
        // fragment for value object
        ictx.pushTrackedObject(obj);
            
        // fragment for member "mcc"
        org.wellador.protocols.mlp.svc_result.Mcc JiBX_binding_member_mcc_1_257 = obj.getMcc();
        // Members are read in the fixed order mcc, mnc, lac, cellid, and each child unmarshaller
        // consumes the next element. This sequence must therefore match the element order of the
        // input and of the marshal method below. The current member value is passed in so the
        // child can be filled in place, because the newinstance methods in this class return a
        // non-null argument unchanged.
        obj.setMcc((org.wellador.protocols.mlp.svc_result.Mcc)ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Mcc")
            .unmarshal(JiBX_binding_member_mcc_1_257, ictx));
        // end of fragment for member "mcc"
        
        // fragment for member "mnc"
        org.wellador.protocols.mlp.svc_result.Mnc JiBX_binding_member_mnc_1_257 = obj.getMnc();
        // Like mcc, mnc is read without a presence check, so it is treated as required. The same
        // holds for lac and cellid.
        obj.setMnc((org.wellador.protocols.mlp.svc_result.Mnc)ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Mnc")
            .unmarshal(JiBX_binding_member_mnc_1_257, ictx));
        // end of fragment for member "mnc"
        
        // fragment for member "lac"
        org.wellador.protocols.mlp.svc_result.Lac JiBX_binding_member_lac_1_257 = obj.getLac();
        obj.setLac((org.wellador.protocols.mlp.svc_result.Lac)ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Lac")
            .unmarshal(JiBX_binding_member_lac_1_257, ictx));
        // end of fragment for member "lac"
        
        // fragment for member "cellid"
        org.wellador.protocols.mlp.svc_result.Cellid JiBX_binding_member_cellid_1_257 = obj.getCellid();
        obj.setCellid((org.wellador.protocols.mlp.svc_result.Cellid)ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Cellid")
            .unmarshal(JiBX_binding_member_cellid_1_257, ictx));
        // end of fragment for member "cellid"
        ictx.popObject();
        // end of fragment for value object
        
        return obj;
    }

    /**
     * Generated method to output the Cgi mapped object.
     * 
     * @param obj
     */
    public static void JiBX_binding_marshal_1_258
        (org.wellador.protocols.mlp.svc_result.Cgi obj, MarshallingContext ctx) throws JiBXException {
        // fragment for value object
        ctx.pushObject(obj);
            
        // fragment for member "mcc"
        org.wellador.protocols.mlp.svc_result.Mcc JiBX_binding_member_mcc_1_258 = obj.getMcc();
        // Output order mirrors the unmarshal order above, so whatever is written here reads back
        // through the method above. No member is null-checked, so all four are always handed to
        // their marshallers.
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Mcc")
            .marshal(JiBX_binding_member_mcc_1_258, ctx);
        // end of fragment for member "mcc"
        
        // fragment for member "mnc"
        org.wellador.protocols.mlp.svc_result.Mnc JiBX_binding_member_mnc_1_258 = obj.getMnc();
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Mnc")
            .marshal(JiBX_binding_member_mnc_1_258, ctx);
        // end of fragment for member "mnc"
        
        // fragment for member "lac"
        org.wellador.protocols.mlp.svc_result.Lac JiBX_binding_member_lac_1_258 = obj.getLac();
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Lac")
            .marshal(JiBX_binding_member_lac_1_258, ctx);
        // end of fragment for member "lac"
        
        // fragment for member "cellid"
        org.wellador.protocols.mlp.svc_result.Cellid JiBX_binding_member_cellid_1_258 = obj.getCellid();
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Cellid")
            .marshal(JiBX_binding_member_cellid_1_258, ctx);
        // end of fragment for member "cellid"
        ctx.popObject();
        // end of fragment for value object
        
    }

    /**
     * Generated method to construct instance of Neid mapped object.
     * 
     * @return mapped object instance
     */
    public static org.wellador.protocols.mlp.svc_result.Neid JiBX_binding_newinstance_1_258
    	(org.wellador.protocols.mlp.svc_result.Neid obj, UnmarshallingContext ictx) throws JiBXException {
        // A non-null object is returned as is, so unmarshalling into an existing Neid fills that
        // object. Only a null argument yields a new instance.
        if (obj == null)
        	obj = new org.wellador.protocols.mlp.svc_result.Neid();
        return obj;
    }

    /**
     * Generated method to extract the Neid mapped object.
     * 
     * @param obj
     * @return mapped object
     */
    public static org.wellador.protocols.mlp.svc_result.Neid JiBX_binding_unmarshal_1_258
        (org.wellador.protocols.mlp.svc_result.Neid obj, UnmarshallingContext ictx) throws JiBXException {
        // fragment for value object
        ictx.pushTrackedObject(obj);
            
        // fragment for member "Choice"
        if (((IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vmscid").isPresent(ictx)) {
            // fragment for member "vmscid"
            org.wellador.protocols.mlp.svc_result.Vmscid JiBX_binding_member_vmscid_1_258 = null;
            if (((IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vmscid")
                .isPresent(ictx)) {
                // The existing vmscid is handed to the unmarshaller so it can be reused rather
                // than replaced.
                JiBX_binding_member_vmscid_1_258 = obj.getVmscid();
                JiBX_binding_member_vmscid_1_258 = (org.wellador.protocols.mlp.svc_result.Vmscid)ictx
                    .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vmscid")
                    .unmarshal(JiBX_binding_member_vmscid_1_258, ictx);
            }
            // Only one branch of the choice runs, chosen by which element comes next. The setter
            // for the other alternative is not called, so on a reused Neid a previously set vlrid
            // stays in place alongside the new vmscid.
            obj.setVmscid(JiBX_binding_member_vmscid_1_258);
            // end of fragment for member "vmscid"
            
        } else if (((IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vlrid").isPresent(ictx)) {
            // fragment for member "vlrid"
            org.wellador.protocols.mlp.svc_result.Vlrid JiBX_binding_member_vlrid_1_258 = null;
            if (((IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vlrid")
                .isPresent(ictx)) {
                // As with vmscid, the current vlrid is passed in so an existing instance can be
                // filled in place.
                JiBX_binding_member_vlrid_1_258 = obj.getVlrid();
                JiBX_binding_member_vlrid_1_258 = (org.wellador.protocols.mlp.svc_result.Vlrid)ictx
                    .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vlrid")
                    .unmarshal(JiBX_binding_member_vlrid_1_258, ictx);
            }
            // In this branch a previously set vmscid is likewise left unchanged when vlrid is
            // read.
            obj.setVlrid(JiBX_binding_member_vlrid_1_258);
            // end of fragment for member "vlrid"
            
        } else {
            boolean JiBX_binding_present_1_258 = 
                ((IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vmscid")
                .isPresent(ictx)
                || ((IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vlrid")
                .isPresent(ictx);
            if (JiBX_binding_present_1_258) {
                // fragment for member "vmscid"
                org.wellador.protocols.mlp.svc_result.Vmscid JiBX_binding_member_vmscid_1_258 = obj.getVmscid1();
                obj.setVmscid1((org.wellador.protocols.mlp.svc_result.Vmscid)ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vmscid")
                    .unmarshal(JiBX_binding_member_vmscid_1_258, ictx));
                // end of fragment for member "vmscid"
                
                // fragment for member "vlrid"
                org.wellador.protocols.mlp.svc_result.Vlrid JiBX_binding_member_vlrid_1_258 = obj.getVlrid1();
                obj.setVlrid1((org.wellador.protocols.mlp.svc_result.Vlrid)ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vlrid")
                    .unmarshal(JiBX_binding_member_vlrid_1_258, ictx));
                // end of fragment for member "vlrid"
                
            }
        }
        // end of fragment for member "Choice"
        ictx.popObject();
        // end of fragment for value object
        
        return obj;
    }

    /**
     * Generated method to output the Neid mapped object.
     * 
     * @param obj
     */
    public static void JiBX_binding_marshal_1_259
        (org.wellador.protocols.mlp.svc_result.Neid obj, MarshallingContext ctx) throws JiBXException {
        // fragment for value object
        ctx.pushObject(obj);
            
        // fragment for member "vmscid"
        org.wellador.protocols.mlp.svc_result.Vmscid JiBX_binding_member_vmscid_1_259 = obj.getVmscid();
        // vmscid and vlrid are written independently, each only when non-null, and vmscid always
        // comes first. Nothing here limits output to one of them, so an object with both set
        // produces both elements.
        if (JiBX_binding_member_vmscid_1_259 != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Vmscid")
                .marshal(JiBX_binding_member_vmscid_1_259, ctx);
        }
        // end of fragment for member "vmscid"
        
        // fragment for member "vlrid"
        org.wellador.protocols.mlp.svc_result.Vlrid JiBX_binding_member_vlrid_1_259 = obj.getVlrid();
        if (JiBX_binding_member_vlrid_1_259 != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Vlrid")
                .marshal(JiBX_binding_member_vlrid_1_259, ctx);
        }
        // end of fragment for member "vlrid"
        
        // fragment for member "vmscid"
        if (obj.ifVmscid1()) {
            // The second pair is written only when ifVmscid1() is true. Both members are then
            // written with no null check, vmscid1 before vlrid1, after the first pair.
            org.wellador.protocols.mlp.svc_result.Vmscid JiBX_binding_member_vmscid_1_259_1 = obj.getVmscid1();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Vmscid")
                .marshal(JiBX_binding_member_vmscid_1_259_1, ctx);
            // end of fragment for member "vmscid"
            
            // fragment for member "vlrid"
            org.wellador.protocols.mlp.svc_result.Vlrid JiBX_binding_member_vlrid_1_259_1 = obj.getVlrid1();
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Vlrid")
                .marshal(JiBX_binding_member_vlrid_1_259_1, ctx);
            // end of fragment for member "vlrid"
            
        }
        // This balances the pushObject at the start. Every marshal method here pushes and pops the
        // object exactly once around its members.
        ctx.popObject();
        // end of fragment for value object
        
    }

    /**
     * Generated method to construct instance of Vmscid mapped object.
     * 
     * @return mapped object instance
     */
    public static org.wellador.protocols.mlp.svc_result.Vmscid JiBX_binding_newinstance_1_259
    	(org.wellador.protocols.mlp.svc_result.Vmscid obj, UnmarshallingContext ictx) throws JiBXException {
        // A non-null Vmscid is returned unchanged, so the unmarshal method fills an existing
        // instance. Only null creates a new one.
        if (obj == null)
        	obj = new org.wellador.protocols.mlp.svc_result.Vmscid();
        return obj;
    }

    /**
     * Generated method to extract the Vmscid mapped object.
     * 
     * @param obj
     * @return mapped object
     */
    public static org.wellador.protocols.mlp.svc_result.Vmscid JiBX_binding_unmarshal_1_259
        (org.wellador.protocols.mlp.svc_result.Vmscid obj, UnmarshallingContext ictx) throws JiBXException {
        // fragment for value object
        ictx.pushTrackedObject(obj);
            
        // fragment for member "cc"
        org.wellador.protocols.mlp.svc_result.Cc JiBX_binding_member_cc_1_259 = null;
        // cc is optional and is unmarshalled only when its element is next in the input.
        if (((IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Cc")
            .isPresent(ictx)) {
            // The current cc is passed in so an existing instance can be refilled rather than
            // replaced.
            JiBX_binding_member_cc_1_259 = obj.getCc();
            JiBX_binding_member_cc_1_259 = (org.wellador.protocols.mlp.svc_result.Cc)ictx
                .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Cc")
                .unmarshal(JiBX_binding_member_cc_1_259, ictx);
        }
        // When cc is absent, the member is set to null rather than left alone, so a reused Vmscid
        // does not keep an old cc.
        obj.setCc(JiBX_binding_member_cc_1_259);
        // end of fragment for member "cc"
        
        // fragment for member "ndc"
        org.wellador.protocols.mlp.svc_result.Ndc JiBX_binding_member_ndc_1_259 = null;
        // ndc follows the same optional rule as cc and must come after it in the input.
        if (((IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Ndc")
            .isPresent(ictx)) {
            JiBX_binding_member_ndc_1_259 = obj.getNdc();
            JiBX_binding_member_ndc_1_259 = (org.wellador.protocols.mlp.svc_result.Ndc)ictx
                .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Ndc")
                .unmarshal(JiBX_binding_member_ndc_1_259, ictx);
        }
        // An absent ndc is stored as null, which clears any value a reused object held.
        obj.setNdc(JiBX_binding_member_ndc_1_259);
        // end of fragment for member "ndc"
        
        // fragment for member "vmscno"
        org.wellador.protocols.mlp.svc_result.Vmscno JiBX_binding_member_vmscno_1_259 = obj.getVmscno();
        // vmscno has no presence check and is read last, after the optional cc and ndc. It is
        // therefore treated as required and must follow them in the input.
        obj.setVmscno((org.wellador.protocols.mlp.svc_result.Vmscno)ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vmscno")
            .unmarshal(JiBX_binding_member_vmscno_1_259, ictx));
        // end of fragment for member "vmscno"
        ictx.popObject();
        // end of fragment for value object
        
        return obj;
    }

    /**
     * Generated method to output the Vmscid mapped object.
     * 
     * @param obj
     */
    public static void JiBX_binding_marshal_1_260
        (org.wellador.protocols.mlp.svc_result.Vmscid obj, MarshallingContext ctx) throws JiBXException {
        // fragment for value object
        ctx.pushObject(obj);
            
        // fragment for member "cc"
        org.wellador.protocols.mlp.svc_result.Cc JiBX_binding_member_cc_1_260 = obj.getCc();
        // A null cc is left out of the output, matching the optional handling on input. A value
        // read as absent is written back as absent.
        if (JiBX_binding_member_cc_1_260 != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Cc")
                .marshal(JiBX_binding_member_cc_1_260, ctx);
        }
        // end of fragment for member "cc"
        
        // fragment for member "ndc"
        org.wellador.protocols.mlp.svc_result.Ndc JiBX_binding_member_ndc_1_260 = obj.getNdc();
        // A null ndc is likewise omitted, and ndc is written after cc to keep the input order.
        if (JiBX_binding_member_ndc_1_260 != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Ndc")
                .marshal(JiBX_binding_member_ndc_1_260, ctx);
        }
        // end of fragment for member "ndc"
        
        // fragment for member "vmscno"
        org.wellador.protocols.mlp.svc_result.Vmscno JiBX_binding_member_vmscno_1_260 = obj.getVmscno();
        // vmscno is written with no null check, so Vmscid output always hands it to the
        // marshaller, last.
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Vmscno")
            .marshal(JiBX_binding_member_vmscno_1_260, ctx);
        // end of fragment for member "vmscno"
        ctx.popObject();
        // end of fragment for value object
        
    }

    /**
     * Generated method to construct instance of Vlrid mapped object.
     * 
     * @return mapped object instance
     */
    public static org.wellador.protocols.mlp.svc_result.Vlrid JiBX_binding_newinstance_1_260
    	(org.wellador.protocols.mlp.svc_result.Vlrid obj, UnmarshallingContext ictx) throws JiBXException {
        // A non-null Vlrid is reused as given. Only null produces a new instance.
        if (obj == null)
        	obj = new org.wellador.protocols.mlp.svc_result.Vlrid();
        return obj;
    }

    /**
     * Generated method to extract the Vlrid mapped object.
     * 
     * @param obj
     * @return mapped object
     */
    public static org.wellador.protocols.mlp.svc_result.Vlrid JiBX_binding_unmarshal_1_260
        (org.wellador.protocols.mlp.svc_result.Vlrid obj, UnmarshallingContext ictx) throws JiBXException {
        // fragment for value object
        ictx.pushTrackedObject(obj);
            
        // fragment for member "cc"
        org.wellador.protocols.mlp.svc_result.Cc JiBX_binding_member_cc_1_260 = null;
        // This has the same optional handling as Vmscid: cc is read only when its element is next.
        if (((IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Cc")
            .isPresent(ictx)) {
            JiBX_binding_member_cc_1_260 = obj.getCc();
            JiBX_binding_member_cc_1_260 = (org.wellador.protocols.mlp.svc_result.Cc)ictx
                .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Cc")
                .unmarshal(JiBX_binding_member_cc_1_260, ictx);
        }
        // An absent cc is stored as null, so a reused Vlrid loses any earlier cc.
        obj.setCc(JiBX_binding_member_cc_1_260);
        // end of fragment for member "cc"
        
        // fragment for member "ndc"
        org.wellador.protocols.mlp.svc_result.Ndc JiBX_binding_member_ndc_1_260 = null;
        // ndc is optional and is checked only after cc, matching the required element order.
        if (((IUnmarshallingContext)ictx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Ndc")
            .isPresent(ictx)) {
            JiBX_binding_member_ndc_1_260 = obj.getNdc();
            JiBX_binding_member_ndc_1_260 = (org.wellador.protocols.mlp.svc_result.Ndc)ictx
                .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Ndc")
                .unmarshal(JiBX_binding_member_ndc_1_260, ictx);
        }
        // An absent ndc becomes null, clearing any earlier value.
        obj.setNdc(JiBX_binding_member_ndc_1_260);
        // end of fragment for member "ndc"
        
        // fragment for member "vlrno"
        org.wellador.protocols.mlp.svc_result.Vlrno JiBX_binding_member_vlrno_1_260 = obj.getVlrno();
        // vlrno is read without a presence check and after cc and ndc, so it is required and comes
        // last.
        obj.setVlrno((org.wellador.protocols.mlp.svc_result.Vlrno)ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vlrno")
            .unmarshal(JiBX_binding_member_vlrno_1_260, ictx));
        // end of fragment for member "vlrno"
        ictx.popObject();
        // end of fragment for value object
        
        return obj;
    }

    /**
     * Generated method to output the Vlrid mapped object.
     * 
     * @param obj
     */
    public static void JiBX_binding_marshal_1_261
        (org.wellador.protocols.mlp.svc_result.Vlrid obj, MarshallingContext ctx) throws JiBXException {
        // fragment for value object
        ctx.pushObject(obj);
            
        // fragment for member "cc"
        org.wellador.protocols.mlp.svc_result.Cc JiBX_binding_member_cc_1_261 = obj.getCc();
        // A null cc is skipped on output, mirroring its optional handling on input.
        if (JiBX_binding_member_cc_1_261 != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Cc")
                .marshal(JiBX_binding_member_cc_1_261, ctx);
        }
        // end of fragment for member "cc"
        
        // fragment for member "ndc"
        org.wellador.protocols.mlp.svc_result.Ndc JiBX_binding_member_ndc_1_261 = obj.getNdc();
        // A null ndc is skipped, and ndc is written after cc to keep the input order.
        if (JiBX_binding_member_ndc_1_261 != null) {
            ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Ndc")
                .marshal(JiBX_binding_member_ndc_1_261, ctx);
        }
        // end of fragment for member "ndc"
        
        // fragment for member "vlrno"
        org.wellador.protocols.mlp.svc_result.Vlrno JiBX_binding_member_vlrno_1_261 = obj.getVlrno();
        // vlrno is written with no null check, mirroring its required handling on input.
        ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Vlrno")
            .marshal(JiBX_binding_member_vlrno_1_261, ctx);
        // end of fragment for member "vlrno"
        ctx.popObject();
        // end of fragment for value object
        
    }

    /**
     * Generated method to construct instance of Nmr mapped object.
     * 
     * @return mapped object instance
     */
    public static org.wellador.protocols.mlp.svc_result.Nmr JiBX_binding_newinstance_1_261
    	(org.wellador.protocols.mlp.svc_result.Nmr obj, UnmarshallingContext ictx) throws JiBXException {
        // A non-null Nmr is returned unchanged so it can be refilled. Only null creates a new one.
        if (obj == null)
        	obj = new org.wellador.protocols.mlp.svc_result.Nmr();
        return obj;
    }

    /**
     * Generated method to extract the Nmr mapped object.
     * 
     * @param obj
     * @return mapped object
     */
    public static org.wellador.protocols.mlp.svc_result.Nmr JiBX_binding_unmarshal_1_261
        (org.wellador.protocols.mlp.svc_result.Nmr obj, UnmarshallingContext ictx) throws JiBXException {
        // fragment for value object
        ictx.pushTrackedObject(obj);
            
        // The element's text content becomes the value, and nothing here checks its format or
        // length. The value is set before popObject, while the object is still tracked.
        obj.setNmr(ictx.parseContentText());
        // end of fragment for value object
        ictx.popObject();
        
        // The same instance that was passed in, or newly created, is returned.
        return obj;
    }

    /**
     * Generated method to output the Nmr mapped object.
     * 
     * @param obj
     */
    public static void JiBX_binding_marshal_1_262
        (org.wellador.protocols.mlp.svc_result.Nmr obj, MarshallingContext ctx) throws JiBXException {
        // fragment for value object
        ctx.pushObject(obj);
            
        // The value is written as the plain text content of the element, the counterpart of
        // parseContentText on input.
        ctx.content(obj.getNmr());
        ctx.popObject();
        // end of fragment for value object
        
    }

    /**
     * Generated method to construct instance of Mcc mapped object.
     * 
     * @return mapped object instance
     */
    public static org.wellador.protocols.mlp.svc_result.Mcc JiBX_binding_newinstance_1_262
    	(org.wellador.protocols.mlp.svc_result.Mcc obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null)
        	obj = new org.wellador.protocols.mlp.svc_result.Mcc();
        return obj;
    }

    /**
     * Generated method to extract the Mcc mapped object.
     * 
     * @param obj
     * @return mapped object
     */
    public static org.wellador.protocols.mlp.svc_result.Mcc JiBX_binding_unmarshal_1_262
        (org.wellador.protocols.mlp.svc_result.Mcc obj, UnmarshallingContext ictx) throws JiBXException {
        // fragment for value object
        ictx.pushTrackedObject(obj);
            
        // As with Nmr, the whole text content is stored unchecked.
        obj.setMcc(ictx.parseContentText());
        // end of fragment for value object
        ictx.popObject();
        
        return obj;
    }

    /**
     * Generated method to output the Mcc mapped object.
     * 
     * @param obj
     */
    public static void JiBX_binding_marshal_1_263
        (org.wellador.protocols.mlp.svc_result.Mcc obj, MarshallingContext ctx) throws JiBXException {
        // fragment for value object
        ctx.pushObject(obj);
            
        // The value is written back as the element's text content.
        ctx.content(obj.getMcc());
        ctx.popObject();
        // end of fragment for value object
        
    }

    /**
     * Generated method to construct instance of Mnc mapped object.
     * 
     * @return mapped object instance
     */
    public static org.wellador.protocols.mlp.svc_result.Mnc JiBX_binding_newinstance_1_263
    	(org.wellador.protocols.mlp.svc_result.Mnc obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null)
        	obj = new org.wellador.protocols.mlp.svc_result.Mnc();
        return obj;
    }

    /**
     * Generated method to extract the Mnc mapped object.
     * 
     * @param obj
     * @return mapped object
     */
    public static org.wellador.protocols.mlp.svc_result.Mnc JiBX_binding_unmarshal_1_263
        (org.wellador.protocols.mlp.svc_result.Mnc obj, UnmarshallingContext ictx) throws JiBXException {
        // fragment for value object
        ictx.pushTrackedObject(obj);
            
        // The text content is stored unchecked, as for Mcc.
        obj.setMnc(ictx.parseContentText());
        // end of fragment for value object
        ictx.popObject();
        
        return obj;
    }

    /**
     * Generated method to output the Mnc mapped object.
     * 
     * @param obj
     */
    public static void JiBX_binding_marshal_1_264
        (org.wellador.protocols.mlp.svc_result.Mnc obj, MarshallingContext ctx) throws JiBXException {
        // fragment for value object
        ctx.pushObject(obj);
            
        // The value is written back as the element's text content.
        ctx.content(obj.getMnc());
        ctx.popObject();
        // end of fragment for value object
        
    }

    /**
     * Generated method to construct instance of Ndc mapped object.
     * 
     * @return mapped object instance
     */
    public static org.wellador.protocols.mlp.svc_result.Ndc JiBX_binding_newinstance_1_264
    	(org.wellador.protocols.mlp.svc_result.Ndc obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null)
        	obj = new org.wellador.protocols.mlp.svc_result.Ndc();
        return obj;
    }

    /**
     * Generated method to extract the Ndc mapped object.
     * 
     * @param obj
     * @return mapped object
     */
    public static org.wellador.protocols.mlp.svc_result.Ndc JiBX_binding_unmarshal_1_264
        (org.wellador.protocols.mlp.svc_result.Ndc obj, UnmarshallingContext ictx) throws JiBXException {
        // fragment for value object
        ictx.pushTrackedObject(obj);
            
        // The text content is stored unchecked, as for Mcc.
        obj.setNdc(ictx.parseContentText());
        // end of fragment for value object
        ictx.popObject();
        
        return obj;
    }

    /**
     * Generated method to output the Ndc mapped object.
     * 
     * @param obj
     */
    public static void JiBX_binding_marshal_1_265
        (org.wellador.protocols.mlp.svc_result.Ndc obj, MarshallingContext ctx) throws JiBXException {
        // fragment for value object
        ctx.pushObject(obj);
            
        ctx.content(obj.getNdc());
        ctx.popObject();
        // end of fragment for value object
        
    }

    /**
     * Generated method to construct instance of Cc mapped object.
     * 
     * @return mapped object instance
     */
    public static org.wellador.protocols.mlp.svc_result.Cc JiBX_binding_newinstance_1_265
    	(org.wellador.protocols.mlp.svc_result.Cc obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null)
        	obj = new org.wellador.protocols.mlp.svc_result.Cc();
        return obj;
    }

    /**
     * Generated method to extract the Cc mapped object.
     * 
     * @param obj
     * @return mapped object
     */
    public static org.wellador.protocols.mlp.svc_result.Cc JiBX_binding_unmarshal_1_265
        (org.wellador.protocols.mlp.svc_result.Cc obj, UnmarshallingContext ictx) throws JiBXException {
        // fragment for value object
        ictx.pushTrackedObject(obj);
            
        // The text content is stored unchecked, as for Mcc.
        obj.setCc(ictx.parseContentText());
        // end of fragment for value object
        ictx.popObject();
        
        return obj;
    }

    /**
     * Generated method to output the Cc mapped object.
     * 
     * @param obj
     */
    public static void JiBX_binding_marshal_1_266
        (org.wellador.protocols.mlp.svc_result.Cc obj, MarshallingContext ctx) throws JiBXException {
        // fragment for value object
        ctx.pushObject(obj);
            
        ctx.content(obj.getCc());
        ctx.popObject();
        // end of fragment for value object
        
    }

    /**
     * Generated method to construct instance of Vmscno mapped object.
     * 
     * @return mapped object instance
     */
    public static org.wellador.protocols.mlp.svc_result.Vmscno JiBX_binding_newinstance_1_266
    	(org.wellador.protocols.mlp.svc_result.Vmscno obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null)
        	obj = new org.wellador.protocols.mlp.svc_result.Vmscno();
        return obj;
    }

    /**
     * Generated method to extract the Vmscno mapped object.
     * 
     * @param obj
     * @return mapped object
     */
    public static org.wellador.protocols.mlp.svc_result.Vmscno JiBX_binding_unmarshal_1_266
        (org.wellador.protocols.mlp.svc_result.Vmscno obj, UnmarshallingContext ictx) throws JiBXException {
        // fragment for value object
        ictx.pushTrackedObject(obj);
            
        // The text content is stored unchecked, as for Mcc.
        obj.setVmscno(ictx.parseContentText());
        // end of fragment for value object
        ictx.popObject();
        
        return obj;
    }

    /**
     * Generated method to output the Vmscno mapped object.
     * 
     * @param obj
     */
    public static void JiBX_binding_marshal_1_267
        (org.wellador.protocols.mlp.svc_result.Vmscno obj, MarshallingContext ctx) throws JiBXException {
        // fragment for value object
        ctx.pushObject(obj);
            
        ctx.content(obj.getVmscno());
        ctx.popObject();
        // end of fragment for value object
        
    }

    /**
     * Generated method to construct instance of Vlrno mapped object.
     * 
     * @return mapped object instance
     */
    public static org.wellador.protocols.mlp.svc_result.Vlrno JiBX_binding_newinstance_1_267
    	(org.wellador.protocols.mlp.svc_result.Vlrno obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null)
        	obj = new org.wellador.protocols.mlp.svc_result.Vlrno();
        return obj;
    }

    /**
     * Generated method to extract the Vlrno mapped object.
     * 
     * @param obj
     * @return mapped object
     */
    public static org.wellador.protocols.mlp.svc_result.Vlrno JiBX_binding_unmarshal_1_267
        (org.wellador.protocols.mlp.svc_result.Vlrno obj, UnmarshallingContext ictx) throws JiBXException {
        // fragment for value object
        ictx.pushTrackedObject(obj);
            
        // The text content is stored unchecked, as for Mcc.
        obj.setVlrno(ictx.parseContentText());
        // end of fragment for value object
        ictx.popObject();
        
        return obj;
    }

    /**
     * Generated method to output the Vlrno mapped object.
     * 
     * @param obj
     */
    public static void JiBX_binding_marshal_1_268
        (org.wellador.protocols.mlp.svc_result.Vlrno obj, MarshallingContext ctx) throws JiBXException {
        // fragment for value object
        ctx.pushObject(obj);
            
        ctx.content(obj.getVlrno());
        ctx.popObject();
        // end of fragment for value object
        
    }

    /**
     * Generated method to construct instance of Lac mapped object.
     * 
     * @return mapped object instance
     */
    public static org.wellador.protocols.mlp.svc_result.Lac JiBX_binding_newinstance_1_268
    	(org.wellador.protocols.mlp.svc_result.Lac obj, UnmarshallingContext ictx) throws JiBXException {
        // A non-null Lac is reused as given, so the Cgi unmarshaller can fill an existing lac in
        // place.
        if (obj == null)
        	obj = new org.wellador.protocols.mlp.svc_result.Lac();
        return obj;
    }

    /**
     * MungeAdapter class for use with the binding.
     * This munge adapter handles the marshalling and unmarshalling of the objects
     * defined by the binding to XML.
     */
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
        ictx.content(obj.getLac());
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
        ictx.content(obj.getCellid());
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
        ictx.content(obj.getTa());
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
        ictx.content(obj.getLmsi());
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
        ictx.content(obj.getImsi());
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

    /**
     * Static read and write routines for the MLP svc_result types Slrep, EmeLia, Emerep, Tlra, Tlrep
     * and Tlrsa. Each reader takes the same child elements in the same order its writer emits them, so
     * reordering steps in one side alone breaks round trips.
     */
    
    // unmarshalling definition for type: org.wellador.protocols.mlp.svc_result.Slrep
    public static Slrep JiBX_binding_unmarshal_1_281(Slrep a_value, UnmarshallingContext ctx)
            throws JiBXException {
        
        // The object is pushed so nested readers run with it as the current object. Every push in
        // this class is matched by a popObject before return.
        ctx.pushObject(a_value);
        // The whole list is replaced by the one returned from the nested reader, not merged field
        // by field.
        a_value.setPoList(JiBX_binding_unmarshal_1_277(JiBX_binding_newinstance_1_12(
            a_value.getPoList(), ctx), ctx));
        ctx.popObject();
        return a_value;
    }
    
    public static void JiBX_binding_marshalAttr_1_281(Slrep a_value, MarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(a_value);
        // A null version writes no attribute at all. On reading, a missing attribute comes back as
        // null, so null round-trips as absence.
        if (a_value.getVer() != null) {
            // Namespace index 0 writes "ver" unqualified, matching the null namespace used when it
            // is read back.
            ctx.attribute(0, "ver", a_value.getVer());
        }
        ctx.popObject();
    }
    
    // marshalling definition for type: org.wellador.protocols.mlp.svc_result.Slrep
    public static void JiBX_binding_marshal_1_281(Slrep a_value, MarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(a_value);
        JiBX_binding_marshal_1_278(a_value.getPoList(), ctx);
        ctx.popObject();
    }
    
    // unmarshalling factory method for type: org.wellador.protocols.mlp.svc_result.EmeLia
    public static EmeLia JiBX_binding_newinstance_1_281(EmeLia a_value, UnmarshallingContext ctx)
            throws JiBXException {
        // A caller-supplied instance is filled in place. Only a null argument causes a fresh
        // object to be built.
        if (a_value == null) {
            a_value = new EmeLia();
        }
        return a_value;
    }
    
    public static EmeLia JiBX_binding_unmarshalAttr_1_281(EmeLia a_value, UnmarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushTrackedObject(a_value);
        // The last argument is the default, so an element without "ver" clears any earlier version
        // to null instead of keeping it.
        a_value.setVer(ctx.attributeText(null, "ver", null));
        ctx.popObject();
        return a_value;
    }
    
    /**
     * True when the next element is one the EmePos reader accepts. This decides which branch of
     * the EmeLia choice is taken.
     */
    public static boolean JiBX_binding_test_1_281(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.EmePos").isPresent(ctx);
    }
    
    // unmarshalling definition for type: org.wellador.protocols.mlp.svc_result.EmeLia
    public static EmeLia JiBX_binding_unmarshal_1_282(EmeLia a_value, UnmarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(a_value);
        // EmeLia holds either a list of positions or a result with optional extra info. The first
        // element that appears picks the branch.
        if (JiBX_binding_test_1_281(ctx)) {
            a_value.setEmePoList(!JiBX_binding_test_1_281(
                ctx) ? null : JiBX_binding_unmarshal_1_171(JiBX_binding_newinstance_1_12(a_value.getEmePoList(),
                ctx), ctx));
        } else {
            // The result branch is taken if either Result or AddInfo comes next, so an AddInfo
            // with no Result still enters it.
            boolean a_test = ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Result")
                .isPresent(ctx);
            if (!a_test) {
                a_test = ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.AddInfo")
                    .isPresent(ctx);
            }
            // If neither branch's element comes next, the result fields and the position list keep
            // whatever values they held.
            if (a_test) {
                // Once in this branch, Result is read with no presence test of its own. AddInfo is
                // then read only if it comes next.
                org.wellador.protocols.mlp.svc_result.Result a_temp_1 = a_value.getResult();
                a_value.setResult((org.wellador.protocols.mlp.svc_result.Result) ((IUnmarshallingContext) ctx)
                    .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Result").unmarshal(a_temp_1, ctx));
                org.wellador.protocols.mlp.svc_result.AddInfo a_info;
                if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.AddInfo")
                        .isPresent(ctx)) {
                    // An absent AddInfo is stored as null, so a reused EmeLia loses any AddInfo it
                    // held before.
                    a_info = null;
                } else {
                    org.wellador.protocols.mlp.svc_result.AddInfo a_temp_3 = a_value.getAddInfo();
                    a_info = (org.wellador.protocols.mlp.svc_result.AddInfo) ((IUnmarshallingContext) ctx)
                        .getUnmarshaller("org.wellador.protocols.mlp.svc_result.AddInfo").unmarshal(a_temp_3, ctx);
                }
                a_value.setAddInfo(a_info);
            }
        }
        ctx.popObject();
        return a_value;
    }
    
    public static void JiBX_binding_marshalAttr_1_282(EmeLia a_value, MarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(a_value);
        if (a_value.getVer() != null) {
            ctx.attribute(0, "ver", a_value.getVer());
        }
        ctx.popObject();
    }
    
    // marshalling definition for type: org.wellador.protocols.mlp.svc_result.EmeLia
    public static void JiBX_binding_marshal_1_282(EmeLia a_value, MarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(a_value);
        // A null position list writes nothing for the first branch. A non-null one is handed to
        // JiBX_binding_marshal_1_172 as is.
        List a_list = a_value.getEmePoList();
        if (a_list != null) {
            JiBX_binding_marshal_1_172(a_list, ctx);
        }
        // AddInfo is written only inside the result branch, so an AddInfo set without a result is
        // never emitted.
        if (a_value.ifResult()) {
            org.wellador.protocols.mlp.svc_result.Result a_temp_1 = a_value.getResult();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Result").marshal(a_temp_1, ctx);
            if (a_value.getAddInfo() != null) {
                org.wellador.protocols.mlp.svc_result.AddInfo a_temp_2 = a_value.getAddInfo();
                ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.AddInfo")
                    .marshal(a_temp_2, ctx);
            }
        }
        ctx.popObject();
    }
    
    // unmarshalling factory method for type: org.wellador.protocols.mlp.svc_result.Emerep
    public static Emerep JiBX_binding_newinstance_1_282(Emerep a_value, UnmarshallingContext ctx)
            throws JiBXException {
        if (a_value == null) {
            a_value = new Emerep();
        }
        return a_value;
    }
    
    public static Emerep JiBX_binding_unmarshalAttr_1_282(Emerep a_value, UnmarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushTrackedObject(a_value);
        a_value.setVer(ctx.attributeText(null, "ver", null));
        ctx.popObject();
        return a_value;
    }
    
    // unmarshalling definition for type: org.wellador.protocols.mlp.svc_result.Emerep
    public static Emerep JiBX_binding_unmarshal_1_283(Emerep a_value, UnmarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(a_value);
        org.wellador.protocols.mlp.svc_result.EmeEvent a_temp_1 = a_value.getEmeEvent();
        // EmeEvent is read with no presence test, so it is treated as a required child of Emerep.
        a_value.setEmeEvent((org.wellador.protocols.mlp.svc_result.EmeEvent) ((IUnmarshallingContext) ctx)
            .getUnmarshaller("org.wellador.protocols.mlp.svc_result.EmeEvent").unmarshal(a_temp_1, ctx));
        ctx.popObject();
        return a_value;
    }
    
    public static void JiBX_binding_marshalAttr_1_283(Emerep a_value, MarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(a_value);
        if (a_value.getVer() != null) {
            ctx.attribute(0, "ver", a_value.getVer());
        }
        ctx.popObject();
    }
    
    // marshalling definition for type: org.wellador.protocols.mlp.svc_result.Emerep
    public static void JiBX_binding_marshal_1_283(Emerep a_value, MarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(a_value);
        // EmeEvent is written with no null check. A null value goes straight to the EmeEvent
        // marshaller.
        org.wellador.protocols.mlp.svc_result.EmeEvent a_temp_1 = a_value.getEmeEvent();
        ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.EmeEvent").marshal(a_temp_1, ctx);
        ctx.popObject();
    }
    
    // unmarshalling factory method for type: org.wellador.protocols.mlp.svc_result.Tlra
    public static Tlra JiBX_binding_newinstance_1_283(Tlra a_value, UnmarshallingContext ctx)
            throws JiBXException {
        if (a_value == null) {
            a_value = new Tlra();
        }
        return a_value;
    }
    
    public static Tlra JiBX_binding_unmarshalAttr_1_283(Tlra a_value, UnmarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushTrackedObject(a_value);
        a_value.setVer(ctx.attributeText(null, "ver", null));
        ctx.popObject();
        return a_value;
    }
    
    // unmarshalling definition for type: org.wellador.protocols.mlp.svc_result.Tlra
    public static Tlra JiBX_binding_unmarshal_1_284(Tlra a_value, UnmarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(a_value);
        // Tlra is a choice: a ReqId, or a Result with optional AddInfo. When a ReqId comes next,
        // the result fields are left untouched.
        boolean a_test = ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.ReqId")
            .isPresent(ctx);
        if (a_test) {
            org.wellador.protocols.mlp.svc_result.ReqId a_id;
            if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.ReqId")
                    .isPresent(ctx)) {
                // This arm is reached only if the two presence checks disagree. Otherwise a_id
                // comes from the ReqId reader.
                a_id = null;
            } else {
                org.wellador.protocols.mlp.svc_result.ReqId a_temp_3 = a_value.getReqId();
                a_id = (org.wellador.protocols.mlp.svc_result.ReqId) ((IUnmarshallingContext) ctx)
                    .getUnmarshaller("org.wellador.protocols.mlp.svc_result.ReqId").unmarshal(a_temp_3, ctx);
            }
            a_value.setReqId(a_id);
        } else {
            // The same Result-or-AddInfo test as in EmeLia opens the second branch of the choice.
            a_test = ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Result")
                .isPresent(ctx);
            if (!a_test) {
                a_test = ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.AddInfo")
                    .isPresent(ctx);
            }
            if (a_test) {
                org.wellador.protocols.mlp.svc_result.Result a_temp_7 = a_value.getResult();
                a_value.setResult((org.wellador.protocols.mlp.svc_result.Result) ((IUnmarshallingContext) ctx)
                    .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Result").unmarshal(a_temp_7, ctx));
                org.wellador.protocols.mlp.svc_result.AddInfo a_info;
                if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.AddInfo")
                        .isPresent(ctx)) {
                    a_info = null;
                } else {
                    org.wellador.protocols.mlp.svc_result.AddInfo a_temp_9 = a_value.getAddInfo();
                    a_info = (org.wellador.protocols.mlp.svc_result.AddInfo) ((IUnmarshallingContext) ctx)
                        .getUnmarshaller("org.wellador.protocols.mlp.svc_result.AddInfo").unmarshal(a_temp_9, ctx);
                }
                a_value.setAddInfo(a_info);
            }
        }
        ctx.popObject();
        return a_value;
    }
    
    public static void JiBX_binding_marshalAttr_1_284(Tlra a_value, MarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(a_value);
        if (a_value.getVer() != null) {
            ctx.attribute(0, "ver", a_value.getVer());
        }
        ctx.popObject();
    }
    
    // marshalling definition for type: org.wellador.protocols.mlp.svc_result.Tlra
    public static void JiBX_binding_marshal_1_284(Tlra a_value, MarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(a_value);
        // The writer checks ReqId and the result separately. A Tlra with both set emits both,
        // while the reader takes only one branch.
        if (a_value.getReqId() != null) {
            org.wellador.protocols.mlp.svc_result.ReqId a_temp_1 = a_value.getReqId();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.ReqId").marshal(a_temp_1, ctx);
        }
        if (a_value.ifResult()) {
            org.wellador.protocols.mlp.svc_result.Result a_temp_2 = a_value.getResult();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Result").marshal(a_temp_2, ctx);
            if (a_value.getAddInfo() != null) {
                org.wellador.protocols.mlp.svc_result.AddInfo a_temp_3 = a_value.getAddInfo();
                ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.AddInfo")
                    .marshal(a_temp_3, ctx);
            }
        }
        ctx.popObject();
    }
    
    // unmarshalling factory method for type: org.wellador.protocols.mlp.svc_result.Tlrep
    public static Tlrep JiBX_binding_newinstance_1_284(Tlrep a_value, UnmarshallingContext ctx)
            throws JiBXException {
        if (a_value == null) {
            a_value = new Tlrep();
        }
        return a_value;
    }
    
    public static Tlrep JiBX_binding_unmarshalAttr_1_284(Tlrep a_value,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_value);
        a_value.setVer(ctx.attributeText(null, "ver", null));
        ctx.popObject();
        return a_value;
    }
    
    /**
     * Appends one TrlPos per matching element to the given list and returns that same list. Zero
     * matches leave it unchanged, and items already in it are kept.
     */
    public static List JiBX_binding_unmarshal_1_285(List a_value, UnmarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushTrackedObject(a_value);
        while (((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.TrlPos")
                .isPresent(ctx)) {
            // Passing null makes the TrlPos reader build a new object for each element, so no item
            // is reused.
            a_value.add((org.wellador.protocols.mlp.svc_result.TrlPos) ((IUnmarshallingContext) ctx)
                .getUnmarshaller("org.wellador.protocols.mlp.svc_result.TrlPos").unmarshal(null, ctx));
        }
        ctx.popObject();
        return a_value;
    }
    
    // unmarshalling definition for type: org.wellador.protocols.mlp.svc_result.Tlrep
    public static Tlrep JiBX_binding_unmarshal_1_286(Tlrep a_value, UnmarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(a_value);
        // ReqId is read with no presence test, so it is required at the start of Tlrep. The TrlPos
        // list follows, then an optional TimeRemaining.
        org.wellador.protocols.mlp.svc_result.ReqId a_temp_1 = a_value.getReqId();
        a_value.setReqId((org.wellador.protocols.mlp.svc_result.ReqId) ((IUnmarshallingContext) ctx)
            .getUnmarshaller("org.wellador.protocols.mlp.svc_result.ReqId").unmarshal(a_temp_1, ctx));
        // The list given to the reader comes from JiBX_binding_newinstance_1_12 applied to the
        // current list, and the result replaces the field.
        a_value.setTrlPoList(JiBX_binding_unmarshal_1_285(JiBX_binding_newinstance_1_12(
            a_value.getTrlPoList(), ctx), ctx));
        org.wellador.protocols.mlp.svc_result.TimeRemaining a_remaining;
        if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.TimeRemaining")
                .isPresent(ctx)) {
            // A missing TimeRemaining sets the field to null, so a reused Tlrep drops any earlier
            // value.
            a_remaining = null;
        } else {
            org.wellador.protocols.mlp.svc_result.TimeRemaining a_temp_4 = a_value.getTimeRemaining();
            a_remaining = (org.wellador.protocols.mlp.svc_result.TimeRemaining) ((IUnmarshallingContext) ctx)
                .getUnmarshaller("org.wellador.protocols.mlp.svc_result.TimeRemaining").unmarshal(a_temp_4, ctx);
        }
        a_value.setTimeRemaining(a_remaining);
        ctx.popObject();
        return a_value;
    }
    
    public static void JiBX_binding_marshalAttr_1_286(Tlrep a_value, MarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(a_value);
        if (a_value.getVer() != null) {
            ctx.attribute(0, "ver", a_value.getVer());
        }
        ctx.popObject();
    }
    
    /**
     * Writes each element through the TrlPos marshaller in list order. A null list throws
     * NullPointerException at iterator(). An element of another type throws ClassCastException.
     */
    public static void JiBX_binding_marshal_1_286(List a_value, MarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(a_value);
        Iterator a_index = a_value.iterator();
        while (a_index.hasNext()) {
            org.wellador.protocols.mlp.svc_result.TrlPos item = (org.wellador.protocols.mlp.svc_result.TrlPos) a_index.next();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.TrlPos").marshal(item, ctx);
        }
        ctx.popObject();
    }
    
    // marshalling definition for type: org.wellador.protocols.mlp.svc_result.Tlrep
    public static void JiBX_binding_marshal_1_287(Tlrep a_value, MarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(a_value);
        // ReqId is written unconditionally, mirroring the reader that treats it as required.
        org.wellador.protocols.mlp.svc_result.ReqId a_temp_1 = a_value.getReqId();
        ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.ReqId").marshal(a_temp_1, ctx);
        // The TrlPos list must be non-null here, because the list writer iterates it without a
        // check.
        JiBX_binding_marshal_1_286(a_value.getTrlPoList(), ctx);
        // TimeRemaining is the only optional child of Tlrep. It is skipped when null, matching the
        // null the reader stores when the element is absent.
        if (a_value.getTimeRemaining() != null) {
            org.wellador.protocols.mlp.svc_result.TimeRemaining a_temp_2 = a_value.getTimeRemaining();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.TimeRemaining")
                .marshal(a_temp_2, ctx);
        }
        ctx.popObject();
    }
    
    // unmarshalling factory method for type: org.wellador.protocols.mlp.svc_result.Tlrsa
    public static Tlrsa JiBX_binding_newinstance_1_287(Tlrsa a_value, UnmarshallingContext ctx)
            throws JiBXException {
        if (a_value == null) {
            a_value = new Tlrsa();
        }
        return a_value;
    }
    
    public static Tlrsa JiBX_binding_unmarshalAttr_1_287(Tlrsa a_value, UnmarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushTrackedObject(a_value);
        a_value.setVer(ctx.attributeText(null, "ver", null));
        ctx.popObject();
        return a_value;
    }
    
    // unmarshalling definition for type: org.wellador.protocols.mlp.svc_result.Tlrsa
    public static Tlrsa JiBX_binding_unmarshal_1_287(Tlrsa a_value, UnmarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(a_value);
        // Same choice as Tlra: a ReqId excludes reading the result fields, and the result branch
        // needs Result or AddInfo next.
        boolean a_test = ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.ReqId")
            .isPresent(ctx);
        if (a_test) {
            org.wellador.protocols.mlp.svc_result.ReqId a_id;
            if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.ReqId")
                    .isPresent(ctx)) {
                a_id = null;
            } else {
                org.wellador.protocols.mlp.svc_result.ReqId a_temp_3 = a_value.getReqId();
                a_id = (org.wellador.protocols.mlp.svc_result.ReqId) ((IUnmarshallingContext) ctx)
                    .getUnmarshaller("org.wellador.protocols.mlp.svc_result.ReqId").unmarshal(a_temp_3, ctx);
            }
            a_value.setReqId(a_id);
        } else {
            a_test = ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.Result")
                .isPresent(ctx);
            if (!a_test) {
                a_test = ((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.AddInfo")
                    .isPresent(ctx);
            }
            if (a_test) {
                org.wellador.protocols.mlp.svc_result.Result a_temp_7 = a_value.getResult();
                a_value.setResult((org.wellador.protocols.mlp.svc_result.Result) ((IUnmarshallingContext) ctx)
                    .getUnmarshaller("org.wellador.protocols.mlp.svc_result.Result").unmarshal(a_temp_7, ctx));
                org.wellador.protocols.mlp.svc_result.AddInfo a_info;
                if (!((IUnmarshallingContext) ctx).getUnmarshaller("org.wellador.protocols.mlp.svc_result.AddInfo")
                        .isPresent(ctx)) {
                    a_info = null;
                } else {
                    org.wellador.protocols.mlp.svc_result.AddInfo a_temp_9 = a_value.getAddInfo();
                    a_info = (org.wellador.protocols.mlp.svc_result.AddInfo) ((IUnmarshallingContext) ctx)
                        .getUnmarshaller("org.wellador.protocols.mlp.svc_result.AddInfo").unmarshal(a_temp_9, ctx);
                }
                a_value.setAddInfo(a_info);
            }
        }
        ctx.popObject();
        return a_value;
    }
    
    public static void JiBX_binding_marshalAttr_1_287(Tlrsa a_value, MarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(a_value);
        if (a_value.getVer() != null) {
            ctx.attribute(0, "ver", a_value.getVer());
        }
        ctx.popObject();
    }
    
    // marshalling definition for type: org.wellador.protocols.mlp.svc_result.Tlrsa
    public static void JiBX_binding_marshal_1_288(Tlrsa a_value, MarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(a_value);
        // ReqId and the result are written independently, so both can appear in the output even
        // though the reader accepts only one.
        if (a_value.getReqId() != null) {
            org.wellador.protocols.mlp.svc_result.ReqId a_temp_1 = a_value.getReqId();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.ReqId").marshal(a_temp_1, ctx);
        }
        if (a_value.ifResult()) {
            org.wellador.protocols.mlp.svc_result.Result a_temp_2 = a_value.getResult();
            ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.Result").marshal(a_temp_2, ctx);
            if (a_value.getAddInfo() != null) {
                org.wellador.protocols.mlp.svc_result.AddInfo a_temp_3 = a_value.getAddInfo();
                ((IMarshallingContext) ctx).getMarshaller("org.wellador.protocols.mlp.svc_result.AddInfo")
                    .marshal(a_temp_3, ctx);
            }
        }
        ctx.popObject();
    }
}
