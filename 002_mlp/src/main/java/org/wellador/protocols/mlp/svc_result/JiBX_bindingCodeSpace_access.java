/*
 * Turns CodeSpace objects into a "codeSpace" element and back, with the element's content written
 * and read by JiBX_bindingMungeAdapter. The start tag has no attributes, and marshal and unmarshal
 * each handle the start tag, content and end tag in that order.
 */
package org.wellador.protocols.mlp.svc_result;

import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingCodeSpace_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{

	
	//
	// Constructor
	//
	public JiBX_bindingCodeSpace_access() {
		super();
	}
	
	
	//
	// Implementation of org.jibx.runtime.IMarshaller methods
	//
	
	public final boolean isExtension(String mapped) {
		// Only the exact fully qualified CodeSpace name gives true; a null argument throws
		// NullPointerException.
		if (!mapped.equals("org.wellador.protocols.mlp.svc_result.CodeSpace")) {
			return false;
		}
		return true;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		CodeSpace typedobj = (CodeSpace)obj;
		// Closing the start tag right away leaves no room for attributes, so only child content
		// follows.
		ctx.startTagNamespaces(4, "codeSpace", new int[] { 4 }, new String[] { "" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_213(typedobj, ctx);
		ctx.endTag(4, "codeSpace");
		ictx.popNamespaces();
	}
	
	//
	// Implementation of org.jibx.runtime.IUnmarshaller methods
	//
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx = 
			(org.jibx.runtime.impl.UnmarshallingContext)ictx; 
		if (obj == null) {
			// Runs only when the caller passes no instance to fill.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_212((org.wellador.protocols.mlp.svc_result.CodeSpace)obj, ctx);
		}
		CodeSpace typedobj = (CodeSpace)obj;
		ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "codeSpace");
		typedobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_212(typedobj, ctx);
		// Expects the parser to be at the matching "codeSpace" end tag once the content has been
		// read.
		ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "codeSpace");
		return typedobj;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		return ictx.isAt("MLP_SVC_RESULT_310.dtd", "codeSpace");
	}
}
