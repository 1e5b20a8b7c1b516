/*
 * Reads and writes a CircularArea object as a "CircularArea" element, leaving attribute and child
 * handling to static methods of JiBX_bindingMungeAdapter. Both directions follow the same order:
 * start tag, attributes, content, end tag.
 */
package org.wellador.protocols.mlp.svc_result;

import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingCircularArea_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{

	
	//
	// Constructor
	//
	public JiBX_bindingCircularArea_access() {
		super();
	}
	
	
	//
	// Implementation of org.jibx.runtime.IMarshaller methods
	//
	
	public final boolean isExtension(String mapped) {
		// True only for the exact fully qualified CircularArea name; a null argument throws
		// NullPointerException.
		if (!mapped.equals("org.wellador.protocols.mlp.svc_result.CircularArea")) {
			return false;
		}
		return true;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		CircularArea typedobj = (CircularArea)obj;
		ctx.startTagNamespaces(4, "CircularArea", new int[] { 4 }, new String[] { "" });
		// Attributes can be written only while the start tag is still open, so this call must come
		// before closeStartContent.
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_236(typedobj, ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_237(typedobj, ctx);
		ctx.endTag(4, "CircularArea");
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
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_236((org.wellador.protocols.mlp.svc_result.CircularArea)obj, ctx);
		}
		CircularArea typedobj = (CircularArea)obj;
		// Stops on the start tag without consuming it, so the attribute reader below can still see
		// its attributes.
		ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "CircularArea");
		typedobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_236(typedobj, ctx);
		ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "CircularArea");
		// The adapter's return value replaces typedobj and is what this method returns.
		typedobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_236(typedobj, ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "CircularArea");
		return typedobj;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		// Only tests the current parser position; nothing is consumed.
		return ictx.isAt("MLP_SVC_RESULT_310.dtd", "CircularArea");
	}
}
