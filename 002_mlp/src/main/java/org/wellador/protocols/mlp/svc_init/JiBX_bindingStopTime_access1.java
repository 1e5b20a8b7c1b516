/*
 * Converts between a stop_time XML element and a StopTime object in both directions. The binding
 * runtime calls the unmarshaller and marshaller interfaces implemented here. Reading runs
 * isPresent first; unmarshal then lets an adapter read the attributes while the parser sits on the
 * start tag, moves past the tag, lets the adapter read the content and consumes the end tag.
 * Writing follows the same order inside a pushed namespace scope: open the tag, write the
 * attributes, close the start tag, write the content, end the tag.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingStopTime_access1 implements IUnmarshaller, IMarshaller {


public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
	return ((IUnmarshallingContext)ictx).isAt("MLP_SVC_INIT_310.dtd", "stop_time")  ;
   }

/**
 * A non-null old object is filled in place, so a caller can reuse an instance; only when old is
 * null does the adapter supply a new StopTime.
 */
public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
org.wellador.protocols.mlp.svc_init.StopTime newobj = (org.wellador.protocols.mlp.svc_init.StopTime)old;
	if (newobj == null) {
		newobj = (org.wellador.protocols.mlp.svc_init.StopTime)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_37(newobj, ctx);
		}

	ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "stop_time");
	// Attributes can only be read while the parser is still on the start tag, so this must come
	// before parsePastStartTag. The helper's return value replaces newobj, so the object it
	// returns is the one that gets filled.
	newobj = (org.wellador.protocols.mlp.svc_init.StopTime)JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_37(newobj, ctx);
	ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "stop_time");
	newobj = (org.wellador.protocols.mlp.svc_init.StopTime)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_37(newobj, ctx);
	// Throws JiBXException if the content helper leaves anything other than the stop_time end tag
	// next.
	ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "stop_time");
	return newobj;
   }

public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
MarshallingContext ctx = (MarshallingContext)ictx;
org.wellador.protocols.mlp.svc_init.StopTime value = (org.wellador.protocols.mlp.svc_init.StopTime)obj;
ctx.startTagNamespaces(3, "stop_time", new int[] {3 }, new String[] {""});
	// Attributes must be written before closeStartContent ends the start tag, so this call cannot
	// move below it.
	JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_37((org.wellador.protocols.mlp.svc_init.StopTime)value, ctx);
   ctx.closeStartContent();
JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_37((org.wellador.protocols.mlp.svc_init.StopTime)value, ctx);
ctx.endTag(3, "stop_time");
ictx.popNamespaces();
	}

public final boolean isExtension(String mapping) {
	// Only the exact fully qualified StopTime class name matches; any other mapping name returns
	// false.
	if (!mapping.equals("org.wellador.protocols.mlp.svc_init.StopTime")) {
		return false;
		}
	return true;
	}
	public JiBX_bindingStopTime_access1() {
	}
}
