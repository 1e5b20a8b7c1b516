package org.wellador.protocols.mlp;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * JiBX schema/binding processing support class
 */
public abstract class JiBX_bindingMungeAdapter
{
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
        ictx.writeContent(obj.getCodeword());
        ictx.popObject();
    }


    public static void JiBX_binding_marshal_1_166(org.wellador.protocols.mlp.svc_result.Esrd obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ictx.writeContent(obj.getString());
        ictx.popObject();
    }


    public static void JiBX_binding_marshal_1_167(org.wellador.protocols.mlp.svc_result.Esrk obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ictx.writeContent(obj.getString());
        ictx.popObject();
    }


    public static void JiBX_binding_marshal_1_168(org.wellador.protocols.mlp.svc_result.Session obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ictx.writeContent(obj.getString());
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
        ictx.writeContent(obj.getInterval());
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


}
