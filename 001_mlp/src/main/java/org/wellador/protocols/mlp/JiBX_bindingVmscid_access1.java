/*
 * Reads and writes the vmscid element of the MLP_SVC_RESULT_310.dtd namespace as a svc_result
 * Vmscid for JiBX. Both methods surround one JiBX_bindingMungeAdapter call with the element's
 * tags, and marshalling does so inside a pushed namespace table.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Vmscid;

public class JiBX_bindingVmscid_access1 implements IUnmarshaller, IMarshaller {
  
  
  public JiBX_bindingVmscid_access1() {
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // True only at a vmscid start tag whose namespace is MLP_SVC_RESULT_310.dtd.
    return ictx.isAt("MLP_SVC_RESULT_310.dtd", "vmscid");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // first make sure we have object instance and start tag location
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Creates an object only when none is given; a given object must be a svc_result Vmscid.
    if (obj == null) {
      obj = (Vmscid)JiBX_bindingMungeAdapter.
        JiBX_binding_newinstance_1_259(null, ctx);
    }
    Vmscid inst = (Vmscid)obj;
    // Throws JiBXException if the parser is not at this start tag.
    ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "vmscid");
    
    // then do unmarshalling from supplied unmarshaller
    inst = JiBX_bindingMungeAdapter.
      JiBX_binding_unmarshal_1_259(inst, ctx);
    // Fails unless the content call left the parser at vmscid's closing tag.
    ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "vmscid");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
    Vmscid inst = (Vmscid)obj;
    
    // first do start tagging using mapped output QName
    ctx.startTagNamespaces(4, "vmscid", new int[] { 4 }, new String[] { "" }).closeStartContent();
    
    // then do marshalling using supplied marshaller
    JiBX_bindingMungeAdapter.
      JiBX_binding_marshal_1_260(inst, ctx);
    // Index 4 must match the index declared on the start tag.
    ctx.endTag(4, "vmscid");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    // Only the svc_result Vmscid class name returns true; the svc_init name does not.
    return mapping.equals("org.wellador.protocols.mlp.svc_result.Vmscid");
  }
}
