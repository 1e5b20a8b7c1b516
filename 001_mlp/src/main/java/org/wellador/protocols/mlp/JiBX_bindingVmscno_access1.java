/*
 * Reads and writes the vmscno element of the MLP_SVC_RESULT_310.dtd namespace as a svc_result
 * Vmscno for JiBX. Each method frames one JiBX_bindingMungeAdapter call with the element's start
 * and end tags, so the adapter handles only the content.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Vmscno;

public class JiBX_bindingVmscno_access1 implements IUnmarshaller, IMarshaller {
  
  
  public JiBX_bindingVmscno_access1() {
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Namespace and name must both match; vmscno in MLP_SVC_INIT_310.dtd gives false.
    return ictx.isAt("MLP_SVC_RESULT_310.dtd", "vmscno");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // first make sure we have object instance and start tag location
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A null target gets a new object; otherwise the caller's object, which must be a svc_result
    // Vmscno, is filled.
    if (obj == null) {
      obj = (Vmscno)JiBX_bindingMungeAdapter.
        JiBX_binding_newinstance_1_266(null, ctx);
    }
    Vmscno inst = (Vmscno)obj;
    // Consumed before the content call, which therefore starts inside the element.
    ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "vmscno");
    
    // then do unmarshalling from supplied unmarshaller
    inst = JiBX_bindingMungeAdapter.
      JiBX_binding_unmarshal_1_266(inst, ctx);
    // Throws JiBXException unless the content ended at vmscno's closing tag.
    ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "vmscno");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
    Vmscno inst = (Vmscno)obj;
    
    // first do start tagging using mapped output QName
    ctx.startTagNamespaces(4, "vmscno", new int[] { 4 }, new String[] { "" }).closeStartContent();
    
    // then do marshalling using supplied marshaller
    JiBX_bindingMungeAdapter.
      JiBX_binding_marshal_1_267(inst, ctx);
    // Namespace index 4 matches the start tag; the pop below restores the earlier table.
    ctx.endTag(4, "vmscno");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    // True only for the exact svc_result Vmscno class name.
    return mapping.equals("org.wellador.protocols.mlp.svc_result.Vmscno");
  }
}
