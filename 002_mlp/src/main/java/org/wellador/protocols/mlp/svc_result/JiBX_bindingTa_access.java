/*
 * Reads and writes a Ta object as the ta XML element through the JiBX runtime. The element has no
 * attribute step: unmarshalling steps straight past the start tag, lets JiBX_bindingMungeAdapter
 * fill the object from the content, and steps past the end tag. Marshalling opens the start tag
 * and closes it at once before the adapter writes the content. isPresent and isExtension let the
 * runtime pick this class by element or class name.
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

public class JiBX_bindingTa_access implements IUnmarshaller, IMarshaller {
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
      arg0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_270(null, ictx);
    }
    Ta newobj = (Ta)arg0;
    // With no prior parseToStartTag, this call itself expects the next start tag to be ta and
    // throws a JiBXException otherwise.
    ictx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "ta");
    newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_270(newobj, ictx);
    ictx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "ta");
    return newobj;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
    arg1.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
    Ta newobj = (Ta)arg0;
    ((MarshallingContext)arg1).startTagNamespaces(4, "ta", new int[] {4}, new String[] {""})
       .closeStartContent();
    // Content is written only after the start tag has been closed, since no attributes are added
    // to it.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_271(newobj, (MarshallingContext)arg1);
    ((MarshallingContext)arg1).endTag(4, "ta");
    arg1.popNamespaces();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
   */
  public final boolean isExtension(String arg0) {
    if (!arg0.equals("org.wellador.protocols.mlp.svc_result.Ta")) return false;
    return true;
  }
}
