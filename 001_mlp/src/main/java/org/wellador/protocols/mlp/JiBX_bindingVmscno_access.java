/*
 * Handles the vmscno element of MLP_SVC_INIT_310.dtd as a svc_init Vmscno for the JiBX runtime.
 * Both directions keep the element's tags here and pass the content between them to
 * JiBX_bindingMungeAdapter, with writing done inside a pushed namespace table.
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

public class JiBX_bindingVmscno_access implements IUnmarshaller, IMarshaller {
  
  
  public JiBX_bindingVmscno_access() {
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // True only at a vmscno start tag in the init namespace.
    return ictx.isAt("MLP_SVC_INIT_310.dtd", "vmscno");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // first make sure we have object instance and start tag location
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Creates the object only when none is given; a given object must be a svc_init Vmscno.
    if (obj == null) {
      obj = (Vmscno)JiBX_bindingMungeAdapter.
        JiBX_binding_newinstance_1_122(null, ctx);
    }
    Vmscno inst = (Vmscno)obj;
    // Throws JiBXException unless the parser is at this start tag.
    ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "vmscno");
    
    // then do unmarshalling from supplied unmarshaller
    inst = JiBX_bindingMungeAdapter.
      JiBX_binding_unmarshal_1_122(inst, ctx);
    ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "vmscno");
    // Return the adapter's result, which may replace the object that was passed in.
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
    Vmscno inst = (Vmscno)obj;
    
    // first do start tagging using mapped output QName
    ctx.startTagNamespaces(3, "vmscno", new int[] { 3 }, new String[] { "" }).closeStartContent();
    
    // then do marshalling using supplied marshaller
    
    JiBX_bindingMungeAdapter.
      JiBX_binding_marshal_1_123(inst, ctx);
    // Index 3 pairs with the start tag's index; change both together.
    ctx.endTag(3, "vmscno");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    // Any other string, including the svc_result Vmscno class name, gives false.
    return mapping.equals("org.wellador.protocols.mlp.svc_init.Vmscno");
  }
}
