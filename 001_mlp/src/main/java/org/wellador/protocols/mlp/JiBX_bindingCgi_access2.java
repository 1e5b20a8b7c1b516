/*
 * Reads and writes a svc_init Cgi as a "cgi" element in the "MLP_SVC_INIT_310.dtd" namespace. The
 * class handles the element's tags, and static helpers on JiBX_bindingMungeAdapter handle the
 * content between them. Each method calls one content helper between its start-tag and end-tag
 * steps, in that fixed order.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Cgi;

public class JiBX_bindingCgi_access2 implements IUnmarshaller,IMarshaller {

   public final boolean isExtension(String mapname) {
      // Matches only the exact svc_init Cgi class name and rejects any other mapping name.
      if(!(mapname.equals("org.wellador.protocols.mlp.svc_init.Cgi"))) {
         return false;
      }
      return true;
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("MLP_SVC_INIT_310.dtd", "cgi");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      // If the caller supplies no target, the helper creates a Cgi; the helper's result replaces
      // obj before parsing.
      if(obj == null) {
         obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_113((org.wellador.protocols.mlp.svc_init.Cgi)obj, (UnmarshallingContext)ictx);
      }
      ((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "cgi");
      obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_113((Cgi)obj, (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "cgi");
      return obj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // Pushed namespaces cover the nested content and are removed by the matching popNamespaces
      // after the end tag.
      ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
      ((MarshallingContext)ictx).startTagNamespaces(3, "cgi", new int[] {3}, new String[] {""}).closeStartContent();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_114((Cgi)obj, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "cgi");
      ictx.popNamespaces();
   }
}
