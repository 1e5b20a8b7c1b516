package org.wellador.protocols.mlp;

// Static helpers that create, read and write MLP service-initiation elements through JiBX contexts.
public abstract class JiBX_bindingMungeAdapter {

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
        ctx.writeContent(obj.getLlAcc());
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
        ctx.writeContent(obj.getHorAcc());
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
        ctx.writeContent(obj.getMaxLocAge());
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
        ctx.writeContent(obj.getRespTimer());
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

}
