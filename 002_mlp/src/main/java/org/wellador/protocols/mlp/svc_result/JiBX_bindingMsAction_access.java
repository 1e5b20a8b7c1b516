/*
 * Converts between an MsAction and an ms_action element that carries only attributes, using the
 * JiBX runtime contexts. Reading stops on the start tag so the shared adapter can pull the
 * attributes, then consumes both tags. Writing emits the attributes and a self-closing tag inside
 * a pushed namespace scope.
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

public class JiBX_bindingMsAction_access implements IUnmarshaller,IMarshaller {

	public JiBX_bindingMsAction_access() {
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException {
		return ctx.isAt("MLP_SVC_RESULT_310.dtd", "ms_action");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException {
		UnmarshallingContext mctx = (UnmarshallingContext)ctx;
		// create object if none supplied
		if (obj == null) {
			// A passed-in object is filled in place; the adapter creates one only when obj is
			// null.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_174(null, mctx);
		}
		MsAction objx = (MsAction)obj;
		// now unmarshal content
		mctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "ms_action");
		// Must run before parsePastStartTag, while the attributes are still readable; the
		// adapter's return value replaces objx.
		objx = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_174(objx, mctx);
		mctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "ms_action");
		mctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "ms_action");
		// return constructed object
		return objx;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException {
		// cast input object to actual type
		ctx.pushNamespaces(
			"org.wellador.protocols.mlp.JiBX_bindingFactory"
		);
		MsAction objx = (MsAction)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		// Attributes written by the adapter must fall between this call and closeStartEmpty.
		mctx.startTagNamespaces(4, "ms_action", new int[] {4}, new String[] {
			""
		});
		// now marshal object content
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_174(objx, mctx);
		mctx.closeStartEmpty();
		// Ends the namespace scope pushed at the top of the method.
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		// Exact match on the bound class name only; a null uri throws NullPointerException.
		return uri.equals("org.wellador.protocols.mlp.svc_result.MsAction");
	}
}
