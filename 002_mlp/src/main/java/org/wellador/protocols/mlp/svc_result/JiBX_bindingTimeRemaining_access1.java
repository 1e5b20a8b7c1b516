/*
 * Converts between a TimeRemaining object and the time_remaining element for the JiBX runtime.
 * isPresent checks that the parser sits at that element. unmarshal fills a given or newly created
 * object by stepping past the start tag, calling a JiBX_bindingMungeAdapter helper for the content
 * and stepping past the end tag. marshal writes the element inside a push and pop of the namespace
 * set. The start tag is closed before the adapter writes content, as no attributes are written.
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

public class JiBX_bindingTimeRemaining_access1 implements IUnmarshaller, IMarshaller {
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
    return arg0.isAt("MLP_SVC_RESULT_310.dtd", "time_remaining");
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
   */
  public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
    UnmarshallingContext ictx =  (UnmarshallingContext)arg1;
    if (arg0 == null) {
      // Runs only when no object was supplied; the adapter returns the new TimeRemaining to fill.
      arg0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_183((org.wellador.protocols.mlp.svc_result.TimeRemaining)arg0, ictx);
    }
    TimeRemaining newobj = (TimeRemaining)arg0;
    ((UnmarshallingContext)arg1).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "time_remaining");
    newobj = (TimeRemaining)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_183(newobj, ictx);
    ((UnmarshallingContext)arg1).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "time_remaining");
    return newobj;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
   */
  public final boolean isExtension(String arg0) {
    if (!arg0.equals("org.wellador.protocols.mlp.svc_result.TimeRemaining")) return false;
    return true;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
    arg1.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
    TimeRemaining newobj = (TimeRemaining)arg0;
    ((MarshallingContext)arg1).startTagNamespaces(4, "time_remaining", new int[] {4}, new String[] {""})
       .closeStartContent();
    // The namespace index given to startTagNamespaces is the same one endTag uses below, so both
    // tags match.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_183(newobj, (MarshallingContext)arg1);
    ((MarshallingContext)arg1).endTag(4, "time_remaining");
    // Undoes the push at the start of this method.
    arg1.popNamespaces();
  }
}
