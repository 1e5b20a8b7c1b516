package org.wellador.protocols.mlp;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.AltAcc;
import org.wellador.protocols.mlp.svc_init.Eqop;
import org.wellador.protocols.mlp.svc_init.HorAcc;
import org.wellador.protocols.mlp.svc_init.Id;
import org.wellador.protocols.mlp.svc_init.Interval;
import org.wellador.protocols.mlp.svc_init.LlAcc;
import org.wellador.protocols.mlp.svc_init.LocType;
import org.wellador.protocols.mlp.svc_init.MaxLocAge;
import org.wellador.protocols.mlp.svc_init.Prio;
import org.wellador.protocols.mlp.svc_init.Pushaddr;
import org.wellador.protocols.mlp.svc_init.Pwd;
import org.wellador.protocols.mlp.svc_init.Qop;
import org.wellador.protocols.mlp.svc_init.ReqId;
import org.wellador.protocols.mlp.svc_init.RespReq;
import org.wellador.protocols.mlp.svc_init.RespTimer;
import org.wellador.protocols.mlp.svc_init.StartTime;
import org.wellador.protocols.mlp.svc_init.StopTime;
import org.wellador.protocols.mlp.svc_init.TimeRemaining;
import org.wellador.protocols.mlp.svc_init.Url;

/**
 * Static helpers the JiBX runtime calls to read and write the svc_init types. Every method
 * brackets its work with a push and a pop on the context's object stack, so the two calls must
 * stay paired.
 */
public abstract class JiBX_bindingMungeAdapter
{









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
        ictx.writeContent(instance.getInterval());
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
        ictx.writeContent(instance.getReqId());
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
        ictx.writeContent(instance.getString());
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
        ictx.writeContent(instance.getString());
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
        ictx.writeContent(instance.getUrl());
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
        ictx.writeContent(instance.getTimeRemaining());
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
}
