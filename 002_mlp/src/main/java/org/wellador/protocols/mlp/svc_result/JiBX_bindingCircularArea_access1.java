/*
 * Maps CircularArea objects to and from the "CircularArea" element, with JiBX_bindingMungeAdapter
 * doing the attribute and content work. marshal emits the start tag, attributes, children and end
 * tag in that order, and unmarshal consumes them in the same order.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingCircularArea_access1 implements IUnmarshaller,
	IMarshaller
{

	
	//
	// Constructor
	//
	public JiBX_bindingCircularArea_access1() {
		super();
	}
	
	
	//
	// Implementation of org.jibx.runtime.IMarshaller methods
	//
	
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("org.wellador.protocols.mlp.svc_result.CircularArea")) {
			return false;
		}
		return true;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		MarshallingContext ctx =
			(MarshallingContext)ictx;
		// Pushed before the start tag and popped after the end tag, so the caller's namespace set
		// is restored once the element is written.
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		CircularArea typedobj = (CircularArea)obj;
		ctx.startTagNamespaces(4, "CircularArea", new int[] { 4 }, new String[] { "" });
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_236(typedobj, ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_237(typedobj, ctx);
		// Index and name match those of startTagNamespaces so the element closes correctly.
		ctx.endTag(4, "CircularArea");
		ictx.popNamespaces();
	}
	
	//
	// Implementation of org.jibx.runtime.IUnmarshaller methods
	//
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		UnmarshallingContext ctx = 
			(UnmarshallingContext)ictx; 
		// An instance passed in is filled in place; a fresh one is created only when obj is null.
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_236((org.wellador.protocols.mlp.svc_result.CircularArea)obj, ctx);
		}
		CircularArea typedobj = (CircularArea)obj;
		ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "CircularArea");
		typedobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_236(typedobj, ctx);
		// Moves into the element's content only after its attributes have been read.
		ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "CircularArea");
		typedobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_236(typedobj, ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "CircularArea");
		return typedobj;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		
		return ictx.isAt("MLP_SVC_RESULT_310.dtd", "CircularArea");
	}
}
