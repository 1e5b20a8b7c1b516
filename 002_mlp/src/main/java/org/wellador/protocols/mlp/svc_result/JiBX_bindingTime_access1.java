/*
 * Converts between a Time object and the time element in the JiBX runtime under the namespace
 * string given on each parser call. isPresent reports whether the parser is at that element.
 * unmarshal fills a given or new object in three ordered steps: attributes while on the start tag,
 * content after it, then the end tag is consumed. marshal opens the tag, writes attributes, closes
 * the start tag, writes content and ends the tag, all inside a push and pop of the namespace set.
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

public class JiBX_bindingTime_access1 implements IUnmarshaller, IMarshaller {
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
      // Reached only when no object was supplied; the adapter returns the new Time.
      arg0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_202((org.wellador.protocols.mlp.svc_result.Time)arg0, ictx);
    }
    Time newobj = (Time)arg0;
    ictx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "time");
    newobj = (Time)JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_202(newobj, ictx);
    ((UnmarshallingContext)arg1).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "time");
    newobj = (Time)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_202(newobj, ictx);
    ((UnmarshallingContext)arg1).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "time");
    return newobj;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
   */
  public final boolean isExtension(String arg0) {
    if (!arg0.equals("org.wellador.protocols.mlp.svc_result.Time")) return false;
    return true;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
    arg1.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
    Time newobj = (Time)arg0;
    ((MarshallingContext)arg1).startTagNamespaces(4, "time", new int[] {4}, new String[] {""});
    // Attributes have to be written before closeStartContent, which ends the start tag; content
    // comes after.
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_202(newobj, (MarshallingContext)arg1);
    ((MarshallingContext)arg1).closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_203(newobj, (MarshallingContext)arg1);
    ((MarshallingContext)arg1).endTag(4, "time");
    // Restores the namespace set pushed at the top of this method.
    arg1.popNamespaces();
  }
}
