/*
 * Converts between a Ta object and the ta element in the JiBX runtime under the namespace string
 * given on each parser call. Unmarshalling takes an existing object or a new one from
 * JiBX_bindingMungeAdapter and steps past the start tag. The adapter then fills the object from
 * the content, and the parser steps past the end tag. Marshalling writes a start tag closed at
 * once, since no attributes are written, then the content through the adapter, then the end tag.
 * All of this happens inside a push and pop of the namespace set.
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

public class JiBX_bindingTa_access1 implements IUnmarshaller, IMarshaller {
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
    return arg0.isAt("MLP_SVC_RESULT_310.dtd", "ta");
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
   */
  public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
    UnmarshallingContext ictx =  (UnmarshallingContext)arg1;
    if (arg0 == null) {
      // Reached only with a null argument, so the adapter supplies the new Ta.
      arg0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_270((org.wellador.protocols.mlp.svc_result.Ta)arg0, ictx);
    }
    Ta newobj = (Ta)arg0;
    ((UnmarshallingContext)arg1).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "ta");
    newobj = (Ta)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_270(newobj, ictx);
    ((UnmarshallingContext)arg1).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "ta");
    return newobj;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
   */
  public final boolean isExtension(String arg0) {
    // Returns true only for this exact class name; a null name throws NullPointerException.
    if (!arg0.equals("org.wellador.protocols.mlp.svc_result.Ta")) return false;
    return true;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
    arg1.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
    Ta newobj = (Ta)arg0;
    ((MarshallingContext)arg1).startTagNamespaces(4, "ta", new int[] {4}, new String[] {""})
       .closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_271(newobj, (MarshallingContext)arg1);
    ((MarshallingContext)arg1).endTag(4, "ta");
    arg1.popNamespaces();
  }
}
