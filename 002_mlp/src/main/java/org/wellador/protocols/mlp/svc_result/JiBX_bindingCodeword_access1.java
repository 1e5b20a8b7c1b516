/*
 * Serializes Codeword objects as a "codeword" element and rebuilds them from one, with
 * JiBX_bindingMungeAdapter doing the work inside the element. Both directions handle the start
 * tag, content and end tag in that order, with no attribute step.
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

public class JiBX_bindingCodeword_access1 implements IUnmarshaller, IMarshaller {

//
// Constructor
//
public JiBX_bindingCodeword_access1() {
	super();
}


//
// Implementation of org.jibx.runtime.IMarshaller methods
//

public final boolean isExtension(String mapped) {
	// Any name but the exact Codeword class name, subclasses included, returns false.
	if (!mapped.equals("org.wellador.protocols.mlp.svc_result.Codeword")) {
		return false;
	}
	return true;
}

public final void marshal(Object obj, IMarshallingContext ictx)
	throws JiBXException {
	
	MarshallingContext ctx =
		(MarshallingContext)ictx;
	ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
	Codeword typedobj = (Codeword)obj;
	// Opening and closing the start tag in one chain means no attributes are written.
	ctx.startTagNamespaces(4, "codeword", new int[] { 4 }, new String[] { "" }).closeStartContent();
	JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_165(typedobj, ctx);
	// Index and name match those of startTagNamespaces so the element closes correctly.
	ctx.endTag(4, "codeword");
	ictx.popNamespaces();
}

//
// Implementation of org.jibx.runtime.IUnmarshaller methods
//

public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	throws JiBXException {
	
	UnmarshallingContext ctx = 
		(UnmarshallingContext)ictx; 
	// A supplied Codeword is filled in place; a new one comes from the adapter only when obj is
	// null.
	if (obj == null) {
		obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_164((org.wellador.protocols.mlp.svc_result.Codeword)obj, ctx);
	}
	Codeword typedobj = (Codeword)obj;
	ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "codeword");
	typedobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_164(typedobj, ctx);
	ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "codeword");
	return typedobj;
}

public final boolean isPresent(IUnmarshallingContext ictx)
	throws JiBXException {
	
	return ictx.isAt("MLP_SVC_RESULT_310.dtd", "codeword");
}
}
