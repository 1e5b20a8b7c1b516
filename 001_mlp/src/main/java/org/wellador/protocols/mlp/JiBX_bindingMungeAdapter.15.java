package org.wellador.protocols.mlp;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the svc_result types through JiBX contexts. Each marshal
 * method writes child elements in the same order its unmarshal method reads them, because elements
 * are consumed in sequence and a reordering on one side breaks the other.
 */
public abstract class JiBX_bindingMungeAdapter {
	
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

  ctx.writeContent(object.getReqId());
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

  ctx.writeContent(object.getString());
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

  ctx.writeContent(object.getString());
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

  ctx.writeContent(object.getUrl());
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

  ctx.writeContent(object.getTimeRemaining());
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

}
