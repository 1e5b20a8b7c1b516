/*
 * Converts an svc_init TimeRemaining to and from a "time_remaining" element tied to
 * MLP_SVC_INIT_310.dtd through the JiBX runtime. The JiBX_bindingMungeAdapter helpers numbered
 * 1_39 build the object and handle the element's content in both directions. Reading steps past
 * the start tag, fills the object, then steps past the end tag. Writing pushes the factory's
 * namespaces, writes the element, then pops them.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.TimeRemaining;

public class JiBX_bindingTimeRemaining_access
 implements IUnmarshaller, IMarshaller
{
	
	public JiBX_bindingTimeRemaining_access() {
	}
	
	/**
	 * Returns true only when the name matches the svc_init TimeRemaining class exactly; null
	 * throws NullPointerException.
	 */
	public final boolean isExtension(String mapClassName) {
		return !mapClassName.equals("org.wellador.protocols.mlp.svc_init.TimeRemaining") ?
			false : true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("MLP_SVC_INIT_310.dtd", "time_remaining");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		TimeRemaining inst;
		// With no object passed in, the adapter supplies one; otherwise obj is filled in place and
		// must be this TimeRemaining type.
		if (obj == null) {
			inst = (TimeRemaining)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_39(
				null, ctx);
		} else {
			inst = (TimeRemaining)obj;
		}
		ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "time_remaining");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_39(inst, ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "time_remaining");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		TimeRemaining inst = (TimeRemaining)obj;
		// The start tag is closed immediately because no attributes are written; endTag repeats
		// the same index and name.
		ctx.startTagNamespaces(3, "time_remaining", new int[] {
			0x3
		}, new String[] {
			""
		}).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_39(inst, ctx);
		ctx.endTag(3, "time_remaining");
		ictx.popNamespaces();
	}
}
