/*
 * Converts between a MaxLocAge and a max_loc_age element that has body content, using the JiBX
 * runtime. Reading skips the start tag, hands the body to the shared adapter and consumes the end
 * tag. Writing opens the tag, lets the adapter emit the content and closes it, all inside a pushed
 * namespace scope.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingMaxLocAge_access implements IUnmarshaller,IMarshaller {

	public JiBX_bindingMaxLocAge_access() {
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException {
		return ctx.isAt("MLP_SVC_RESULT_310.dtd", "max_loc_age");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException {
		UnmarshallingContext mctx = (UnmarshallingContext)ctx;
		// create object if none supplied
		if (obj == null) {
			// Only a null obj triggers creation; otherwise the passed instance is populated.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_192(null, mctx);
		}
		MaxLocAge objx = (MaxLocAge)obj;
		// now unmarshal content
		mctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "max_loc_age");
		objx = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_192(objx, mctx);
		mctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "max_loc_age");
		// return constructed object
		return objx;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException {
		// cast input object to actual type
		ctx.pushNamespaces(
			"org.wellador.protocols.mlp.JiBX_bindingFactory"
		);
		MaxLocAge objx = (MaxLocAge)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		// closeStartContent ends the start tag, so the adapter writes body content rather than
		// attributes.
		mctx.startTagNamespaces(4, "max_loc_age", new int[] {4}, new String[] {
			""
		}).closeStartContent();
		// now marshal object content
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_193(objx, mctx);
		mctx.endTag(4, "max_loc_age");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		// True only for the exact bound class name; a null uri throws NullPointerException.
		return uri.equals("org.wellador.protocols.mlp.svc_result.MaxLocAge");
	}
}
