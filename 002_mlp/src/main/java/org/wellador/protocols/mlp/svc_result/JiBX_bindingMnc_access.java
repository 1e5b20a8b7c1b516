/*
 * Converts between an Mnc and an mnc element with body content through the JiBX runtime. Reading
 * skips the start tag, lets the shared adapter consume the body and then the end tag. Writing
 * opens the tag in a pushed namespace scope, has the adapter emit the content and closes the
 * element.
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

public class JiBX_bindingMnc_access implements IUnmarshaller,IMarshaller {

	public JiBX_bindingMnc_access() {
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException {
		return ctx.isAt("MLP_SVC_RESULT_310.dtd", "mnc");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException {
		UnmarshallingContext mctx = (UnmarshallingContext)ctx;
		// create object if none supplied
		if (obj == null) {
			// A supplied object is reused; a new one is made only for null.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_263(null, mctx);
		}
		Mnc objx = (Mnc)obj;
		// now unmarshal content
		mctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "mnc");
		objx = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_263(objx, mctx);
		mctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "mnc");
		// return constructed object
		return objx;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException {
		// cast input object to actual type
		ctx.pushNamespaces(
			"org.wellador.protocols.mlp.JiBX_bindingFactory"
		);
		Mnc objx = (Mnc)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		// The start tag is closed at once, so the adapter writes content, not attributes.
		mctx.startTagNamespaces(4, "mnc", new int[] {4}, new String[] {
			""
		}).closeStartContent();
		// now marshal object content
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_264(objx, mctx);
		mctx.endTag(4, "mnc");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		// Exact class-name match only; a null uri throws NullPointerException.
		return uri.equals("org.wellador.protocols.mlp.svc_result.Mnc");
	}
}
