/*
 * Converts a result-side Session object to and from a session element through the JiBX runtime.
 * Writing opens the start tag, has JiBX_bindingMungeAdapter add attributes while the tag is still
 * open, closes the tag, writes the child content and ends the tag. Reading follows the same order.
 * The adapter's static methods handle the fields, while this class keeps the tag order and the
 * namespace scope.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Session;

public class JiBX_bindingSession_access3 implements IUnmarshaller,
		IMarshaller {
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.wellador.protocols.mlp.svc_result.Session");
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx;
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(4, "session", new int[] { 4 },
				new String[] { "" });
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_167(
				(Session) obj, ctx);
		// Attributes can only be added before this call, so the attribute step must stay above it.
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_168(
				(Session) obj, ctx);
		ctx.endTag(4, "session");
		ictx.popNamespaces();
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("MLP_SVC_RESULT_310.dtd", "session");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		Session inst;
		if (obj == null) {
			inst = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_167(null, ctx);
		} else {
			inst = (Session) obj;
		}
		// Stops on the start tag without consuming it, so the attribute reader below can still see
		// its attributes.
		ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "session");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_167(
				inst, ctx);
		ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "session");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_167(
				inst, ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "session");
		return inst;
	}
}
