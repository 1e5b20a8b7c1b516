/*
 * Maps the ta element to and from a Ta instance. Because no attributes are handled, each direction
 * takes three steps: the start tag, the content through an adapter helper, and the end tag.
 * isPresent lets the runtime check for ta before it reads. marshal wraps its output in a namespace
 * push and pop.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingTa_access1 implements IUnmarshaller, IMarshaller {


public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
	return ((IUnmarshallingContext)ictx).isAt("MLP_SVC_INIT_310.dtd", "ta")  ;
   }

/**
 * Either fills the given Ta or, for a null old, starts from a new one created by the adapter; the
 * helper's return value is the result.
 */
public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
org.wellador.protocols.mlp.svc_init.Ta newobj = (org.wellador.protocols.mlp.svc_init.Ta)old;
	if (newobj == null) {
		newobj = (org.wellador.protocols.mlp.svc_init.Ta)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_126(newobj, ctx);
		}

	// Requires ta as the next start tag and moves into its content in one step.
	ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "ta");
	newobj = (org.wellador.protocols.mlp.svc_init.Ta)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_126(newobj, ctx);
	// Throws JiBXException unless the ta end tag follows the content.
	ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "ta");
	return newobj;
   }

public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
MarshallingContext ctx = (MarshallingContext)ictx;
org.wellador.protocols.mlp.svc_init.Ta value = (org.wellador.protocols.mlp.svc_init.Ta)obj;
// Opens and immediately closes the start tag, leaving ta with no attributes.
ctx.startTagNamespaces(3, "ta", new int[] {3 }, new String[] {""}).closeStartContent();
// The content helper here, 1_127, differs from the one unmarshal uses, 1_126.
JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_127((org.wellador.protocols.mlp.svc_init.Ta)value, ctx);
ctx.endTag(3, "ta");
ictx.popNamespaces();
	}

public final boolean isExtension(String mapping) {
	// Any name other than the exact Ta class name returns false.
	if (!mapping.equals("org.wellador.protocols.mlp.svc_init.Ta")) {
		return false;
		}
	return true;
	}
	public JiBX_bindingTa_access1() {
	}
}
