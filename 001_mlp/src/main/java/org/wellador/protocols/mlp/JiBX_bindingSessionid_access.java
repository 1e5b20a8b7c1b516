/*
 * Reads and writes an init-side Sessionid as a sessionid element with no attributes, handing its
 * content to JiBX_bindingMungeAdapter. Marshalling swaps in the binding factory's namespace set,
 * writes the element in namespace index 3 declared as the default namespace, and then restores the
 * previous set. Unmarshalling consumes the start tag, the content and the end tag in that order.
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

public class JiBX_bindingSessionid_access implements IUnmarshaller,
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
		// A null target makes the adapter create a new instance; otherwise the caller's object is
		// filled in, and an object that is not a Sessionid fails the cast.
		if (obj == null) {
			inst = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_2(null, ctx);
		} else {
			inst = (Sessionid) obj;
		}
		ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "sessionid");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_2(inst,
				ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "sessionid");
		return inst;
	}
}
