/*
 * Converts Speed objects to and from the speed element of the MLP_SVC_INIT_310.dtd namespace for
 * the JiBX runtime. There is no attribute phase: the start tag is closed right away on output and
 * skipped straight past on input. The body is handled by JiBX_binding_marshal_1_63 and
 * JiBX_binding_unmarshal_1_62.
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

public class JiBX_bindingSpeed_access implements IUnmarshaller, IMarshaller {
	public final boolean isExtension(String string) {
		// True only when the name equals the Speed class name exactly, since the double negation
		// leaves the result unchanged.
		return !(!(string.equals("org.wellador.protocols.mlp.svc_init.Speed")));
	}

	public final boolean isPresent(IUnmarshallingContext unused) throws JiBXException {
		return unused.isAt("MLP_SVC_INIT_310.dtd", "speed");
	}

	public final void marshal(Object obj, IMarshallingContext _ictx) throws JiBXException {
		_ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		Speed typedObj = (Speed)obj;
		((MarshallingContext)_ictx).startTagNamespaces(3, "speed", new int[] { 3 }, new String[] { "" }).closeStartContent();
		// The start tag opened and closed in one chain, because no attributes are written.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_63(typedObj, (MarshallingContext)_ictx);
		((MarshallingContext)_ictx).endTag(3, "speed");
		_ictx.popNamespaces();
	}

	public final Object unmarshal(Object old, IUnmarshallingContext _ictx) throws JiBXException {
		// With a null old the adapter creates the Speed; otherwise the given one is filled.
		if (old == null)
			old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_62((org.wellador.protocols.mlp.svc_init.Speed)old, (UnmarshallingContext)_ictx);
		Speed obj = (Speed)old;
		((UnmarshallingContext)_ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "speed");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_62(obj, (UnmarshallingContext)_ictx);
		((UnmarshallingContext)_ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "speed");
		return obj;
	}
}
