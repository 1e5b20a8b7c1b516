package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Munge adapter class for performing optimized binding operations.
 */
public abstract class JiBX_bindingMungeAdapter {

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
        ctx.writeContent(obj.getLlAcc());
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
        ctx.writeContent(obj.getHorAcc());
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
        ctx.writeContent(obj.getMaxLocAge());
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
        ctx.writeContent(obj.getRespTimer());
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
}
