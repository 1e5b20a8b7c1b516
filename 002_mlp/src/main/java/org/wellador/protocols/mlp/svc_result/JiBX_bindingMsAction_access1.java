/*
 * Maps an MsAction to and from an ms_action element that holds only attributes, through the JiBX
 * runtime. On input the parser halts at the start tag, the shared adapter reads the attributes,
 * and then both tags are consumed. On output the tag is opened in a pushed namespace scope, the
 * attributes are written and the element is closed as empty.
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

public class JiBX_bindingMsAction_access1 implements IUnmarshaller,IMarshaller {

	public JiBX_bindingMsAction_access1() {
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
			// Creation happens only for a null obj; otherwise the supplied instance is populated.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_174(null, mctx);
		}
		MsAction objx = (MsAction)obj;
		// now unmarshal content
		mctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "ms_action");
		// Attributes are only available before parsePastStartTag, so this order is required; the
		// returned object replaces objx.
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
		// closeStartEmpty below ends the tag, so every attribute must be written before it.
		mctx.startTagNamespaces(4, "ms_action", new int[] {4}, new String[] {
			""
		});
		// now marshal object content
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_174(objx, mctx);
		mctx.closeStartEmpty();
		// Pops the scope pushed at the method's start.
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		// True only for this exact class name; a null uri throws NullPointerException.
		return uri.equals("org.wellador.protocols.mlp.svc_result.MsAction");
	}
}
