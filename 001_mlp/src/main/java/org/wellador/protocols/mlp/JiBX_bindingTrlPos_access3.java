package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.TrlPos;

/** JiBX access class for mapping org.wellador.protocols.mlp.svc_result.TrlPos. */
public class JiBX_bindingTrlPos_access3 implements IUnmarshaller, IMarshaller {
  
  /**
   * Check whether an object matching the mapped class and XML name is present at the current point
   * in the input document.
   */
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Only tests the namespace and name of the current element. Nothing is consumed, so unmarshal
    // can start from the same position.
    return ictx.isAt("MLP_SVC_RESULT_310.dtd", "trl_pos");
  }
  
  /** Unmarshal an optional object matching the mapped class and XML name. */
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    TrlPos obj = null;
    // A null old means there is nothing to refill, so a new TrlPos is built. Otherwise the
    // caller's object is reused, and the cast throws if it is not a TrlPos.
    if (old == null) {
      obj = org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_197(null,(UnmarshallingContext)ictx);
    } else {
      obj = (TrlPos)old;
    }
    ((UnmarshallingContext)ictx).parseToStartTag
      ("MLP_SVC_RESULT_310.dtd", "trl_pos");
    // Attributes can only be read while the parser sits on the start tag, so this call must come
    // before parsePastStartTag.
    obj = org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_197(obj,(UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastStartTag
      ("MLP_SVC_RESULT_310.dtd", "trl_pos");
    obj = org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_197(obj,(UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag
      ("MLP_SVC_RESULT_310.dtd", "trl_pos");
    return obj;
  }
  
  /** Marshal an object matching the mapped class and XML name. */
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
    TrlPos value = (TrlPos)obj;
    ((MarshallingContext)ictx).startTagNamespaces(NS0_INDEX, "trl_pos", new int[]{4}, new String[]{""});
    org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_197(value,(MarshallingContext)ictx);
    ((MarshallingContext)ictx).closeStartContent();
    org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_197(value,(MarshallingContext)ictx);
    ((MarshallingContext)ictx).endTag(NS0_INDEX, "trl_pos");
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String uri) {
    // Only the mapped class name matches. A null uri throws NullPointerException.
    return false || uri.equals("org.wellador.protocols.mlp.svc_result.TrlPos");
  }
  
  // Namespace index of the mapped element
  private final static int NS0_INDEX = 4;
}
