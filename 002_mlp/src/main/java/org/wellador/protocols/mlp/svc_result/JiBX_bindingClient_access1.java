/*
 * Serializes Client objects as a "client" element and rebuilds them from one, relying on
 * JiBX_bindingMungeAdapter for everything inside the element. The element has no attribute step,
 * so marshal closes the start tag immediately and unmarshal steps straight past it.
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

public class JiBX_bindingClient_access1 implements IUnmarshaller, IMarshaller {

//
// Constructor
//
public JiBX_bindingClient_access1() {
	super();
}


//
// Implementation of org.jibx.runtime.IMarshaller methods
//

public final boolean isExtension(String mapped) {
	// Any name other than the exact Client class name, including a subclass name, yields false.
	if (!mapped.equals("org.wellador.protocols.mlp.svc_result.Client")) {
		return false;
	}
	return true;
}

public final void marshal(Object obj, IMarshallingContext ictx)
	throws JiBXException {
	
	MarshallingContext ctx =
		(MarshallingContext)ictx;
	// The pushed namespace set is popped after endTag, restoring the caller's namespaces.
	ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
	Client typedobj = (Client)obj;
	ctx.startTagNamespaces(4, "client", new int[] { 4 }, new String[] { "" }).closeStartContent();
	JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_146(typedobj, ctx);
	ctx.endTag(4, "client");
	ictx.popNamespaces();
}

//
// Implementation of org.jibx.runtime.IUnmarshaller methods
//

public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	throws JiBXException {
	
	UnmarshallingContext ctx = 
		(UnmarshallingContext)ictx; 
	// Reuses a caller-supplied Client; only a null obj leads to a new instance from the adapter.
	if (obj == null) {
		obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_145((org.wellador.protocols.mlp.svc_result.Client)obj, ctx);
	}
	Client typedobj = (Client)obj;
	ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "client");
	// The adapter's return value replaces typedobj and is what this method returns.
	typedobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_145(typedobj, ctx);
	ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "client");
	return typedobj;
}

public final boolean isPresent(IUnmarshallingContext ictx)
	throws JiBXException {
	
	return ictx.isAt("MLP_SVC_RESULT_310.dtd", "client");
}
}
