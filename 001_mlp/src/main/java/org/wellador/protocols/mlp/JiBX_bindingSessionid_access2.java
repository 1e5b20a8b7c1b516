/*
 * Handles the init-side Sessionid in both directions: marshal writes a sessionid element whose
 * content comes from JiBX_bindingMungeAdapter, and unmarshal builds or fills a Sessionid from that
 * element. The binding factory's namespace set is pushed before writing and popped after, so later
 * output keeps its own namespace scope. No attributes are read or written, which is why the start
 * tag is closed right after it is opened.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Sessionid;

public class JiBX_bindingSessionid_access2 implements IUnmarshaller,
		IMarshaller {
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.wellador.protocols.mlp.svc_init.Sessionid");
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx;
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(3, "sessionid", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_2(
				(Sessionid) obj, ctx);
		ctx.endTag(3, "sessionid");
		ictx.popNamespaces();
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("MLP_SVC_INIT_310.dtd", "sessionid");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		Sessionid inst;
		if (obj == null) {
			inst = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_2(null, ctx);
		} else {
			inst = (Sessionid) obj;
		}
		ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "sessionid");
		// Reassigning inst means the method returns whatever the adapter gives back after reading
		// the content.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_2(inst,
				ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "sessionid");
		return inst;
	}
}
