package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Url;

/** JiBX access class for mapping org.wellador.protocols.mlp.svc_result.Url. */
public class JiBX_bindingUrl_access1 implements IUnmarshaller, IMarshaller {
  
  /**
   * Check whether an object matching the mapped class and XML name is present at the current point
   * in the input document.
   */
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Only tests the namespace and name of the current element, without consuming it.
    return ictx.isAt("MLP_SVC_RESULT_310.dtd", "url");
  }
  
  /** Unmarshal an optional object matching the mapped class and XML name. */
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    Url obj = null;
    // Without an existing object a new Url is created. A supplied object is refilled instead, and
    // must be an svc_result Url or the cast throws.
    if (old == null) {
      obj = org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_182(null,(UnmarshallingContext)ictx);
    } else {
      obj = (Url)old;
    }
    ((UnmarshallingContext)ictx).parsePastStartTag
      ("MLP_SVC_RESULT_310.dtd", "url");
    // What the adapter returns, not the object passed in, is what this method hands back.
    obj = org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_182(obj,(UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag
      ("MLP_SVC_RESULT_310.dtd", "url");
    return obj;
  }
  
  /** Marshal an object matching the mapped class and XML name. */
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
    Url value = (Url)obj;
    ((MarshallingContext)ictx).startTagNamespaces(NS0_INDEX, "url", new int[]{4}, new String[]{""}).closeStartContent();
    org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_182(value,(MarshallingContext)ictx);
    ((MarshallingContext)ictx).endTag(NS0_INDEX, "url");
    // Popped only after endTag, so the factory's namespaces cover the whole element.
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String uri) {
    // Only the mapped class name matches. A null uri throws NullPointerException.
    return false || uri.equals("org.wellador.protocols.mlp.svc_result.Url");
  }
  
  // Namespace index of the mapped element
  private final static int NS0_INDEX = 4;
}
