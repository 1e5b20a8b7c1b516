/*
 * Maps an svc_result Msids object to and from an msids element in the MLP_SVC_RESULT_310.dtd
 * namespace under JiBX. unmarshal moves past the start tag, lets JiBX_bindingMungeAdapter read the
 * body and moves past the end tag. marshal writes the start tag, has the adapter write the body
 * and writes the end tag, all between a namespace push and pop. The element has no attributes at
 * this level.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Msids;

public class JiBX_bindingMsids_access3 implements IUnmarshaller, IMarshaller
{

   public JiBX_bindingMsids_access3()
   {
   }

   public final boolean isPresent(IUnmarshallingContext unmarshallingcontext)
       throws JiBXException
   {
       // Checks the current position only and consumes nothing.
       return unmarshallingcontext.isAt("MLP_SVC_RESULT_310.dtd", "msids");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext unmarshallingcontext)
       throws JiBXException
   {
       // Given null, the adapter makes a new Msids; otherwise the passed object is filled in
       // place.
       if(obj == null)
           obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_155(null, (UnmarshallingContext)unmarshallingcontext);
       Msids msids = (Msids)obj;
       ((UnmarshallingContext)unmarshallingcontext).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "msids");
       // The object the adapter returns is the one handed back to the caller.
       Msids msids1 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_161(msids, (UnmarshallingContext)unmarshallingcontext);
       ((UnmarshallingContext)unmarshallingcontext).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "msids");
       return msids1;
   }

   public final void marshal(Object obj, IMarshallingContext marshallingcontext)
       throws JiBXException
   {
       // popNamespaces at the end undoes this push.
       marshallingcontext.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
       Msids msids = (Msids)obj;
       ((MarshallingContext)marshallingcontext).startTagNamespaces(4, "msids", new int[] {
           4
       }, new String[] {
           ""
       }).closeStartContent();
       // The index 4 given to the start tag is repeated in endTag so both tags match.
       JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_164(msids, (MarshallingContext)marshallingcontext);
       ((MarshallingContext)marshallingcontext).endTag(4, "msids");
       marshallingcontext.popNamespaces();
   }

   public final boolean isExtension(String s)
   {
       // Matches only the full svc_result Msids name; the svc_init class with the same simple name
       // is rejected.
       if(!s.equals("org.wellador.protocols.mlp.svc_result.Msids"))
           return false;
       else
           return true;
   }
}
