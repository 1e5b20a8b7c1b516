/*
 * Reads and writes a svc_init Cellid as a "cellid" element in the "MLP_SVC_INIT_310.dtd"
 * namespace, doing only the tag handling itself. The content between the tags comes from static
 * helpers on JiBX_bindingMungeAdapter, with one helper call for reading and one for writing. Each
 * direction runs in a fixed order: open the element, handle its content, close it.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Cellid;

public class JiBX_bindingCellid_access2 implements IUnmarshaller,IMarshaller {

   public final boolean isExtension(String mapname) {
      // True only when mapname is exactly the svc_init Cellid class name; a null argument throws
      // NullPointerException.
      if(!(mapname.equals("org.wellador.protocols.mlp.svc_init.Cellid"))) {
         return false;
      }
      return true;
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("MLP_SVC_INIT_310.dtd", "cellid");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      // Builds a new Cellid through the helper when the caller passes none; the helper's return
      // value becomes the object that is filled and returned.
      if(obj == null) {
         obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_125((org.wellador.protocols.mlp.svc_init.Cellid)obj, (UnmarshallingContext)ictx);
      }
      ((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "cellid");
      obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_125((Cellid)obj, (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "cellid");
      return obj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // Namespaces pushed here stay in effect for the nested content and are removed by
      // popNamespaces after the end tag.
      ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
      ((MarshallingContext)ictx).startTagNamespaces(3, "cellid", new int[] {3}, new String[] {""}).closeStartContent();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_126((Cellid)obj, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "cellid");
      ictx.popNamespaces();
   }
}
