/*
 * Converts requestor to and from a svc_result Requestor with the JiBX runtime. Reading consumes
 * the start tag, lets JiBX_bindingMungeAdapter fill the object from the body and consumes the end
 * tag. Writing opens the tag under namespace index 4, has the adapter write the body and closes
 * the tag. A namespace push and pop bracket the write.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRequestor_access1 implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ((IUnmarshallingContext)ictx).isAt("MLP_SVC_RESULT_310.dtd", "requestor");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			// A null obj gets a fresh instance from the adapter. Otherwise the given object is
			// filled in place and must be a svc_result Requestor for the cast below.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_148(null, (UnmarshallingContext)ictx);
		}
		org.wellador.protocols.mlp.svc_result.Requestor inst = (org.wellador.protocols.mlp.svc_result.Requestor)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "requestor");
		// The adapter's return value, not the earlier reference, is what unmarshal returns.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_148(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "requestor");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		((IMarshallingContext)ictx).pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		org.wellador.protocols.mlp.svc_result.Requestor inst = (org.wellador.protocols.mlp.svc_result.Requestor)obj;
		((MarshallingContext)ictx).startTagNamespaces(4, "requestor"+"", new int[]{4}, new String[]{""}).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_149(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(4, "requestor"+"");
		((IMarshallingContext)ictx).popNamespaces();
	}
	/**
	 * Matches only the exact svc_result Requestor class name; a null mapname throws
	 * NullPointerException.
	 */
	public final boolean isExtension(String mapname) {
		return !mapname.equals(
			"org.wellador.protocols.mlp.svc_result.Requestor")
			 ? false : true;
	}
}
