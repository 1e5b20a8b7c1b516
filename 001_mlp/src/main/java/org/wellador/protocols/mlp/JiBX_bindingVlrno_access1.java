/*
 * Maps the vlrno element in the MLP_SVC_RESULT_310.dtd namespace to a svc_result Vlrno for the
 * JiBX runtime. Each direction reads or writes the element's own tags and hands the content
 * between them to JiBX_bindingMungeAdapter.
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

public class JiBX_bindingVlrno_access1 implements IUnmarshaller, IMarshaller {
  
  
  public JiBX_bindingVlrno_access1() {
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("MLP_SVC_RESULT_310.dtd", "vlrno");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // first make sure we have object instance and start tag location
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A null target gets a new object from the adapter; a supplied object is reused and must be a
    // Vlrno, or the cast below throws.
    if (obj == null) {
      obj = JiBX_bindingMungeAdapter.
        JiBX_binding_newinstance_1_267(null, ctx);
    }
    Vlrno inst = (Vlrno)obj;
    // Throws JiBXException unless the parser is at the vlrno start tag.
    ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "vlrno");
    
    // then do unmarshalling from supplied unmarshaller
    inst = JiBX_bindingMungeAdapter.
      JiBX_binding_unmarshal_1_267(inst, ctx);
    ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "vlrno");
    // The adapter's result replaced inst, so this may differ from the object passed in.
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Pushed here and popped after the end tag, so the enclosing output gets its namespace table
    // back.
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
    // Exact, case-sensitive match on the class name; a null mapping throws NullPointerException.
    return mapping.equals("org.wellador.protocols.mlp.svc_result.Vlrno");
  }
}
