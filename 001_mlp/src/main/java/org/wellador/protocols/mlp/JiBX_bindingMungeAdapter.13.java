package org.wellador.protocols.mlp;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the svc_result types through JiBX contexts. Numeric suffixes
 * do not pair methods by type: marshal_1_149 writes Requestor while unmarshal_1_149 reads Pwd, so
 * match methods by their parameter type, not by number.
 */
public abstract class JiBX_bindingMungeAdapter

{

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
            ctx.writeContent(obj.getPwd());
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
        ctx.writeContent(obj.getServiceid());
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
                // Msid.Type text goes through _jibx_deserialize, not valueOf, so its XML form need
                // not equal the constant name. marshalAttr_1_153 uses the matching
                // _jibx_serialize.
                value = text==null?null:org.wellador.protocols.mlp.svc_result.Msid.Type._jibx_deserialize(text);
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
                ctx0 = ctx.attribute(0, "type", org.wellador.protocols.mlp.svc_result.Msid.Type._jibx_serialize(value));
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
        ctx.writeContent(obj.getString());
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

}
