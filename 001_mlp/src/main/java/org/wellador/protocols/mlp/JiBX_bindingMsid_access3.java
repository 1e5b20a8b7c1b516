/*
 * Reads and writes one msid element for the svc_result Msid class through the JiBX runtime. Each
 * direction runs in three stages around JiBX_bindingMungeAdapter: the start tag with its
 * attributes, then the content, then the end tag, and each stage relies on the parser or writer
 * position the previous one leaves.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMsid_access3 implements IUnmarshaller,IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx2)
	throws JiBXException {
		return ictx2.isAt("MLP_SVC_RESULT_310.dtd", "msid");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx2)
	throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx2;
		org.wellador.protocols.mlp.svc_result.Msid typedObj;
		// check for instantiation of component object
		if (obj == null) {
			// A new Msid is made only when no object is passed in; a given object must be a
			// svc_result Msid or the cast below fails.
			obj = org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_153(null, ctx);
		}
		typedObj = (org.wellador.protocols.mlp.svc_result.Msid)obj;
		ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "msid");
		typedObj = org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_153(typedObj, ctx);
		// Steps past the start tag only after its attributes were read; reversing the two calls
		// would lose them.
		ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "msid");
		typedObj = org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_153(typedObj, ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "msid");
		return typedObj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx2)
	throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx2;
		org.wellador.protocols.mlp.svc_result.Msid typedObj = (org.wellador.protocols.mlp.svc_result.Msid)obj;
		// qnametable namespace index mappings
		String[] nsuris = new String[] {
			"",
		};
		// qnametable element name index mappings
		int[] elemnames = new int[] {
			4,    // "msid"
		};
		// push namespace definitions on context stack
		ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		// start static portion output
		ctx.startTagNamespaces(4, "msid", elemnames, nsuris);
		org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_153(typedObj, ctx);
		ctx.closeStartContent();	// finish open tag
		org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_153(typedObj, ctx);
		ctx.endTag(4, "msid");	// finish open tag and output close tag
		// Balances pushNamespaces above so the namespace stack is left as marshal found it.
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		if (!uri.equals("org.wellador.protocols.mlp.svc_result.Msid")) return false;
		return true;
	}
}
