/*
 * Reads and writes a svc_init CodeSpace as a "codeSpace" element in namespace
 * MLP_SVC_INIT_310.dtd. Content handling is delegated to JiBX_bindingMungeAdapter helpers. When
 * reading, the start tag is consumed first, then the helper fills the object, then the end tag is
 * consumed. When writing, the element is emitted with namespace index 3 as its default namespace,
 * inside a pushed namespace set.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

public class JiBX_bindingCodeSpace_access implements IUnmarshaller, IMarshaller
{
	
public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	// True only when the current start tag is "codeSpace" in MLP_SVC_INIT_310.dtd.
	return ctx.isAt("MLP_SVC_INIT_310.dtd", "codeSpace");
}

public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
	
	org.wellador.protocols.mlp.svc_init.CodeSpace newobj;
	// A caller-supplied object is reused and must be a svc_init CodeSpace; a null one is replaced
	// by a helper-created instance.
	if (obj == null) {
		newobj =  JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_68((org.wellador.protocols.mlp.svc_init.CodeSpace)obj, ictx);
	} else {
		newobj = (org.wellador.protocols.mlp.svc_init.CodeSpace)obj;
	}
	ictx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "codeSpace");
	org.wellador.protocols.mlp.svc_init.CodeSpace obj2 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_68(newobj, ictx);
	ictx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "codeSpace");

	return obj2;
}

public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
	
	org.wellador.protocols.mlp.svc_init.CodeSpace obj1 = (org.wellador.protocols.mlp.svc_init.CodeSpace)obj;

	ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
	// closeStartContent ends the start tag so the helper can write child content before endTag
	// closes the element.
	ictx.startTagNamespaces(3, "codeSpace", new int[]{3}, new String[]{""}).closeStartContent();
	JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_69(obj1, ictx);
	ictx.endTag(3, "codeSpace");
	ctx.popNamespaces();
}

public final boolean isExtension(String mapped) {
	return (false || mapped.equals("org.wellador.protocols.mlp.svc_init.CodeSpace"));
}


}
