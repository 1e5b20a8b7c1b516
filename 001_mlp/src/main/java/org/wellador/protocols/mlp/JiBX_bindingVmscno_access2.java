/*
 * Maps the vmscno element of namespace MLP_SVC_INIT_310.dtd to a svc_init Vmscno for the JiBX
 * runtime. Unmarshalling requires the start tag, delegates the content to JiBX_bindingMungeAdapter
 * and then requires the end tag. Marshalling writes the same tags around the adapter's output.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Vmscno;

public class JiBX_bindingVmscno_access2 implements IUnmarshaller, IMarshaller {
  
  
  public JiBX_bindingVmscno_access2() {
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // False for vmscno in any other namespace and for any other element.
    return ictx.isAt("MLP_SVC_INIT_310.dtd", "vmscno");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // first make sure we have object instance and start tag location
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // An existing object is reused; it must be a svc_init Vmscno, or the cast throws.
    if (obj == null) {
      obj = (Vmscno)JiBX_bindingMungeAdapter.
        JiBX_binding_newinstance_1_122(null, ctx);
    }
    Vmscno inst = (Vmscno)obj;
    // Throws JiBXException when the parser is not at this start tag.
    ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "vmscno");
    
    // then do unmarshalling from supplied unmarshaller
    inst = JiBX_bindingMungeAdapter.
      JiBX_binding_unmarshal_1_122(inst, ctx);
    ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "vmscno");
    // Possibly a different object from the argument, since inst was reassigned.
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Pushed here and popped at the end, so the surrounding output keeps its namespaces.
    ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
    Vmscno inst = (Vmscno)obj;
    
    // first do start tagging using mapped output QName
    ctx.startTagNamespaces(3, "vmscno", new int[] { 3 }, new String[] { "" }).closeStartContent();
    
    // then do marshalling using supplied marshaller
    
    JiBX_bindingMungeAdapter.
      JiBX_binding_marshal_1_123(inst, ctx);
    ctx.endTag(3, "vmscno");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    // Case-sensitive match; a null mapping throws NullPointerException.
    return mapping.equals("org.wellador.protocols.mlp.svc_init.Vmscno");
  }
}
