/*
 * Binds Codeword objects to codeword elements for JiBX, serving as both unmarshaller and
 * marshaller with no state of its own. Unmarshalling goes past the start tag, fills the object
 * from the body through JiBX_bindingMungeAdapter, then consumes the end tag; marshalling opens the
 * tag, closes its start content straight away as no attributes are written, emits the body through
 * the adapter and ends the tag.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingCodeword_access
 implements IUnmarshaller,IMarshaller
{

 
/**
 * Tests the current start tag without consuming it, so the runtime can probe for an optional
 * codeword element.
 */
public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
  return ctx.isAt("MLP_SVC_INIT_310.dtd", "codeword");
}


 
public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
  Codeword inst;
  if (obj == null) {
    // With obj null a new Codeword comes from the adapter; otherwise the given object is filled.
    inst = (Codeword)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_20(null, (UnmarshallingContext)ctx);
  } else {
    inst = (Codeword)obj;
  }
  ((UnmarshallingContext)ctx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "codeword");
  inst = (Codeword)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_20(inst, (UnmarshallingContext)ctx);
  ((UnmarshallingContext)ctx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "codeword");
  return inst;
}


 
public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
  ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
  Codeword inst = (Codeword)obj;
  ((MarshallingContext)ctx).startTagNamespaces(3, "codeword", new int[] { 3 }, new String[] { ""
   });
  ((MarshallingContext)ctx).closeStartContent();
  JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_21(inst, (MarshallingContext)ctx);
  ((MarshallingContext)ctx).endTag(3, "codeword");
  ctx.popNamespaces();
}


 
public final boolean isExtension(String uri) {
  if (!uri.equals("org.wellador.protocols.mlp.svc_init.Codeword")) {
    return false;
  } else {
    return true;
  }
}


}
