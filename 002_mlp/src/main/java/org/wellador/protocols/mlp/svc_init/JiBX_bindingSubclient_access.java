/*
 * Reads a subclient XML element into a Subclient object and writes a Subclient back out as that
 * element. isPresent lets the runtime test whether the element comes next before it calls
 * unmarshal. unmarshal runs four steps in a fixed order through shared adapter helpers: attributes
 * on the start tag, step past the tag, nested content, end tag. marshal wraps the same sequence in
 * a push and pop of the binding factory's namespaces, with attributes written before the start tag
 * is closed.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingSubclient_access implements IUnmarshaller, IMarshaller {


public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
	return ((IUnmarshallingContext)ictx).isAt("MLP_SVC_INIT_310.dtd", "subclient")  ;
   }

/**
 * If old is null the adapter creates the Subclient; otherwise the caller's instance is filled and
 * returned.
 */
public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
org.wellador.protocols.mlp.svc_init.Subclient newobj = (org.wellador.protocols.mlp.svc_init.Subclient)old;
	if (newobj == null) {
		newobj = (org.wellador.protocols.mlp.svc_init.Subclient)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_8(newobj, ctx);
		}

	// Positions the parser on the start tag without consuming it, so the attribute helper on the
	// next line can still see the attributes.
	ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "subclient");
	newobj = (org.wellador.protocols.mlp.svc_init.Subclient)JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_8(newobj, ctx);
	// Only after the attributes are read does the parser move into the element's content.
	ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "subclient");
	newobj = (org.wellador.protocols.mlp.svc_init.Subclient)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_8(newobj, ctx);
	ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "subclient");
	return newobj;
   }

public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
MarshallingContext ctx = (MarshallingContext)ictx;
org.wellador.protocols.mlp.svc_init.Subclient value = (org.wellador.protocols.mlp.svc_init.Subclient)obj;
// The same index and name must be passed to endTag below so that the tags pair up.
ctx.startTagNamespaces(3, "subclient", new int[] {3 }, new String[] {""});
	// Runs while the start tag is still open; after closeStartContent, attributes can no longer be
	// added.
	JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_8((org.wellador.protocols.mlp.svc_init.Subclient)value, ctx);
   ctx.closeStartContent();
JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_8((org.wellador.protocols.mlp.svc_init.Subclient)value, ctx);
ctx.endTag(3, "subclient");
ictx.popNamespaces();
	}

public final boolean isExtension(String mapping) {
	// Exact string match on the Subclient class name; every other name gives false.
	if (!mapping.equals("org.wellador.protocols.mlp.svc_init.Subclient")) {
		return false;
		}
	return true;
	}
	public JiBX_bindingSubclient_access() {
	}
}
