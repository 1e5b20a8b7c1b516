/*
 * Serialises a result-side Sessionid into a sessionid element and parses it back, with the
 * namespace under index 4 declared as the default namespace of the tag. Only tag boundaries and
 * namespace scope are handled here. JiBX_bindingMungeAdapter handles the element body, with one
 * adapter method creating instances and another reading content.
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

public class JiBX_bindingSessionid_access3 implements IUnmarshaller,
		IMarshaller {
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.wellador.protocols.mlp.svc_result.Sessionid");
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx;
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		ctx = (MarshallingContext) ictx;
		// The same namespace index and name must be passed to endTag below so that the closing tag
		// matches the one opened here.
		ctx.startTagNamespaces(4, "sessionid", new int[] { 4 },
				new String[] { "" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_147(
				(Sessionid) obj, ctx);
		ctx.endTag(4, "sessionid");
		ictx.popNamespaces();
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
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
		// No attributes are expected, so the start tag is consumed in one step instead of stopping
		// on it first.
		ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "sessionid");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_146(
				inst, ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "sessionid");
		return inst;
	}
}
