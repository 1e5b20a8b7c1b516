package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Client;
import org.wellador.protocols.mlp.svc_init.EmeLir;
import org.wellador.protocols.mlp.svc_init.Hdr;
import org.wellador.protocols.mlp.svc_init.Id;
import org.wellador.protocols.mlp.svc_init.Msid;
import org.wellador.protocols.mlp.svc_init.MsidRange;
import org.wellador.protocols.mlp.svc_init.Pwd;
import org.wellador.protocols.mlp.svc_init.Requestmode;
import org.wellador.protocols.mlp.svc_init.Requestor;
import org.wellador.protocols.mlp.svc_init.Serviceid;
import org.wellador.protocols.mlp.svc_init.Sessionid;
import org.wellador.protocols.mlp.svc_init.Slir;
import org.wellador.protocols.mlp.svc_init.Subclient;
import org.wellador.protocols.mlp.svc_init.SvcInit;
import org.wellador.protocols.mlp.svc_init.Tlrr;
import org.wellador.protocols.mlp.svc_init.Tlrsr;

/**
 * Static helpers the JiBX binding calls to create, read and write the svc_init classes, plus the
 * svc_result Msid type. Each class gets a newinstance method, attribute and content unmarshal
 * methods, and matching marshal methods. Every method pushes its object on the context stack and
 * pops it before returning.
 */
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
        mctx.writeContent(instance.getSessionid());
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
        mctx.writeContent(instance.getId());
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
        mctx.writeContent(instance.getPwd());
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
        mctx.writeContent(instance.getServiceid());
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
        // Goes through the type's own deserialize rather than valueOf, so the XML text can differ
        // from the constant name. Marshalling uses the matching serialize call.
        instance.setType((type == null) ? null : Msid.Type._jibx_deserialize(type));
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
          mctx.attribute(0, "type", Msid.Type._jibx_serialize(instance.getType()));
        }
        if (instance.getEnc() != null) {
          mctx.attribute(0, "enc", instance.getEnc().name());
        }
        mctx.popObject();
    }

    public static void JiBX_binding_marshal_1_9(Msid instance, MarshallingContext mctx)
            throws JiBXException { mctx.pushObject(instance);
        mctx.writeContent(instance.getString());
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

}
