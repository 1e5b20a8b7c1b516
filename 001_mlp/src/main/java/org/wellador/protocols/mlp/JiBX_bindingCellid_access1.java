/*
 * Reads and writes a svc_result Cellid as a "cellid" element in the "MLP_SVC_RESULT_310.dtd"
 * namespace. The class handles only the element's tags and delegates the content between them to
 * static helpers on JiBX_bindingMungeAdapter. Unmarshal and marshal each put one content helper
 * call between opening and closing the element.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Cellid;

public class JiBX_bindingCellid_access1 implements IUnmarshaller,IMarshaller {

   public final boolean isExtension(String mapname) {
      // Matches only the exact svc_result Cellid class name; the svc_init Cellid name returns
      // false.
      if(!(mapname.equals("org.wellador.protocols.mlp.svc_result.Cellid"))) {
         return false;
      }
      return true;
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Reports whether the parser sits on a "cellid" start tag in the svc_result namespace, so a
      // caller can skip an absent element.
      return ctx.isAt("MLP_SVC_RESULT_310.dtd", "cellid");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      // If no target is supplied, the helper creates one; otherwise the given object is filled.
      if(obj == null) {
         obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_269((org.wellador.protocols.mlp.svc_result.Cellid)obj, (UnmarshallingContext)ictx);
      }
      ((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "cellid");
      obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_269((Cellid)obj, (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "cellid");
      return obj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
      ((MarshallingContext)ictx).startTagNamespaces(4, "cellid", new int[] {4}, new String[] {""}).closeStartContent();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_270((Cellid)obj, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(4, "cellid");
      ictx.popNamespaces();
   }
}
