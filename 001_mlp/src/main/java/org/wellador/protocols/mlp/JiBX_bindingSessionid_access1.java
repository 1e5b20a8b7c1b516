/*
 * Maps a result-side Sessionid to and from a sessionid element that carries no attributes, with
 * JiBX_bindingMungeAdapter handling the element's content. Both directions manage only the
 * element's boundaries. marshal wraps the work in pushNamespaces and popNamespaces and closes the
 * start tag at once. unmarshal steps past the start tag, lets the adapter read the content, then
 * expects the matching end tag.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Sessionid;

public class JiBX_bindingSessionid_access1 implements IUnmarshaller,
		IMarshaller {
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.wellador.protocols.mlp.svc_result.Sessionid");
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx;
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(4, "sessionid", new int[] { 4 },
				new String[] { "" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_147(
				(Sessionid) obj, ctx);
		ctx.endTag(4, "sessionid");
		ictx.popNamespaces();
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the parser sits on a sessionid start tag in the MLP_SVC_RESULT_310.dtd
		// namespace, so a sessionid in the MLP_SVC_INIT_310.dtd namespace is not matched here.
		return ctx.isAt("MLP_SVC_RESULT_310.dtd", "sessionid");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		Sessionid inst;
		if (obj == null) {
			inst = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_146(null, ctx);
		} else {
			inst = (Sessionid) obj;
		}
		ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "sessionid");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_146(
				inst, ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "sessionid");
		return inst;
	}
}
