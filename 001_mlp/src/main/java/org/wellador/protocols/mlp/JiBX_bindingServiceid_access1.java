/*
 * Converts an svc_result Serviceid to and from a serviceid element tagged with the
 * MLP_SVC_RESULT_310.dtd namespace string, as both JiBX unmarshaller and marshaller. Creation and
 * body reading use the adapter's _1_150 methods and body writing uses _1_151, while this class
 * wraps them in the start and end tags.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Serviceid;

public class JiBX_bindingServiceid_access1 implements IUnmarshaller, IMarshaller {
   /**
    * Used by the runtime to see whether a serviceid start tag in the result namespace comes next.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("MLP_SVC_RESULT_310.dtd", "serviceid");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_150((org.wellador.protocols.mlp.svc_result.Serviceid)null, (UnmarshallingContext)ctx);
      }

      org.wellador.protocols.mlp.svc_result.Serviceid serviceid = (org.wellador.protocols.mlp.svc_result.Serviceid)obj;
      ((UnmarshallingContext)ctx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "serviceid");
      // The body is parsed only after the start tag is consumed, and the adapter must finish on
      // the matching end tag.
      obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_150(serviceid, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "serviceid");
      return obj;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
      org.wellador.protocols.mlp.svc_result.Serviceid serviceid = (org.wellador.protocols.mlp.svc_result.Serviceid)obj;
      ((MarshallingContext)ctx).startTagNamespaces(4, "serviceid", new int[]{4}, new String[]{""}).closeStartContent();
      // The start tag was closed before the body because no attributes are written for this
      // element.
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_151(serviceid, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(4, "serviceid");
      ctx.popNamespaces();
   }

   public final boolean isExtension(String name) {
      return !name.equals("org.wellador.protocols.mlp.svc_result.Serviceid")?false:true;
   }
}
