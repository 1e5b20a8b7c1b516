/*
 * Reads and writes req_id as a svc_result ReqId through the JiBX runtime. Parsing steps over the
 * start tag, has JiBX_bindingMungeAdapter unmarshal the body, and steps over the end tag. Output
 * wraps the adapter's marshalled body in start and end tags under namespace index 4, bracketed by
 * a namespace push and pop.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReqId_access3 implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ((IUnmarshallingContext)ictx).isAt("MLP_SVC_RESULT_310.dtd", "req_id");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			// A null obj means the caller has no instance yet, so the adapter builds one. A
			// non-null obj is reused and must be a svc_result ReqId for the cast to succeed.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_179(null, (UnmarshallingContext)ictx);
		}
		org.wellador.protocols.mlp.svc_result.ReqId inst = (org.wellador.protocols.mlp.svc_result.ReqId)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "req_id");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_179(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "req_id");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		((IMarshallingContext)ictx).pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		org.wellador.protocols.mlp.svc_result.ReqId inst = (org.wellador.protocols.mlp.svc_result.ReqId)obj;
		((MarshallingContext)ictx).startTagNamespaces(4, "req_id"+"", new int[]{4}, new String[]{""}).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_179(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(4, "req_id"+"");
		((IMarshallingContext)ictx).popNamespaces();
	}
	/**
	 * Matches only the exact svc_result ReqId class name. Any other string gives false.
	 */
	public final boolean isExtension(String mapname) {
		return !mapname.equals(
			"org.wellador.protocols.mlp.svc_result.ReqId")
			 ? false : true;
	}
}
