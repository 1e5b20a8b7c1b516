/*
 * Maps the requestor element to and from a svc_init Requestor through the JiBX runtime. Unmarshal
 * steps past the start tag, has JiBX_bindingMungeAdapter read the body, then steps past the end
 * tag. Marshal writes a start tag under namespace index 3, the adapter's body and a matching end
 * tag, inside a namespace push and pop.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRequestor_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ((IUnmarshallingContext)ictx).isAt("MLP_SVC_INIT_310.dtd", "requestor");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			// With no target, a new Requestor is made by the adapter. A supplied object must be a
			// svc_init Requestor, or the cast below fails with ClassCastException.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_4(null, (UnmarshallingContext)ictx);
		}
		org.wellador.protocols.mlp.svc_init.Requestor inst = (org.wellador.protocols.mlp.svc_init.Requestor)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "requestor");
		// The start tag has already been consumed, so the adapter sees only the body.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_4(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "requestor");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		((IMarshallingContext)ictx).pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		org.wellador.protocols.mlp.svc_init.Requestor inst = (org.wellador.protocols.mlp.svc_init.Requestor)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "requestor"+"", new int[]{3}, new String[]{""}).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_4(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "requestor"+"");
		((IMarshallingContext)ictx).popNamespaces();
	}
	/**
	 * Returns true only when mapname is exactly the svc_init Requestor class name.
	 */
	public final boolean isExtension(String mapname) {
		return !mapname.equals(
			"org.wellador.protocols.mlp.svc_init.Requestor")
			 ? false : true;
	}
}
