/*
 * Binds the msid element and its attributes to the svc_init Msid class for the JiBX runtime. The
 * element's tags are handled here and the attributes and content by JiBX_bindingMungeAdapter, in a
 * fixed order: attributes go while the start tag is open, content goes between the tags.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMsid_access2 implements IUnmarshaller,IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx2)
	throws JiBXException {
		// Only tests the current position, without consuming input, so a caller can decide whether
		// to call unmarshal.
		return ictx2.isAt("MLP_SVC_INIT_310.dtd", "msid");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx2)
	throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx2;
		org.wellador.protocols.mlp.svc_init.Msid typedObj;
		// check for instantiation of component object
		if (obj == null) {
			obj = org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_9(null, ctx);
		}
		typedObj = (org.wellador.protocols.mlp.svc_init.Msid)obj;
		// Throws JiBXException if the parser cannot reach the msid start tag; stops on the tag
		// rather than past it.
		ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "msid");
		typedObj = org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_9(typedObj, ctx);
		ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "msid");
		// Reads content after the start tag; its return value is what unmarshal returns.
		typedObj = org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_9(typedObj, ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "msid");
		return typedObj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx2)
	throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx2;
		org.wellador.protocols.mlp.svc_init.Msid typedObj = (org.wellador.protocols.mlp.svc_init.Msid)obj;
		// qnametable namespace index mappings
		String[] nsuris = new String[] {
			"",
		};
		// qnametable element name index mappings
		int[] elemnames = new int[] {
			3,    // "msid"
		};
		// push namespace definitions on context stack
		ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		// start static portion output
		ctx.startTagNamespaces(3, "msid", elemnames, nsuris);
		// Attributes must be written here, after the tag is opened and before closeStartContent
		// ends it.
		org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_9(typedObj, ctx);
		ctx.closeStartContent();	// finish open tag
		org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_9(typedObj, ctx);
		ctx.endTag(3, "msid");	// finish open tag and output close tag
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		if (!uri.equals("org.wellador.protocols.mlp.svc_init.Msid")) return false;
		return true;
	}
}
