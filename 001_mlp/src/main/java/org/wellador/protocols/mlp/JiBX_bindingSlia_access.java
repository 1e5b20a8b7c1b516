/*
 * Converts a result-side Slia object to and from an slia element that carries attributes as well
 * as content. Marshal opens the start tag, lets JiBX_bindingMungeAdapter write the attributes,
 * closes the tag and then writes the content. Unmarshal stops on the start tag so the adapter can
 * read its attributes, steps into the body for the content, and then consumes the end tag. The
 * binding factory's namespaces are pushed for the write and popped afterwards.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Slia;

public class JiBX_bindingSlia_access implements IUnmarshaller, IMarshaller {
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.wellador.protocols.mlp.svc_result.Slia");
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx;
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(4, "slia", new int[] { 4 },
				new String[] { "" });
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_278(
				(Slia) obj, ctx);
		// After this call no more attributes can be added, so the attribute step above must keep
		// its place.
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_279(
				(Slia) obj, ctx);
		ctx.endTag(4, "slia");
		ictx.popNamespaces();
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("MLP_SVC_RESULT_310.dtd", "slia");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		Slia inst;
		if (obj == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_276(
					null, ctx);
		} else {
			inst = (Slia) obj;
		}
		ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "slia");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_276(
				inst, ctx);
		ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "slia");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_278(inst,
				ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "slia");
		return inst;
	}
}
