package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSlir_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isExtension(String string) {
		// Matches only the exact Slir class name; the double negation is a plain equals.
		return !(!(string.equals("org.wellador.protocols.mlp.svc_init.Slir")));
	}

	public final boolean isPresent(IUnmarshallingContext unused) throws JiBXException {
		return unused.isAt("MLP_SVC_INIT_310.dtd", "slir");
	}

	public final void marshal(Object obj, IMarshallingContext _ictx) throws JiBXException {
		_ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		Slir typedObj = (Slir)obj;
		((MarshallingContext)_ictx).startTagNamespaces(3, "slir", new int[] { 3 }, new String[] { "" });
		// This must come between opening the start tag with index 3 as the default namespace and
		// closeStartContent, or the attributes cannot be attached.
		Slir.JiBX_binding_marshalAttr_1_0(typedObj, (MarshallingContext)_ictx);
		((MarshallingContext)_ictx).closeStartContent();
		Slir.JiBX_binding_marshal_1_0(typedObj, (MarshallingContext)_ictx);
		((MarshallingContext)_ictx).endTag(3, "slir");
		_ictx.popNamespaces();
	}

	public final Object unmarshal(Object old, IUnmarshallingContext _ictx) throws JiBXException {
		if (old == null)
			old = Slir.JiBX_binding_newinstance_1_0(old, (UnmarshallingContext)_ictx);
		Slir obj = (Slir)old;
		((UnmarshallingContext)_ictx).parseToStartTag("MLP_SVC_INIT_310.dtd", "slir");
		// The start tag is still current here, so its attributes are readable; the content is
		// reached only after parsePastStartTag.
		obj = Slir.JiBX_binding_unmarshalAttr_1_0(obj, (UnmarshallingContext)_ictx);
		((UnmarshallingContext)_ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "slir");
		obj = Slir.JiBX_binding_unmarshal_1_0(obj, (UnmarshallingContext)_ictx);
		((UnmarshallingContext)_ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "slir");
		// obj is returned because the binding passes may replace the original instance.
		return obj;
	}
}
