/*
 * Reads and writes a svc_init Cellid as a "cellid" element in the "MLP_SVC_INIT_310.dtd"
 * namespace. The class only opens and closes the element and hands the content between the tags to
 * static helpers on JiBX_bindingMungeAdapter. Unmarshal and marshal each wrap exactly one content
 * helper call between the tag steps.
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

public class JiBX_bindingCellid_access implements IUnmarshaller,IMarshaller {

   /**
    * Returns true only for the exact svc_init Cellid class name; a null mapname throws
    * NullPointerException from equals.
    */
   public final boolean isExtension(String mapname) {
      if(!(mapname.equals("org.wellador.protocols.mlp.svc_init.Cellid"))) {
         return false;
      }
      return true;
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("MLP_SVC_INIT_310.dtd", "cellid");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      // A null target is replaced by a new instance from the helper, and a non-null target is
      // passed on so the helper fills it.
      if(obj == null) {
         obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_125((org.wellador.protocols.mlp.svc_init.Cellid)obj, (UnmarshallingContext)ictx);
      }
      ((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "cellid");
      // Must run after the start tag is consumed and before the end-tag step, so that it reads the
      // element's child content.
      obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_125((Cellid)obj, (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "cellid");
      return obj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // Every push here is matched by the popNamespaces call at the end; start and end tag both
      // use namespace index 3.
      ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
      ((MarshallingContext)ictx).startTagNamespaces(3, "cellid", new int[] {3}, new String[] {""}).closeStartContent();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_126((Cellid)obj, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "cellid");
      ictx.popNamespaces();
   }
}
