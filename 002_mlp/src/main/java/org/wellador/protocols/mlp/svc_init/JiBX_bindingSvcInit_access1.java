/*
 * Reads and writes the svc_init element as a SvcInit object for the binding runtime. The runtime
 * can call isPresent to see whether svc_init is the next element before calling unmarshal. Both
 * unmarshal and marshal pass the work to numbered adapter helpers: one for attributes, one for
 * content. The tag handling here brackets those helpers in the order the XML requires. Namespaces
 * pushed at the start of marshal are popped at its end.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingSvcInit_access1 implements IUnmarshaller, IMarshaller {


public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
	return ((IUnmarshallingContext)ictx).isAt("MLP_SVC_INIT_310.dtd", "svc_init")  ;
   }

/**
 * When old is non-null it is filled and returned rather than replaced, unless a helper returns a
 * different object.
 */
public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
org.wellador.protocols.mlp.svc_init.SvcInit newobj = (org.wellador.protocols.mlp.svc_init.SvcInit)old;
	if (newobj == null) {
		newobj = (org.wellador.protocols.mlp.svc_init.SvcInit)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(newobj, ctx);
		}

	// Moves to the start tag but leaves the parser on it so that the attribute helper can read its
	// attributes.
	ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "svc_init");
	newobj = (org.wellador.protocols.mlp.svc_init.SvcInit)JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
	ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "svc_init");
	newobj = (org.wellador.protocols.mlp.svc_init.SvcInit)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0(newobj, ctx);
	// Consumes the matching end tag; the caller's parser then continues after svc_init.
	ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "svc_init");
	return newobj;
   }

public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
MarshallingContext ctx = (MarshallingContext)ictx;
org.wellador.protocols.mlp.svc_init.SvcInit value = (org.wellador.protocols.mlp.svc_init.SvcInit)obj;
// The index and name given here are repeated in endTag so that the tags pair up.
ctx.startTagNamespaces(3, "svc_init", new int[] {3 }, new String[] {""});
	// Has to run before closeStartContent, because attributes are part of the open start tag.
	JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_0((org.wellador.protocols.mlp.svc_init.SvcInit)value, ctx);
   ctx.closeStartContent();
JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_0((org.wellador.protocols.mlp.svc_init.SvcInit)value, ctx);
ctx.endTag(3, "svc_init");
ictx.popNamespaces();
	}

public final boolean isExtension(String mapping) {
	// Exact match on the SvcInit class name only.
	if (!mapping.equals("org.wellador.protocols.mlp.svc_init.SvcInit")) {
		return false;
		}
	return true;
	}
	public JiBX_bindingSvcInit_access1() {
	}
}
