/*
 * Writes Code objects as a "code" element and reads them back, with JiBX_bindingMungeAdapter
 * handling the element's content. There is no attribute step: the start tag closes immediately on
 * output and is stepped past directly on input.
 */
package org.wellador.protocols.mlp.svc_result;

import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingCode_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{

	
	//
	// Constructor
	//
	public JiBX_bindingCode_access() {
		super();
	}
	
	
	//
	// Implementation of org.jibx.runtime.IMarshaller methods
	//
	
	public final boolean isExtension(String mapped) {
		// Only the exact fully qualified Code class name matches; a null argument throws
		// NullPointerException.
		if (!mapped.equals("org.wellador.protocols.mlp.svc_result.Code")) {
			return false;
		}
		return true;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		// Popped after the end tag, so the caller's namespace set is restored once the element is
		// written.
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		Code typedobj = (Code)obj;
		ctx.startTagNamespaces(4, "code", new int[] { 4 }, new String[] { "" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_212(typedobj, ctx);
		ctx.endTag(4, "code");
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
			// Reached only when obj is null; otherwise the given Code is filled in place.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_211((org.wellador.protocols.mlp.svc_result.Code)obj, ctx);
		}
		Code typedobj = (Code)obj;
		ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "code");
		typedobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_211(typedobj, ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "code");
		return typedobj;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		// Only tests the current parser position and consumes nothing.
		return ictx.isAt("MLP_SVC_RESULT_310.dtd", "code");
	}
}
