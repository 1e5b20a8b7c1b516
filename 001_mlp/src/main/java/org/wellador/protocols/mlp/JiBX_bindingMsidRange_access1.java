/*
 * Reads and writes one msid_range element for the svc_result MsidRange class through the JiBX
 * runtime. unmarshal and marshal wrap the element's own tags around a call into
 * JiBX_bindingMungeAdapter, which handles what lies between them; isPresent lets a caller test for
 * the element first.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMsidRange_access1 implements IUnmarshaller,IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx2)
	throws JiBXException {
		// True only when the parser is on a msid_range start tag with namespace argument
		// "MLP_SVC_RESULT_310.dtd"; it consumes nothing.
		return ictx2.isAt("MLP_SVC_RESULT_310.dtd", "msid_range");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx2)
	throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx2;
		org.wellador.protocols.mlp.svc_result.MsidRange typedObj;
		// check for instantiation of component object
		if (obj == null) {
			// With no object given, a new MsidRange is built; otherwise the caller's object is
			// filled in place.
			obj = org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_154(null, ctx);
		}
		typedObj = (org.wellador.protocols.mlp.svc_result.MsidRange)obj;
		ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "msid_range");
		// The return value replaces typedObj, so the result can be a different instance from the
		// one passed in.
		typedObj = org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_154(typedObj, ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "msid_range");
		return typedObj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx2)
	throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx2;
		org.wellador.protocols.mlp.svc_result.MsidRange typedObj = (org.wellador.protocols.mlp.svc_result.MsidRange)obj;
		// qnametable namespace index mappings
		String[] nsuris = new String[] {
			"",
		};
		// qnametable element name index mappings
		int[] elemnames = new int[] {
			4,    // "msid_range"
		};
		// push namespace definitions on context stack
		ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		// start static portion output
		ctx.startTagNamespaces(4, "msid_range", elemnames, nsuris).closeStartContent();
		org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_154(typedObj, ctx);
		// Must reuse the index 4 and name passed to startTagNamespaces so this close tag pairs
		// with the open tag.
		ctx.endTag(4, "msid_range");	// finish open tag and output close tag
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Matches the exact class name only; a null uri throws NullPointerException.
		if (!uri.equals("org.wellador.protocols.mlp.svc_result.MsidRange")) return false;
		return true;
	}
}
