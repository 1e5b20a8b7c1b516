/*
 * Maps the vmscid element in namespace MLP_SVC_INIT_310.dtd to a svc_init Vmscid for the JiBX
 * runtime. Unmarshal and marshal handle the element tags themselves and pass the content in
 * between to JiBX_bindingMungeAdapter.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Vmscid;

public class JiBX_bindingVmscid_access2 implements IUnmarshaller, IMarshaller {
  
  
  public JiBX_bindingVmscid_access2() {
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Checks both the namespace and the local name, so vmscid from another namespace returns
    // false.
    return ictx.isAt("MLP_SVC_INIT_310.dtd", "vmscid");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // first make sure we have object instance and start tag location
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A null target gets a fresh object; a supplied one must be a svc_init Vmscid, or the
    // following cast throws ClassCastException.
    if (obj == null) {
      obj = (Vmscid)JiBX_bindingMungeAdapter.
        JiBX_binding_newinstance_1_115(null, ctx);
    }
    Vmscid inst = (Vmscid)obj;
    // Throws JiBXException if the current position is not a vmscid start tag.
    ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "vmscid");
    
    // then do unmarshalling from supplied unmarshaller
    inst = JiBX_bindingMungeAdapter.
      JiBX_binding_unmarshal_1_115(inst, ctx);
    ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "vmscid");
    // May be a different object from the argument, because the adapter's result replaced inst.
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
    Vmscid inst = (Vmscid)obj;
    
    // first do start tagging using mapped output QName
    ctx.startTagNamespaces(3, "vmscid", new int[] { 3 }, new String[] { "" }).closeStartContent();
    
    // then do marshalling using supplied marshaller
    
    JiBX_bindingMungeAdapter.
      JiBX_binding_marshal_1_116(inst, ctx);
    // Closes with namespace index 3, the one the start tag declared with an empty prefix.
    ctx.endTag(3, "vmscid");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    // True only for the svc_init Vmscid class name, compared case-sensitively.
    return mapping.equals("org.wellador.protocols.mlp.svc_init.Vmscid");
  }
}
