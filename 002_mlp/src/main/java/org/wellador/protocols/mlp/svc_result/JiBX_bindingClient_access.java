/*
 * Converts Client objects to and from a "client" element that carries no attributes, so the start
 * tag is closed at once and only child content goes through JiBX_bindingMungeAdapter. Marshalling
 * and unmarshalling use different adapter methods for that content.
 */
package org.wellador.protocols.mlp.svc_result;

import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingClient_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{

	
	//
	// Constructor
	//
	public JiBX_bindingClient_access() {
		super();
	}
	
	
	//
	// Implementation of org.jibx.runtime.IMarshaller methods
	//
	
	public final boolean isExtension(String mapped) {
		// Matches only the exact fully qualified Client class name.
		if (!mapped.equals("org.wellador.protocols.mlp.svc_result.Client")) {
			return false;
		}
		return true;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		Client typedobj = (Client)obj;
		// Opening and closing the start tag in one chain means nothing can be added as an
		// attribute here.
		ctx.startTagNamespaces(4, "client", new int[] { 4 }, new String[] { "" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_146(typedobj, ctx);
		ctx.endTag(4, "client");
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
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_145((org.wellador.protocols.mlp.svc_result.Client)obj, ctx);
		}
		Client typedobj = (Client)obj;
		// Steps straight past the "client" start tag, with no attribute step in between.
		ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "client");
		typedobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_145(typedobj, ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "client");
		return typedobj;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		// Only inspects the current parser position; no input is consumed.
		return ictx.isAt("MLP_SVC_RESULT_310.dtd", "client");
	}
}
