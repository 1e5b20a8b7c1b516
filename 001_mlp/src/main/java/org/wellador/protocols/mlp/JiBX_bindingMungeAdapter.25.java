package org.wellador.protocols.mlp;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.EmeLia;
import org.wellador.protocols.mlp.svc_result.Emerep;
import org.wellador.protocols.mlp.svc_result.Slrep;
import org.wellador.protocols.mlp.svc_result.Tlra;
import org.wellador.protocols.mlp.svc_result.Tlrep;
import org.wellador.protocols.mlp.svc_result.Tlrsa;

/**
 * Static read and write routines for the MLP svc_result types Slrep, EmeLia, Emerep, Tlra, Tlrep
 * and Tlrsa. Each reader takes the same child elements in the same order its writer emits them, so
 * reordering steps in one side alone breaks round trips.
 */
public abstract class JiBX_bindingMungeAdapter
{
    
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
