/*
 * Maps a Ta object to and from a "ta" element tied to MLP_SVC_RESULT_310.dtd through the JiBX
 * runtime. The JiBX_bindingMungeAdapter helpers numbered 1_270 and 1_271 create the object and
 * read and write what sits inside the element. unmarshal steps past the start tag, fills the
 * object, then steps past the matching end tag.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Ta;

public class JiBX_bindingTa_access3
 implements IUnmarshaller, IMarshaller
{
	
	public JiBX_bindingTa_access3() {
	}
	
	/**
	 * Returns true only for the exact name of the svc_result Ta class; a null name throws
	 * NullPointerException.
	 */
	public final boolean isExtension(String mapClassName) {
		return !mapClassName.equals("org.wellador.protocols.mlp.svc_result.Ta") ? false : true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("MLP_SVC_RESULT_310.dtd", "ta");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		Ta inst;
		// A null obj gets a fresh instance from the adapter; any other obj is filled in place and
		// must be a Ta, or the cast throws.
		if (obj == null) {
			inst = (Ta)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_270(null, ctx);
		} else {
			inst = (Ta)obj;
		}
		ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "ta");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_270(inst, ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "ta");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		Ta inst = (Ta)obj;
		// The start tag is closed at once because no attributes are written.
		ctx.startTagNamespaces(4, "ta", new int[] {
			0x4
		}, new String[] {
			""
		}).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_271(inst, ctx);
		ctx.endTag(4, "ta");
		ictx.popNamespaces();
	}
}
