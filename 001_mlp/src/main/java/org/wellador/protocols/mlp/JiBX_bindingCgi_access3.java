/*
 * Reads and writes a svc_result Cgi as a "cgi" element in the "MLP_SVC_RESULT_310.dtd" namespace.
 * The class performs only the tag steps and delegates the content between the tags to static
 * helpers on JiBX_bindingMungeAdapter. Both reading and writing call a single content helper
 * between opening and closing the element.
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

public class JiBX_bindingCgi_access3 implements IUnmarshaller,IMarshaller {

   public final boolean isExtension(String mapname) {
      // True only for the exact svc_result Cgi class name; the svc_init Cgi name returns false.
      if(!(mapname.equals("org.wellador.protocols.mlp.svc_result.Cgi"))) {
         return false;
      }
      return true;
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Checks whether the parser is at a "cgi" start tag in the svc_result namespace, so an
      // absent element can be skipped.
      return ctx.isAt("MLP_SVC_RESULT_310.dtd", "cgi");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      if(obj == null) {
         obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_257((org.wellador.protocols.mlp.svc_result.Cgi)obj, (UnmarshallingContext)ictx);
      }
      ((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "cgi");
      // The helper's return value becomes the result, so the caller gets whatever object the
      // helper fills or yields.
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
