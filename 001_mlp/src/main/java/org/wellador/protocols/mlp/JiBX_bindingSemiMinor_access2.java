/*
 * Reads and writes an svc_init SemiMinor as a semiMinor element under the MLP_SVC_INIT_310.dtd
 * namespace string, serving as both JiBX unmarshaller and marshaller. The tags are handled here
 * and the element body by static JiBX_bindingMungeAdapter methods, so both directions run start
 * tag, body, end tag.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.SemiMinor;

public class JiBX_bindingSemiMinor_access2 implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("MLP_SVC_INIT_310.dtd", "semiMinor");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      // A null target gets a fresh SemiMinor from the adapter; a non-null target is passed on to
      // the adapter as it is.
      if(obj == null) {
         obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_98((org.wellador.protocols.mlp.svc_init.SemiMinor)null, (UnmarshallingContext)ctx);
      }

      org.wellador.protocols.mlp.svc_init.SemiMinor semiMinor = (org.wellador.protocols.mlp.svc_init.SemiMinor)obj;
      ((UnmarshallingContext)ctx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "semiMinor");
      obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_98(semiMinor, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "semiMinor");
      // Returns the adapter's result, not the local variable, so the caller receives whatever the
      // adapter hands back.
      return obj;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      // Must stay paired with popNamespaces at the end of this method.
      ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
      org.wellador.protocols.mlp.svc_init.SemiMinor semiMinor = (org.wellador.protocols.mlp.svc_init.SemiMinor)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "semiMinor", new int[]{3}, new String[]{""}).closeStartContent();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_99(semiMinor, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "semiMinor");
      ctx.popNamespaces();
   }

   /**
    * True only for an exact match on the svc_init SemiMinor class name; a null name throws
    * NullPointerException.
    */
   public final boolean isExtension(String name) {
      return !name.equals("org.wellador.protocols.mlp.svc_init.SemiMinor")?false:true;
   }
}
