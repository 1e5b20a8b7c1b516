/*
 * Maps a MaxLocAge to and from a max_loc_age element with body content through the JiBX runtime.
 * Input handling steps over the start tag, lets the shared adapter read the body and then consumes
 * the end tag. Output opens the tag in a pushed namespace scope, has the adapter write the content
 * and emits the matching end tag.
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

public class JiBX_bindingMaxLocAge_access1 implements IUnmarshaller,IMarshaller {

	public JiBX_bindingMaxLocAge_access1() {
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
			// The adapter builds a new instance only when the caller passes null.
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
		// Closing the start tag here means the adapter's output lands as element content.
		mctx.startTagNamespaces(4, "max_loc_age", new int[] {4}, new String[] {
			""
		}).closeStartContent();
		// now marshal object content
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_193(objx, mctx);
		mctx.endTag(4, "max_loc_age");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		// Matches only this exact class name; null input throws NullPointerException.
		return uri.equals("org.wellador.protocols.mlp.svc_result.MaxLocAge");
	}
}
