/*
 * Converts between a time_remaining element and a TimeRemaining object. No attributes are read or
 * written; both directions use adapter helper 1_39 for the element's content. unmarshal consumes
 * the start tag, lets the helper fill the object, then consumes the end tag. marshal opens and
 * closes the start tag at once, writes the content through the helper, and ends the tag, all
 * inside a pushed namespace scope. isPresent lets the runtime test whether time_remaining comes
 * next before it reads.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingTimeRemaining_access implements IUnmarshaller, IMarshaller {


public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
	return ((IUnmarshallingContext)ictx).isAt("MLP_SVC_INIT_310.dtd", "time_remaining")  ;
   }

/**
 * A null old is replaced by a new instance from the adapter; otherwise the given object is filled
 * and returned.
 */
public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
org.wellador.protocols.mlp.svc_init.TimeRemaining newobj = (org.wellador.protocols.mlp.svc_init.TimeRemaining)old;
	if (newobj == null) {
		newobj = (org.wellador.protocols.mlp.svc_init.TimeRemaining)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_39(newobj, ctx);
		}

	// Expects the time_remaining start tag next and moves past it; no attributes are read.
	ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "time_remaining");
	newobj = (org.wellador.protocols.mlp.svc_init.TimeRemaining)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_39(newobj, ctx);
	// Fails with JiBXException if anything other than the time_remaining end tag follows the
	// content.
	ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "time_remaining");
	return newobj;
   }

public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
MarshallingContext ctx = (MarshallingContext)ictx;
org.wellador.protocols.mlp.svc_init.TimeRemaining value = (org.wellador.protocols.mlp.svc_init.TimeRemaining)obj;
// The start tag is closed right away, so the element carries no attributes.
ctx.startTagNamespaces(3, "time_remaining", new int[] {3 }, new String[] {""}).closeStartContent();
JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_39((org.wellador.protocols.mlp.svc_init.TimeRemaining)value, ctx);
ctx.endTag(3, "time_remaining");
// Balances the pushNamespaces call at the start of this method.
ictx.popNamespaces();
	}

public final boolean isExtension(String mapping) {
	// True only for the exact TimeRemaining class name.
	if (!mapping.equals("org.wellador.protocols.mlp.svc_init.TimeRemaining")) {
		return false;
		}
	return true;
	}
	public JiBX_bindingTimeRemaining_access() {
	}
}
