/*
 * Reads and writes a svc_init CircularArcArea as a "CircularArcArea" element in the
 * "MLP_SVC_INIT_310.dtd" namespace. Unlike a plain element, it has attributes as well as content,
 * so each direction uses two helpers on JiBX_bindingMungeAdapter, one for the attributes and one
 * for the child content. The order is fixed: attributes are handled while the start tag is still
 * open, and content is handled only after the start tag is closed or consumed.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.CircularArcArea;

public class JiBX_bindingCircularArcArea_access implements IUnmarshaller,IMarshaller {

   public final boolean isExtension(String mapname) {
      // Returns true only for the exact svc_init CircularArcArea class name; a null mapname throws
      // NullPointerException.
      if(!(mapname.equals("org.wellador.protocols.mlp.svc_init.CircularArcArea"))) {
         return false;
      }
      return true;
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("MLP_SVC_INIT_310.dtd", "CircularArcArea");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      // With no target supplied, the helper creates a CircularArcArea before any attributes are
      // read.
      if(obj == null) {
         obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_91((org.wellador.protocols.mlp.svc_init.CircularArcArea)obj, (UnmarshallingContext)ictx);
      }
      ((UnmarshallingContext)ictx).parseToStartTag("MLP_SVC_INIT_310.dtd", "CircularArcArea");
      obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_91((CircularArcArea)obj, (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "CircularArcArea");
      obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_91((CircularArcArea)obj, (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "CircularArcArea");
      return obj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
      ((MarshallingContext)ictx).startTagNamespaces(3, "CircularArcArea", new int[] {3}, new String[] {""});
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_91((CircularArcArea)obj, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartContent();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_92((CircularArcArea)obj, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "CircularArcArea");
      // Balances the pushNamespaces above, and it runs only after endTag has closed the element
      // with the same index 3.
      ictx.popNamespaces();
   }
}
