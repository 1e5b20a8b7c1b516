/*
 * Binds the vlrno element of the MLP_SVC_INIT_310.dtd namespace to svc_init.Vlrno through JiBX's
 * marshaller and unmarshaller interfaces. Tag handling stays here, while JiBX_bindingMungeAdapter
 * reads and writes the element content.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Vlrno;

public class JiBX_bindingVlrno_access2 implements IUnmarshaller, IMarshaller {
  
  
  public JiBX_bindingVlrno_access2() {
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // True only when the current start tag is vlrno in the init namespace; anywhere else,
    // unmarshal would fail at its start tag.
    return ictx.isAt("MLP_SVC_INIT_310.dtd", "vlrno");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // first make sure we have object instance and start tag location
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Only a null target triggers creation; otherwise the caller's object, which must be a
    // svc_init Vlrno, is passed on.
    if (obj == null) {
      obj = JiBX_bindingMungeAdapter.
        JiBX_binding_newinstance_1_123(null, ctx);
    }
    Vlrno inst = (Vlrno)obj;
    ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "vlrno");
	
    // then do unmarshalling from supplied unmarshaller
    inst = JiBX_bindingMungeAdapter.
      JiBX_binding_unmarshal_1_123(inst, ctx);
    // A JiBXException here means the content step did not stop at vlrno's end tag.
    ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "vlrno");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
    Vlrno inst = (Vlrno)obj;
    
    // first do start tagging using mapped output QName
    ctx.startTagNamespaces(3, "vlrno", new int[] { 3 }, new String[] { "" }).closeStartContent();
    
    // then do marshalling using supplied marshaller
    
    JiBX_bindingMungeAdapter.
      JiBX_binding_marshal_1_124(inst, ctx);
    // Index 3 matches the namespace that the start tag declared with an empty prefix; the two must
    // change together.
    ctx.endTag(3, "vlrno");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    // True only for the exact svc_init Vlrno class name.
    return mapping.equals("org.wellador.protocols.mlp.svc_init.Vlrno");
  }
}
