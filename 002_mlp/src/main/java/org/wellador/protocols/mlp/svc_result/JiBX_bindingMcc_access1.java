/*
 * Maps an Mcc to and from an mcc element that has body content, using the JiBX runtime. Input
 * steps over the start tag, passes the body to the shared adapter and consumes the end tag. Output
 * opens the tag inside a pushed namespace scope, writes the content through the adapter and ends
 * the element.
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

public class JiBX_bindingMcc_access1 implements IUnmarshaller,IMarshaller {

	public JiBX_bindingMcc_access1() {
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException {
		return ctx.isAt("MLP_SVC_RESULT_310.dtd", "mcc");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException {
		UnmarshallingContext mctx = (UnmarshallingContext)ctx;
		// create object if none supplied
		if (obj == null) {
			// Only when obj is null does the adapter create a fresh instance.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_262(null, mctx);
		}
		Mcc objx = (Mcc)obj;
		// now unmarshal content
		mctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "mcc");
		objx = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_262(objx, mctx);
		mctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "mcc");
		// return constructed object
		return objx;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException {
		// cast input object to actual type
		ctx.pushNamespaces(
			"org.wellador.protocols.mlp.JiBX_bindingFactory"
		);
		Mcc objx = (Mcc)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		// Ending the start tag here makes the adapter's output element content.
		mctx.startTagNamespaces(4, "mcc", new int[] {4}, new String[] {
			""
		}).closeStartContent();
		// now marshal object content
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_263(objx, mctx);
		mctx.endTag(4, "mcc");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		// True only for this exact name; null input throws NullPointerException.
		return uri.equals("org.wellador.protocols.mlp.svc_result.Mcc");
	}
}
