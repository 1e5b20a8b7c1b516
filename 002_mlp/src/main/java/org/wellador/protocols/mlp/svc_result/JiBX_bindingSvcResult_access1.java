/*
 * Converts between a SvcResult object and the svc_result element in the JiBX runtime, using the
 * namespace string passed on every parser call. On input the parser is moved to the start tag so a
 * JiBX_bindingMungeAdapter helper can read the attributes. It then moves past the tag so another
 * helper reads the content, and finally past the end tag. On output the namespace set is pushed
 * and the tag is opened. Adapter helpers write attributes and then content, and the tag and
 * namespaces are closed.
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

public class JiBX_bindingSvcResult_access1 implements IUnmarshaller, IMarshaller {
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
    return arg0.isAt("MLP_SVC_RESULT_310.dtd", "svc_result");
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
   */
  public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
    UnmarshallingContext ictx =  (UnmarshallingContext)arg1;
    if (arg0 == null) {
      // The argument is null here, so the adapter is asked for a new SvcResult.
      arg0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_144((org.wellador.protocols.mlp.svc_result.SvcResult)arg0, ictx);
    }
    SvcResult newobj = (SvcResult)arg0;
    ictx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "svc_result");
    // Must run before parsePastStartTag, since attributes are only readable while the parser is on
    // the start tag.
    newobj = (SvcResult)JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_144(newobj, ictx);
    ((UnmarshallingContext)arg1).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "svc_result");
    newobj = (SvcResult)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_144(newobj, ictx);
    ((UnmarshallingContext)arg1).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "svc_result");
    return newobj;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
   */
  public final boolean isExtension(String arg0) {
    if (!arg0.equals("org.wellador.protocols.mlp.svc_result.SvcResult")) return false;
    return true;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
    // Pushed here and popped as the last step, so this namespace set is active only while this
    // element is written.
    arg1.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
    SvcResult newobj = (SvcResult)arg0;
    ((MarshallingContext)arg1).startTagNamespaces(4, "svc_result", new int[] {4}, new String[] {""});
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_144(newobj, (MarshallingContext)arg1);
    ((MarshallingContext)arg1).closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_145(newobj, (MarshallingContext)arg1);
    ((MarshallingContext)arg1).endTag(4, "svc_result");
    arg1.popNamespaces();
  }
}
