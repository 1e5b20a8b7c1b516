/*
 * Converts Code objects to and from a "code" element in the "MLP_SVC_RESULT_310.dtd" namespace,
 * leaving the element's content to JiBX_bindingMungeAdapter. marshal wraps that content between a
 * namespace push and pop, and unmarshal consumes the start tag, content and end tag in order.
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

public class JiBX_bindingCode_access1 implements IUnmarshaller, IMarshaller {

//
// Constructor
//
public JiBX_bindingCode_access1() {
	super();
}


//
// Implementation of org.jibx.runtime.IMarshaller methods
//

public final boolean isExtension(String mapped) {
	// Subclass or other names give false; only the exact Code class name gives true.
	if (!mapped.equals("org.wellador.protocols.mlp.svc_result.Code")) {
		return false;
	}
	return true;
}

public final void marshal(Object obj, IMarshallingContext ictx)
	throws JiBXException {
	
	MarshallingContext ctx =
		(MarshallingContext)ictx;
	ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
	Code typedobj = (Code)obj;
	// No attributes are written, so the start tag is closed in the same chain.
	ctx.startTagNamespaces(4, "code", new int[] { 4 }, new String[] { "" }).closeStartContent();
	JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_212(typedobj, ctx);
	ctx.endTag(4, "code");
	ictx.popNamespaces();
}

//
// Implementation of org.jibx.runtime.IUnmarshaller methods
//

public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	throws JiBXException {
	
	UnmarshallingContext ctx = 
		(UnmarshallingContext)ictx; 
	if (obj == null) {
		obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_211((org.wellador.protocols.mlp.svc_result.Code)obj, ctx);
	}
	Code typedobj = (Code)obj;
	// Requires the parser to be at a "code" start tag.
	ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "code");
	typedobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_211(typedobj, ctx);
	// Consumes the closing "code" tag left after the adapter has read the content.
	ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "code");
	return typedobj;
}

public final boolean isPresent(IUnmarshallingContext ictx)
	throws JiBXException {
	
	return ictx.isAt("MLP_SVC_RESULT_310.dtd", "code");
}
}
