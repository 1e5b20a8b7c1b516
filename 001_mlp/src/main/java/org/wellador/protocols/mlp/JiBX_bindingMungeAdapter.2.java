package org.wellador.protocols.mlp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Codeword;
import org.wellador.protocols.mlp.svc_init.EmeEvent;
import org.wellador.protocols.mlp.svc_init.EmePos;
import org.wellador.protocols.mlp.svc_init.Esrd;
import org.wellador.protocols.mlp.svc_init.Esrk;
import org.wellador.protocols.mlp.svc_init.Interval;
import org.wellador.protocols.mlp.svc_init.MsAction;
import org.wellador.protocols.mlp.svc_init.Msid;
import org.wellador.protocols.mlp.svc_init.MsidRange;
import org.wellador.protocols.mlp.svc_init.Msids;
import org.wellador.protocols.mlp.svc_init.Session;
import org.wellador.protocols.mlp.svc_init.StartMsid;
import org.wellador.protocols.mlp.svc_init.StopMsid;
import org.wellador.protocols.mlp.svc_init.TlrrEvent;

/**
 * MungeAdapter class for JiBX binding
 * mlp.
 */
public abstract class JiBX_bindingMungeAdapter {
	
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
      ctx.writeContent(obj.getCodeword());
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
      ctx.writeContent(obj.getString());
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
      ctx.writeContent(obj.getString());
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
      ctx.writeContent(obj.getString());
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
}
