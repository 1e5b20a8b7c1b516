/*
 * Writes an init-side Shape as a shape element and rebuilds one from such an element, with
 * JiBX_bindingMungeAdapter reading and writing the content between the tags. Writing runs inside
 * the binding factory's namespace set, which is pushed first and popped last. Reading steps past
 * the start tag, fills the object, then consumes the end tag.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Shape;

public class JiBX_bindingShape_access2 implements IUnmarshaller, IMarshaller {
	/**
	 * Answers true only for the exact name of the init-side Shape class, so the result-side Shape
	 * does not match, and a null name throws NullPointerException.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.wellador.protocols.mlp.svc_init.Shape");
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx;
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(3, "shape", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_73(
				(Shape) obj, ctx);
		ctx.endTag(3, "shape");
		ictx.popNamespaces();
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("MLP_SVC_INIT_310.dtd", "shape");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		Shape inst;
		if (obj == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_72(
					null, ctx);
		} else {
			inst = (Shape) obj;
		}
		ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "shape");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_72(inst,
				ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "shape");
		return inst;
	}
}
