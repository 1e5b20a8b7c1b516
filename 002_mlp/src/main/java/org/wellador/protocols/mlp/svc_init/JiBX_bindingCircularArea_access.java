/*
 * Maps CircularArea objects to and from CircularArea elements for the JiBX runtime, acting as both
 * unmarshaller and marshaller. The class has no fields; each read or write steps the given context
 * through the element's start tag, attributes, content and end tag in that order, and hands the
 * attribute and content work to static helpers on JiBX_bindingMungeAdapter.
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

public class JiBX_bindingCircularArea_access
 implements IUnmarshaller,IMarshaller
{

 
public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
  return ctx.isAt("MLP_SVC_INIT_310.dtd", "CircularArea");
}


 
public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
  CircularArea inst;
  if (obj == null) {
    // With no target object supplied, a fresh instance comes from the adapter; otherwise the
    // caller's object is filled in place.
    inst = (CircularArea)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_92(null, (UnmarshallingContext)ctx);
  } else {
    inst = (CircularArea)obj;
  }
  ((UnmarshallingContext)ctx).parseToStartTag("MLP_SVC_INIT_310.dtd", "CircularArea");
  // Attributes are read while the parser still sits on the start tag, so this step must run before
  // parsePastStartTag.
  inst = (CircularArea)JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_92(inst, (UnmarshallingContext)ctx);
  ((UnmarshallingContext)ctx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "CircularArea");
  inst = (CircularArea)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_92(inst, (UnmarshallingContext)ctx);
  ((UnmarshallingContext)ctx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "CircularArea");
  return inst;
}


 
public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
  ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
  CircularArea inst = (CircularArea)obj;
  ((MarshallingContext)ctx).startTagNamespaces(3, "CircularArea", new int[] { 3 }, new String[] { "" });
  // Attributes must go out before closeStartContent ends the start tag; after that only content
  // can be written.
  JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_92(inst, (MarshallingContext)ctx);
  ((MarshallingContext)ctx).closeStartContent();
  JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_93(inst, (MarshallingContext)ctx);
  ((MarshallingContext)ctx).endTag(3, "CircularArea");
  ctx.popNamespaces();
}


 
public final boolean isExtension(String uri) {
  if (!uri.equals("org.wellador.protocols.mlp.svc_init.CircularArea")) {
    return false;
  } else {
    return true;
  }
}


}
