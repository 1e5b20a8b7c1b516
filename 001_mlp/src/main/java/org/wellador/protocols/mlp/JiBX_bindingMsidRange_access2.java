/*
 * Reads and writes one msid_range element for the svc_init MsidRange class through the JiBX
 * runtime. Both directions wrap the element's start and end tags around a JiBX_bindingMungeAdapter
 * call that handles the content between them; isPresent lets a caller check for the element before
 * unmarshal.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMsidRange_access2 implements IUnmarshaller,IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx2)
	throws JiBXException {
		return ictx2.isAt("MLP_SVC_INIT_310.dtd", "msid_range");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx2)
	throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx2;
		org.wellador.protocols.mlp.svc_init.MsidRange typedObj;
		// check for instantiation of component object
		if (obj == null) {
			// A null obj gets a new MsidRange from the adapter; a non-null one is filled as is,
			// and must be a svc_init MsidRange or the cast below throws ClassCastException.
			obj = org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_10(null, ctx);
		}
		typedObj = (org.wellador.protocols.mlp.svc_init.MsidRange)obj;
		// Throws JiBXException unless the parser is at the msid_range start tag; on success it
		// moves past that tag into the content.
		ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "msid_range");
		typedObj = org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_10(typedObj, ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "msid_range");
		return typedObj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx2)
	throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx2;
		org.wellador.protocols.mlp.svc_init.MsidRange typedObj = (org.wellador.protocols.mlp.svc_init.MsidRange)obj;
		// qnametable namespace index mappings
		String[] nsuris = new String[] {
			"",
		};
		// qnametable element name index mappings
		int[] elemnames = new int[] {
			3,    // "msid_range"
		};
		// push namespace definitions on context stack
		ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		// start static portion output
		ctx.startTagNamespaces(3, "msid_range", elemnames, nsuris).closeStartContent();
		org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_10(typedObj, ctx);
		// Index 3 and the name must match those given to startTagNamespaces so the close tag pairs
		// with the open one.
		ctx.endTag(3, "msid_range");	// finish open tag and output close tag
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		if (!uri.equals("org.wellador.protocols.mlp.svc_init.MsidRange")) return false;
		return true;
	}
}
