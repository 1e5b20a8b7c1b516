/*
 * Converts the vmscid element of namespace MLP_SVC_RESULT_310.dtd to and from a svc_result Vmscid
 * for JiBX. Unmarshalling consumes the start tag, lets JiBX_bindingMungeAdapter read the content,
 * then consumes the end tag. Marshalling mirrors this inside a pushed namespace table.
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

public class JiBX_bindingVmscid_access3 implements IUnmarshaller, IMarshaller {
  
  
  public JiBX_bindingVmscid_access3() {
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // False unless the parser is at a vmscid start tag in the result namespace.
    return ictx.isAt("MLP_SVC_RESULT_310.dtd", "vmscid");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // first make sure we have object instance and start tag location
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A non-null argument is reused; otherwise the adapter creates the object.
    if (obj == null) {
      obj = (Vmscid)JiBX_bindingMungeAdapter.
        JiBX_binding_newinstance_1_259(null, ctx);
    }
    Vmscid inst = (Vmscid)obj;
    // The content call relies on this: it starts after the consumed start tag.
    ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "vmscid");
    
    // then do unmarshalling from supplied unmarshaller
    inst = JiBX_bindingMungeAdapter.
      JiBX_binding_unmarshal_1_259(inst, ctx);
    ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "vmscid");
    // Callers should use this return value, not their argument.
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Popped after the end tag, so the enclosing output keeps its own namespace table.
    ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
    Vmscid inst = (Vmscid)obj;
    
    // first do start tagging using mapped output QName
    ctx.startTagNamespaces(4, "vmscid", new int[] { 4 }, new String[] { "" }).closeStartContent();
    
    // then do marshalling using supplied marshaller
    JiBX_bindingMungeAdapter.
      JiBX_binding_marshal_1_260(inst, ctx);
    ctx.endTag(4, "vmscid");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    // Exact match on the svc_result Vmscid class name; null throws NullPointerException.
    return mapping.equals("org.wellador.protocols.mlp.svc_result.Vmscid");
  }
}
