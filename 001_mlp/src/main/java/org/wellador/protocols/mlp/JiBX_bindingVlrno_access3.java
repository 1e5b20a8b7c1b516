/*
 * Converts between the vlrno element of namespace MLP_SVC_RESULT_310.dtd and a svc_result Vlrno
 * object for JiBX. Unmarshal and marshal each wrap one JiBX_bindingMungeAdapter call in the
 * element's start and end tags, so the adapter only handles the content.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Vlrno;

public class JiBX_bindingVlrno_access3 implements IUnmarshaller, IMarshaller {
  
  
  public JiBX_bindingVlrno_access3() {
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // False for any other element or namespace, including vlrno in MLP_SVC_INIT_310.dtd.
    return ictx.isAt("MLP_SVC_RESULT_310.dtd", "vlrno");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // first make sure we have object instance and start tag location
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // With no existing object the adapter supplies one; a non-null argument of another type makes
    // the next cast throw.
    if (obj == null) {
      obj = JiBX_bindingMungeAdapter.
        JiBX_binding_newinstance_1_267(null, ctx);
    }
    Vlrno inst = (Vlrno)obj;
    // Moves past the opening tag, or throws JiBXException when the parser is elsewhere.
    ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "vlrno");
    
    // then do unmarshalling from supplied unmarshaller
    inst = JiBX_bindingMungeAdapter.
      JiBX_binding_unmarshal_1_267(inst, ctx);
    ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "vlrno");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Namespace definitions come from the named binding factory and are popped after the end tag
    // is written.
    ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
    Vlrno inst = (Vlrno)obj;
    
    // first do start tagging using mapped output QName
    ctx.startTagNamespaces(4, "vlrno", new int[] { 4 }, new String[] { "" }).closeStartContent();
    
    // then do marshalling using supplied marshaller
    JiBX_bindingMungeAdapter.
      JiBX_binding_marshal_1_268(inst, ctx);
    ctx.endTag(4, "vlrno");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    // Other strings, including the svc_init Vlrno class name, give false.
    return mapping.equals("org.wellador.protocols.mlp.svc_result.Vlrno");
  }
}
