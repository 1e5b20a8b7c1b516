/*
 * Reads and writes a TimeRemaining object as the time_remaining XML element through the JiBX
 * runtime. Unmarshalling has no attribute step: it takes or creates the object, steps past the
 * start tag, lets JiBX_bindingMungeAdapter fill it from the element content and steps past the end
 * tag. Marshalling pushes the namespace set and writes a start tag that is closed at once. The
 * adapter then writes the content, and the method ends the tag and pops the namespaces.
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

public class JiBX_bindingTimeRemaining_access implements IUnmarshaller, IMarshaller {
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
      arg0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_183(null, ictx);
    }
    TimeRemaining newobj = (TimeRemaining)arg0;
    ictx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "time_remaining");
    newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_183(newobj, ictx);
    // Consumes the matching end tag so the parser is left just after this element for whatever the
    // caller reads next.
    ictx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "time_remaining");
    return newobj;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
    arg1.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
    TimeRemaining newobj = (TimeRemaining)arg0;
    ((MarshallingContext)arg1).startTagNamespaces(4, "time_remaining", new int[] {4}, new String[] {""})
       .closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_183(newobj, (MarshallingContext)arg1);
    ((MarshallingContext)arg1).endTag(4, "time_remaining");
    arg1.popNamespaces();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
   */
  public final boolean isExtension(String arg0) {
    // Only the exact TimeRemaining class name matches; any other string returns false.
    if (!arg0.equals("org.wellador.protocols.mlp.svc_result.TimeRemaining")) return false;
    return true;
  }
}
