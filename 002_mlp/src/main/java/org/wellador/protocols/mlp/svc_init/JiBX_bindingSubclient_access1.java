/*
 * Maps the subclient element to and from a Subclient instance for the binding runtime. The runtime
 * checks isPresent before it calls unmarshal. unmarshal reads the attributes, then the child
 * content, then checks the end tag; marshal writes them in that same order. Both directions hand
 * the field work to numbered adapter helpers that share the parsing or marshalling context, so the
 * tag positioning done here must match what those helpers expect. marshal brackets its output with
 * a namespace push and pop.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingSubclient_access1 implements IUnmarshaller, IMarshaller {


public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
	return ((IUnmarshallingContext)ictx).isAt("MLP_SVC_INIT_310.dtd", "subclient")  ;
   }

/**
 * The result is either old, filled from the input, or a new instance from the adapter when old is
 * null; each helper's return value replaces the working object.
 */
public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
org.wellador.protocols.mlp.svc_init.Subclient newobj = (org.wellador.protocols.mlp.svc_init.Subclient)old;
	if (newobj == null) {
		newobj = (org.wellador.protocols.mlp.svc_init.Subclient)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_8(newobj, ctx);
		}

	// The parser stops on the start tag itself, because attribute values are reachable only there.
	ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "subclient");
	newobj = (org.wellador.protocols.mlp.svc_init.Subclient)JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_8(newobj, ctx);
	ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "subclient");
	newobj = (org.wellador.protocols.mlp.svc_init.Subclient)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_8(newobj, ctx);
	// Requires the subclient end tag right after the content and consumes it, so the caller's
	// parser resumes after this element.
	ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "subclient");
	return newobj;
   }

public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
MarshallingContext ctx = (MarshallingContext)ictx;
org.wellador.protocols.mlp.svc_init.Subclient value = (org.wellador.protocols.mlp.svc_init.Subclient)obj;
ctx.startTagNamespaces(3, "subclient", new int[] {3 }, new String[] {""});
	// Must stay between startTagNamespaces and closeStartContent, because attributes belong inside
	// the open start tag.
	JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_8((org.wellador.protocols.mlp.svc_init.Subclient)value, ctx);
   ctx.closeStartContent();
JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_8((org.wellador.protocols.mlp.svc_init.Subclient)value, ctx);
ctx.endTag(3, "subclient");
// Restores the namespace scope pushed at the start of marshal.
ictx.popNamespaces();
	}

public final boolean isExtension(String mapping) {
	// True only for the Subclient class name, matched character for character.
	if (!mapping.equals("org.wellador.protocols.mlp.svc_init.Subclient")) {
		return false;
		}
	return true;
	}
	public JiBX_bindingSubclient_access1() {
	}
}
