/*
 * Converts StartAngle objects to and from the startAngle element of the MLP_SVC_INIT_310.dtd
 * namespace for the JiBX runtime. marshal writes a start tag with no attributes and lets
 * JiBX_binding_marshal_1_100 fill the body. unmarshal reuses the given object or gets one from
 * JiBX_binding_newinstance_1_99, then fills it with JiBX_binding_unmarshal_1_99 between the start
 * and end tags.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

public class JiBX_bindingStartAngle_access implements IUnmarshaller, IMarshaller {
	public final boolean isExtension(String string) {
		// Matches only the exact StartAngle class name; a null name throws NullPointerException.
		return !(!(string.equals("org.wellador.protocols.mlp.svc_init.StartAngle")));
	}

	public final boolean isPresent(IUnmarshallingContext unused) throws JiBXException {
		return unused.isAt("MLP_SVC_INIT_310.dtd", "startAngle");
	}

	public final void marshal(Object obj, IMarshallingContext _ictx) throws JiBXException {
		// The namespace setup stays pushed for the whole element and is popped last.
		_ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		StartAngle typedObj = (StartAngle)obj;
		((MarshallingContext)_ictx).startTagNamespaces(3, "startAngle", new int[] { 3 }, new String[] { "" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_100(typedObj, (MarshallingContext)_ictx);
		((MarshallingContext)_ictx).endTag(3, "startAngle");
		_ictx.popNamespaces();
	}

	public final Object unmarshal(Object old, IUnmarshallingContext _ictx) throws JiBXException {
		if (old == null)
			old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_99((org.wellador.protocols.mlp.svc_init.StartAngle)old, (UnmarshallingContext)_ictx);
		StartAngle obj = (StartAngle)old;
		((UnmarshallingContext)_ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "startAngle");
		// Runs after the start tag is passed and before the end tag is consumed, so only the
		// element's content is read here.
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_99(obj, (UnmarshallingContext)_ictx);
		((UnmarshallingContext)_ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "startAngle");
		return obj;
	}
}
