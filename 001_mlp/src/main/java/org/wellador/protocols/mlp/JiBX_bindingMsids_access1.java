/*
 * Reads and writes one msids element for the svc_result Msids class through the JiBX runtime. No
 * attributes are handled, so each direction just opens the element, hands the content to
 * JiBX_bindingMungeAdapter, and closes it, keeping those three steps in order.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMsids_access1 implements IUnmarshaller,IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx2)
	throws JiBXException {
		// True only at a msids start tag with namespace argument "MLP_SVC_RESULT_310.dtd"; nothing
		// is consumed.
		return ictx2.isAt("MLP_SVC_RESULT_310.dtd", "msids");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx2)
	throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx2;
		org.wellador.protocols.mlp.svc_result.Msids typedObj;
		// check for instantiation of component object
		if (obj == null) {
			obj = org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_155(null, ctx);
		}
		typedObj = (org.wellador.protocols.mlp.svc_result.Msids)obj;
		ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "msids");
		// Its return value, not the object passed in, becomes the result of unmarshal.
		typedObj = org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_161(typedObj, ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "msids");
		return typedObj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx2)
	throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx2;
		org.wellador.protocols.mlp.svc_result.Msids typedObj = (org.wellador.protocols.mlp.svc_result.Msids)obj;
		// qnametable namespace index mappings
		String[] nsuris = new String[] {
			"",
		};
		// qnametable element name index mappings
		int[] elemnames = new int[] {
			4,    // "msids"
		};
		// push namespace definitions on context stack
		ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		// start static portion output
		ctx.startTagNamespaces(4, "msids", elemnames, nsuris).closeStartContent();
		// The start tag was closed on the line above, so this writes content only.
		org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_164(typedObj, ctx);
		ctx.endTag(4, "msids");	// finish open tag and output close tag
		// Balances pushNamespaces above so the namespace stack is left as marshal found it.
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Exact match on the class name only; a null uri throws NullPointerException.
		if (!uri.equals("org.wellador.protocols.mlp.svc_result.Msids")) return false;
		return true;
	}
}
