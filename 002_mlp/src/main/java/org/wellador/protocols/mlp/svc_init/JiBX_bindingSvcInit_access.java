/*
 * Turns a svc_init element into a SvcInit object and a SvcInit object back into that element.
 * unmarshal follows a fixed sequence: reach the start tag, read attributes through an adapter
 * helper, step inside, read content through a second helper, then consume the end tag. marshal
 * runs the reverse path inside a pushed namespace scope: start tag, attributes, close of the start
 * tag, content, end tag. isPresent lets the runtime check for the element before it reads.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingSvcInit_access implements IUnmarshaller, IMarshaller {


public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
	return ((IUnmarshallingContext)ictx).isAt("MLP_SVC_INIT_310.dtd", "svc_init")  ;
   }

/**
 * Starts from the caller's SvcInit when one is given; a new one is requested from the adapter only
 * for a null old.
 */
public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
org.wellador.protocols.mlp.svc_init.SvcInit newobj = (org.wellador.protocols.mlp.svc_init.SvcInit)old;
	if (newobj == null) {
		newobj = (org.wellador.protocols.mlp.svc_init.SvcInit)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(newobj, ctx);
		}

	ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "svc_init");
	// Read while the parser is still on the start tag, since the next call moves past it and the
	// attributes would then be out of reach.
	newobj = (org.wellador.protocols.mlp.svc_init.SvcInit)JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
	ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "svc_init");
	newobj = (org.wellador.protocols.mlp.svc_init.SvcInit)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0(newobj, ctx);
	// Fails with JiBXException unless the svc_init end tag follows the content.
	ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "svc_init");
	return newobj;
   }

public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
MarshallingContext ctx = (MarshallingContext)ictx;
org.wellador.protocols.mlp.svc_init.SvcInit value = (org.wellador.protocols.mlp.svc_init.SvcInit)obj;
ctx.startTagNamespaces(3, "svc_init", new int[] {3 }, new String[] {""});
	// Writes the attributes into the still-open start tag; it has to come before
	// closeStartContent.
	JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_0((org.wellador.protocols.mlp.svc_init.SvcInit)value, ctx);
   ctx.closeStartContent();
// Content goes out only after the start tag is closed, so nested elements appear inside svc_init.
JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_0((org.wellador.protocols.mlp.svc_init.SvcInit)value, ctx);
ctx.endTag(3, "svc_init");
ictx.popNamespaces();
	}

public final boolean isExtension(String mapping) {
	// Returns true for exactly the SvcInit class name and false for anything else.
	if (!mapping.equals("org.wellador.protocols.mlp.svc_init.SvcInit")) {
		return false;
		}
	return true;
	}
	public JiBX_bindingSvcInit_access() {
	}
}
