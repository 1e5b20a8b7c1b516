/*
 * Reads and writes Slir objects as the slir element in the MLP_SVC_INIT_310.dtd namespace, serving
 * as both JiBX marshaller and unmarshaller. Writing opens the tag, adds attributes through
 * JiBX_binding_marshalAttr_1_135, closes the start tag, writes children through
 * JiBX_binding_marshal_1_137 and ends the element. Reading follows the same order with the
 * unmarshal helpers, after it creates a Slir when none is given.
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

public class JiBX_bindingSlir_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isExtension(String string) {
		return !(!(string.equals("org.wellador.protocols.mlp.svc_init.Slir")));
	}

	public final boolean isPresent(IUnmarshallingContext unused) throws JiBXException {
		return unused.isAt("MLP_SVC_INIT_310.dtd", "slir");
	}

	public final void marshal(Object obj, IMarshallingContext _ictx) throws JiBXException {
		// Pushed before the first tag and popped after the end tag, so the caller's namespace
		// mapping is back in place.
		_ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		Slir typedObj = (Slir)obj;
		((MarshallingContext)_ictx).startTagNamespaces(3, "slir", new int[] { 3 }, new String[] { "" });
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_135(typedObj, (MarshallingContext)_ictx);
		((MarshallingContext)_ictx).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_137(typedObj, (MarshallingContext)_ictx);
		((MarshallingContext)_ictx).endTag(3, "slir");
		_ictx.popNamespaces();
	}

	public final Object unmarshal(Object old, IUnmarshallingContext _ictx) throws JiBXException {
		if (old == null)
			old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_132((org.wellador.protocols.mlp.svc_init.Slir)old, (UnmarshallingContext)_ictx);
		Slir obj = (Slir)old;
		((UnmarshallingContext)_ictx).parseToStartTag("MLP_SVC_INIT_310.dtd", "slir");
		// Must run before parsePastStartTag, while the parser still sits on the start tag with its
		// attributes.
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_132(obj, (UnmarshallingContext)_ictx);
		((UnmarshallingContext)_ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "slir");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_135(obj, (UnmarshallingContext)_ictx);
		((UnmarshallingContext)_ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "slir");
		return obj;
	}
}
