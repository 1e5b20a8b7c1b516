/*
 * Reads and writes a svc_init Cgi as a "cgi" element in the "MLP_SVC_INIT_310.dtd" namespace. The
 * class does only the tag work and delegates the element's content to static helpers on
 * JiBX_bindingMungeAdapter. Reading goes start tag, content, end tag, and writing follows the same
 * order with one content helper call in the middle.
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

public class JiBX_bindingCgi_access implements IUnmarshaller,IMarshaller {

   public final boolean isExtension(String mapname) {
      // Accepts only the exact svc_init Cgi class name; a null mapname throws
      // NullPointerException.
      if(!(mapname.equals("org.wellador.protocols.mlp.svc_init.Cgi"))) {
         return false;
      }
      return true;
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only when the parser is at a "cgi" start tag in the svc_init namespace, which lets
      // callers treat the element as optional.
      return ctx.isAt("MLP_SVC_INIT_310.dtd", "cgi");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      // The helper supplies a new Cgi when none is given; otherwise the passed object is filled.
      if(obj == null) {
         obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_113((org.wellador.protocols.mlp.svc_init.Cgi)obj, (UnmarshallingContext)ictx);
      }
      ((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "cgi");
      obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_113((Cgi)obj, (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "cgi");
      return obj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // The push must be undone by popNamespaces after endTag, and the start and end tag share
      // namespace index 3.
      ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
      ((MarshallingContext)ictx).startTagNamespaces(3, "cgi", new int[] {3}, new String[] {""}).closeStartContent();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_114((Cgi)obj, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "cgi");
      ictx.popNamespaces();
   }
}
