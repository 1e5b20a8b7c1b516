/*
 * Converts a svc_result CodeSpace to and from a "codeSpace" element in namespace
 * MLP_SVC_RESULT_310.dtd, using JiBX runtime contexts and JiBX_bindingMungeAdapter helpers. The
 * caller checks isPresent before unmarshal, which consumes the start tag, has the helper fill the
 * object, and consumes the end tag. marshal writes the start tag, the helper's content and the end
 * tag inside a pushed namespace set.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

public class JiBX_bindingCodeSpace_access1 implements IUnmarshaller, IMarshaller
{
	
public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	return ctx.isAt("MLP_SVC_RESULT_310.dtd", "codeSpace");
}

public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
	
	org.wellador.protocols.mlp.svc_result.CodeSpace newobj;
	// A null target causes a new instance to be created; a non-null one is filled as given, and a
	// wrong type throws ClassCastException.
	if (obj == null) {
		newobj =  JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_212((org.wellador.protocols.mlp.svc_result.CodeSpace)obj, ictx);
	} else {
		newobj = (org.wellador.protocols.mlp.svc_result.CodeSpace)obj;
	}
	// Running these steps in a different order would leave the parser on the wrong tag for the
	// helper or for the caller.
	ictx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "codeSpace");
	org.wellador.protocols.mlp.svc_result.CodeSpace obj2 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_212(newobj, ictx);
	ictx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "codeSpace");

	return obj2;
}

public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
	
	org.wellador.protocols.mlp.svc_result.CodeSpace obj1 = (org.wellador.protocols.mlp.svc_result.CodeSpace)obj;

	// The namespace set is popped again after endTag, so later output keeps the caller's
	// namespaces; index 4 is the default namespace here.
	ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
	ictx.startTagNamespaces(4, "codeSpace", new int[]{4}, new String[]{""}).closeStartContent();
	JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_213(obj1, ictx);
	ictx.endTag(4, "codeSpace");
	ctx.popNamespaces();
}

public final boolean isExtension(String mapped) {
	return (false || mapped.equals("org.wellador.protocols.mlp.svc_result.CodeSpace"));
}


}
