/*
 * Binds an svc_result MultiLineString to a MultiLineString element in the MLP_SVC_RESULT_310.dtd
 * namespace through the JiBX runtime. Reading handles attributes first, while the parser sits on
 * the start tag, then the body, then the end tag, delegating each part to
 * JiBX_bindingMungeAdapter. Writing follows the same split: open the tag, write attributes, close
 * the start tag, write the body, end the tag. Attribute steps must come before the start tag is
 * passed or closed.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.MultiLineString;

public class JiBX_bindingMultiLineString_access1 implements IUnmarshaller, IMarshaller
{

   public JiBX_bindingMultiLineString_access1()
   {
   }

   public final boolean isPresent(IUnmarshallingContext unmarshallingcontext)
       throws JiBXException
   {
       // Position check only; the start tag is not consumed.
       return unmarshallingcontext.isAt("MLP_SVC_RESULT_310.dtd", "MultiLineString");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext unmarshallingcontext)
       throws JiBXException
   {
       // A supplied object is reused; null leads to a new instance from the adapter.
       if(obj == null)
           obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_245(null, (UnmarshallingContext)unmarshallingcontext);
       MultiLineString multilinestring = (MultiLineString)obj;
       ((UnmarshallingContext)unmarshallingcontext).parseToStartTag("MLP_SVC_RESULT_310.dtd", "MultiLineString");
       // Runs while the parser is still on the start tag, since attributes are lost once
       // parsePastStartTag runs.
       multilinestring = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_245(multilinestring, (UnmarshallingContext)unmarshallingcontext);
       ((UnmarshallingContext)unmarshallingcontext).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "MultiLineString");
       // Reads child content after the start tag has been consumed.
       multilinestring = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_247(multilinestring, (UnmarshallingContext)unmarshallingcontext);
       ((UnmarshallingContext)unmarshallingcontext).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "MultiLineString");
       // Returns whatever instance the adapter chain produced.
       return multilinestring;
   }

   public final void marshal(Object obj, IMarshallingContext marshallingcontext)
       throws JiBXException
   {
       // Balanced by popNamespaces at the end of marshal.
       marshallingcontext.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
       MultiLineString multilinestring = (MultiLineString)obj;
       ((MarshallingContext)marshallingcontext).startTagNamespaces(4, "MultiLineString", new int[] {
           4
       }, new String[] {
           ""
       });
       // Must precede closeStartContent, which ends the start tag.
       JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_247(multilinestring, (MarshallingContext)marshallingcontext);
       ((MarshallingContext)marshallingcontext).closeStartContent();
       // Body output follows the closed start tag; endTag then uses the same index 4.
       JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_248(multilinestring, (MarshallingContext)marshallingcontext);
       ((MarshallingContext)marshallingcontext).endTag(4, "MultiLineString");
       marshallingcontext.popNamespaces();
   }

   public final boolean isExtension(String s)
   {
       // True only for the full svc_result MultiLineString name.
       if(!s.equals("org.wellador.protocols.mlp.svc_result.MultiLineString"))
           return false;
       else
           return true;
   }
}
