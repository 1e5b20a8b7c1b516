/*
 * Binds an svc_result Session to a session element with the MLP_SVC_RESULT_310.dtd namespace
 * string, both reading and writing. Each direction has two adapter phases, attributes on the start
 * tag and then the element body, using the _1_167 methods for creation, attributes and reading,
 * and _1_168 for writing the body.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Session;

public class JiBX_bindingSession_access1 implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("MLP_SVC_RESULT_310.dtd", "session");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_167((org.wellador.protocols.mlp.svc_result.Session)null, (UnmarshallingContext)ctx);
      }

      org.wellador.protocols.mlp.svc_result.Session session = (org.wellador.protocols.mlp.svc_result.Session)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("MLP_SVC_RESULT_310.dtd", "session");
      // The attribute step returns the object the body step continues with, so its result replaces
      // the local variable.
      session = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_167(session, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "session");
      obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_167(session, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "session");
      return obj;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
      org.wellador.protocols.mlp.svc_result.Session session = (org.wellador.protocols.mlp.svc_result.Session)obj;
      ((MarshallingContext)ctx).startTagNamespaces(4, "session", new int[]{4}, new String[]{""});
      // Attributes are added to the open start tag here; closeStartContent must follow, since no
      // attribute can be written after it.
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_167(session, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_168(session, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(4, "session");
      ctx.popNamespaces();
   }

   /**
    * True only for the exact svc_result Session name; a null name throws NullPointerException.
    */
   public final boolean isExtension(String name) {
      return !name.equals("org.wellador.protocols.mlp.svc_result.Session")?false:true;
   }
}
