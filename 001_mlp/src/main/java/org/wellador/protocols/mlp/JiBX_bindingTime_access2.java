/*
 * Maps an svc_init Time to and from a "time" element tied to MLP_SVC_INIT_310.dtd through the JiBX
 * runtime. Separate JiBX_bindingMungeAdapter helpers process the element's attributes and its
 * body. In each direction the attributes are handled first, since they live on the start tag.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Time;

public class JiBX_bindingTime_access2
 implements IUnmarshaller, IMarshaller
{
	
	public JiBX_bindingTime_access2() {
	}
	
	/**
	 * True only when the name equals the svc_init Time class exactly; a null name throws
	 * NullPointerException.
	 */
	public final boolean isExtension(String mapClassName) {
		return !mapClassName.equals("org.wellador.protocols.mlp.svc_init.Time") ? false :
			true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("MLP_SVC_INIT_310.dtd", "time");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		Time inst;
		// Without a passed object, helper 1_58 creates one; otherwise obj is reused and must be
		// this Time type.
		if (obj == null) {
			inst = (Time)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_58(null,
				ctx);
		} else {
			inst = (Time)obj;
		}
		// Positions the parser on the start tag without passing it, so the attribute step can read
		// it before parsePastStartTag enters the body.
		ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "time");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_58(inst, ctx);
		ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "time");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_58(inst, ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "time");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		Time inst = (Time)obj;
		ctx.startTagNamespaces(0x3, "time", new int[] {
			0x3
		}, new String[] {
			""
		});
		// Attributes go between opening the tag and closeStartContent; the body is then written by
		// helper 1_59 rather than 1_58.
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_58(inst, ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_59(inst, ctx);
		ctx.endTag(3, "time");
		ictx.popNamespaces();
	}
}
