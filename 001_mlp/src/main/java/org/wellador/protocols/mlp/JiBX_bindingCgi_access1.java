/*
 * Reads and writes a svc_result Cgi as a "cgi" element in the "MLP_SVC_RESULT_310.dtd" namespace.
 * Only the tag steps happen here, and the content between the tags is read or written by static
 * helpers on JiBX_bindingMungeAdapter. Each method keeps the order open the element, handle the
 * content, close the element.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Cgi;

public class JiBX_bindingCgi_access1 implements IUnmarshaller,IMarshaller {

   public final boolean isExtension(String mapname) {
      // Returns true only for the exact svc_result Cgi class name; a null argument throws
      // NullPointerException.
      if(!(mapname.equals("org.wellador.protocols.mlp.svc_result.Cgi"))) {
         return false;
      }
      return true;
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("MLP_SVC_RESULT_310.dtd", "cgi");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      // Creates the target through the helper when the caller passes null; a supplied object is
      // used as is.
      if(obj == null) {
         obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_257((org.wellador.protocols.mlp.svc_result.Cgi)obj, (UnmarshallingContext)ictx);
      }
      ((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "cgi");
      // Runs between the two tag steps so that it reads only the content of this "cgi" element
      // before the end tag is consumed.
      obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_257((Cgi)obj, (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "cgi");
      return obj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
      ((MarshallingContext)ictx).startTagNamespaces(4, "cgi", new int[] {4}, new String[] {""}).closeStartContent();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_258((Cgi)obj, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(4, "cgi");
      ictx.popNamespaces();
   }
}
