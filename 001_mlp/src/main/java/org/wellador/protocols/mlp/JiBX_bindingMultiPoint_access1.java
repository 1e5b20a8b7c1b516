/*
 * Binds an svc_result MultiPoint to a MultiPoint element in the MLP_SVC_RESULT_310.dtd namespace
 * through JiBX. On input the parser is held on the start tag while JiBX_bindingMungeAdapter reads
 * the attributes, then moved past it for the body and past the end tag. On output the start tag
 * stays open for the adapter's attributes, is closed, then the body and end tag follow. Each step
 * returns the object to carry forward.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.MultiPoint;

public class JiBX_bindingMultiPoint_access1 implements IUnmarshaller, IMarshaller
{

   public JiBX_bindingMultiPoint_access1()
   {
   }

   public final boolean isPresent(IUnmarshallingContext unmarshallingcontext)
       throws JiBXException
   {
       // Position test only; input is not consumed.
       return unmarshallingcontext.isAt("MLP_SVC_RESULT_310.dtd", "MultiPoint");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext unmarshallingcontext)
       throws JiBXException
   {
       // A passed-in object is reused; only null creates a new MultiPoint.
       if(obj == null)
           obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_248(null, (UnmarshallingContext)unmarshallingcontext);
       MultiPoint multipoint = (MultiPoint)obj;
       ((UnmarshallingContext)unmarshallingcontext).parseToStartTag("MLP_SVC_RESULT_310.dtd", "MultiPoint");
       // Attributes must be read here, before parsePastStartTag leaves the start tag.
       multipoint = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_248(multipoint, (UnmarshallingContext)unmarshallingcontext);
       ((UnmarshallingContext)unmarshallingcontext).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "MultiPoint");
       // Content parsing; its returned instance is what unmarshal returns.
       multipoint = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_250(multipoint, (UnmarshallingContext)unmarshallingcontext);
       ((UnmarshallingContext)unmarshallingcontext).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "MultiPoint");
       return multipoint;
   }

   public final void marshal(Object obj, IMarshallingContext marshallingcontext)
       throws JiBXException
   {
       // Balanced by popNamespaces after the end tag.
       marshallingcontext.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
       MultiPoint multipoint = (MultiPoint)obj;
       ((MarshallingContext)marshallingcontext).startTagNamespaces(4, "MultiPoint", new int[] {
           4
       }, new String[] {
           ""
       });
       // Attributes must be written before closeStartContent ends the start tag.
       JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_250(multipoint, (MarshallingContext)marshallingcontext);
       ((MarshallingContext)marshallingcontext).closeStartContent();
       // Writes the body after the start tag is closed; endTag uses the same index 4.
       JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_251(multipoint, (MarshallingContext)marshallingcontext);
       ((MarshallingContext)marshallingcontext).endTag(4, "MultiPoint");
       marshallingcontext.popNamespaces();
   }

   public final boolean isExtension(String s)
   {
       // True only for the full svc_result MultiPoint name.
       if(!s.equals("org.wellador.protocols.mlp.svc_result.MultiPoint"))
           return false;
       else
           return true;
   }
}
