/*
 * Converts a req_id element to and from a svc_init ReqId with the JiBX runtime. Reading skips past
 * the start tag, has JiBX_bindingMungeAdapter fill the object from the body, then skips the end
 * tag. Writing opens the tag under namespace index 3, lets the adapter emit the body and closes
 * the tag. A pushNamespaces/popNamespaces pair brackets the writing steps.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReqId_access2 implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ((IUnmarshallingContext)ictx).isAt("MLP_SVC_INIT_310.dtd", "req_id");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_35(null, (UnmarshallingContext)ictx);
		}
		org.wellador.protocols.mlp.svc_init.ReqId inst = (org.wellador.protocols.mlp.svc_init.ReqId)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "req_id");
		// The adapter starts reading just inside the element, so parsePastStartTag must come
		// first. Its return value, not the earlier reference, is what unmarshal hands back.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_35(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "req_id");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		((IMarshallingContext)ictx).pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		org.wellador.protocols.mlp.svc_init.ReqId inst = (org.wellador.protocols.mlp.svc_init.ReqId)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "req_id"+"", new int[]{3}, new String[]{""}).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_35(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "req_id"+"");
		((IMarshallingContext)ictx).popNamespaces();
	}
	/**
	 * Returns true only when mapname equals the svc_init ReqId class name.
	 */
	public final boolean isExtension(String mapname) {
		return !mapname.equals(
			"org.wellador.protocols.mlp.svc_init.ReqId")
			 ? false : true;
	}
}
