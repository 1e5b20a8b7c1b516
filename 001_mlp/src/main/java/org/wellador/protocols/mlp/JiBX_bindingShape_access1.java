/*
 * Marshals and unmarshals a result-side Shape as a shape element whose namespace is declared as
 * the default on the tag itself. JiBX_bindingMungeAdapter writes and reads all shape content. This
 * class opens and closes the element, keeps the namespace push and pop paired around writing, and
 * decides whether to create a new Shape or fill the one supplied.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Shape;

public class JiBX_bindingShape_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.wellador.protocols.mlp.svc_result.Shape");
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx;
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(4, "shape", new int[] { 4 },
				new String[] { "" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_217(
				(Shape) obj, ctx);
		ctx.endTag(4, "shape");
		ictx.popNamespaces();
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("MLP_SVC_RESULT_310.dtd", "shape");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		Shape inst;
		if (obj == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_216(
					null, ctx);
		} else {
			inst = (Shape) obj;
		}
		// Consumes the start tag in one step because the element carries no attributes; the
		// adapter then reads up to the end tag that is consumed below.
		ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "shape");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_216(
				inst, ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "shape");
		return inst;
	}
}
