/*
 * Maps Codeword objects to and from a "codeword" element, handing the element's content to
 * JiBX_bindingMungeAdapter in both directions. The element has no attributes, so marshal closes
 * the start tag at once and unmarshal moves straight past it.
 */
package org.wellador.protocols.mlp.svc_result;

import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingCodeword_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{

	
	//
	// Constructor
	//
	public JiBX_bindingCodeword_access() {
		super();
	}
	
	
	//
	// Implementation of org.jibx.runtime.IMarshaller methods
	//
	
	public final boolean isExtension(String mapped) {
		// True only for the exact fully qualified Codeword class name.
		if (!mapped.equals("org.wellador.protocols.mlp.svc_result.Codeword")) {
			return false;
		}
		return true;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		// Balanced by popNamespaces after the end tag, restoring the caller's namespaces.
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		Codeword typedobj = (Codeword)obj;
		ctx.startTagNamespaces(4, "codeword", new int[] { 4 }, new String[] { "" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_165(typedobj, ctx);
		ctx.endTag(4, "codeword");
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
			// Used only when no Codeword is passed in; a supplied one is filled in place.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_164((org.wellador.protocols.mlp.svc_result.Codeword)obj, ctx);
		}
		Codeword typedobj = (Codeword)obj;
		ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "codeword");
		// Whatever the adapter returns replaces typedobj and becomes the result.
		typedobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_164(typedobj, ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "codeword");
		return typedobj;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		// Only checks for a "codeword" start tag at the current position; nothing is consumed.
		return ictx.isAt("MLP_SVC_RESULT_310.dtd", "codeword");
	}
}
