/*
 * Reads and writes a svc_result Cellid as a "cellid" element in the "MLP_SVC_RESULT_310.dtd"
 * namespace. The class opens and closes the element itself and lets static helpers on
 * JiBX_bindingMungeAdapter handle the content between the tags. Each direction calls one content
 * helper, placed between the start-tag and end-tag steps.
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

public class JiBX_bindingCellid_access3 implements IUnmarshaller,IMarshaller {

   public final boolean isExtension(String mapname) {
      // Gives true only for the exact svc_result Cellid class name, and false for any other name,
      // including the svc_init Cellid.
      if(!(mapname.equals("org.wellador.protocols.mlp.svc_result.Cellid"))) {
         return false;
      }
      return true;
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("MLP_SVC_RESULT_310.dtd", "cellid");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      // A missing target is created by the helper before parsing starts; an existing object is
      // reused.
      if(obj == null) {
         obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_269((org.wellador.protocols.mlp.svc_result.Cellid)obj, (UnmarshallingContext)ictx);
      }
      ((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "cellid");
      // Reads the element's child content after the start tag, and its result replaces obj, so the
      // returned object is whatever the helper yields.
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
