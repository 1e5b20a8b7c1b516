/*
 * Reads and writes a Time object as the time XML element through the JiBX runtime. Unmarshalling
 * moves to the start tag and lets JiBX_bindingMungeAdapter read attributes there. It then steps
 * past the tag, lets another helper read the content and steps past the end tag. Marshalling opens
 * the tag, writes attributes through the adapter, closes the start tag, writes content through a
 * second helper and ends the tag. All of this happens between a push and pop of the namespace set.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingTime_access implements IUnmarshaller, IMarshaller {
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
    return arg0.isAt("MLP_SVC_RESULT_310.dtd", "time");
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
   */
  public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
    UnmarshallingContext ictx =  (UnmarshallingContext)arg1;
    if (arg0 == null) {
      arg0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_202(null, ictx);
    }
    Time newobj = (Time)arg0;
    // Stops on the start tag without consuming it, so the attribute helper that follows can still
    // read the tag's attributes; it throws a JiBXException if the next element is not time.
    ictx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "time");
    newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_202(newobj, ictx);
    ictx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "time");
    newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_202(newobj, ictx);
    ictx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "time");
    return newobj;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
    arg1.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
    Time newobj = (Time)arg0;
    ((MarshallingContext)arg1).startTagNamespaces(4, "time", new int[] {4}, new String[] {""});
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_202(newobj, (MarshallingContext)arg1);
    ((MarshallingContext)arg1).closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_203(newobj, (MarshallingContext)arg1);
    ((MarshallingContext)arg1).endTag(4, "time");
    arg1.popNamespaces();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
   */
  public final boolean isExtension(String arg0) {
    // Matches only the exact Time class name; a null name throws NullPointerException.
    if (!arg0.equals("org.wellador.protocols.mlp.svc_result.Time")) return false;
    return true;
  }
}
