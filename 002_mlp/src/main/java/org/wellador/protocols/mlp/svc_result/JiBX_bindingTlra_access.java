/*
 * Reads and writes a Tlra object as the tlra XML element through the JiBX runtime. Unmarshalling
 * moves to the start tag and lets a JiBX_bindingMungeAdapter helper read attributes. It then steps
 * past the tag, lets another helper read the content and consumes the end tag. Marshalling opens
 * the tag, writes attributes and then content through adapter helpers, ends the tag, and pops the
 * namespace set it pushed first.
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

public class JiBX_bindingTlra_access implements IUnmarshaller, IMarshaller {
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
    return arg0.isAt("MLP_SVC_RESULT_310.dtd", "tlra");
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
   */
  public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
    UnmarshallingContext ictx =  (UnmarshallingContext)arg1;
    if (arg0 == null) {
      // A null argument means no object to fill, so the adapter creates a new Tlra; otherwise the
      // given one is filled and returned.
      arg0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_283(null, ictx);
    }
    Tlra newobj = (Tlra)arg0;
    ictx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "tlra");
    newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_283(newobj, ictx);
    // Only after attributes are read does the parser move past the start tag into the content.
    ictx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "tlra");
    newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_284(newobj, ictx);
    ictx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "tlra");
    return newobj;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
    arg1.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
    Tlra newobj = (Tlra)arg0;
    ((MarshallingContext)arg1).startTagNamespaces(4, "tlra", new int[] {4}, new String[] {""});
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_284(newobj, (MarshallingContext)arg1);
    ((MarshallingContext)arg1).closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_284(newobj, (MarshallingContext)arg1);
    ((MarshallingContext)arg1).endTag(4, "tlra");
    arg1.popNamespaces();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
   */
  public final boolean isExtension(String arg0) {
    // Any string other than the exact Tlra class name yields false.
    if (!arg0.equals("org.wellador.protocols.mlp.svc_result.Tlra")) return false;
    return true;
  }
}
