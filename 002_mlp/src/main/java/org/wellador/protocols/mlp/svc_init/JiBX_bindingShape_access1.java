/*
 * Serves as the JiBX marshaller and unmarshaller for Shape, bound to the shape element in the
 * MLP_SVC_INIT_310.dtd namespace. Output and input mirror each other: namespaces pushed, a bare
 * start tag, the body handled by a JiBX_bindingMungeAdapter helper, the end tag, then namespaces
 * popped. On input the adapter may also create the Shape first.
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

public class JiBX_bindingShape_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isExtension(String string) {
		return !(!(string.equals("org.wellador.protocols.mlp.svc_init.Shape")));
	}

	public final boolean isPresent(IUnmarshallingContext unused) throws JiBXException {
		// Reports whether the parser sits at a shape start tag in this namespace, so the runtime
		// can test for the element before it unmarshals.
		return unused.isAt("MLP_SVC_INIT_310.dtd", "shape");
	}

	public final void marshal(Object obj, IMarshallingContext _ictx) throws JiBXException {
		_ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		Shape typedObj = (Shape)obj;
		((MarshallingContext)_ictx).startTagNamespaces(3, "shape", new int[] { 3 }, new String[] { "" }).closeStartContent();
		// The body is written only after the start tag has been closed.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_73(typedObj, (MarshallingContext)_ictx);
		((MarshallingContext)_ictx).endTag(3, "shape");
		_ictx.popNamespaces();
	}

	public final Object unmarshal(Object old, IUnmarshallingContext _ictx) throws JiBXException {
		if (old == null)
			old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_72((org.wellador.protocols.mlp.svc_init.Shape)old, (UnmarshallingContext)_ictx);
		Shape obj = (Shape)old;
		((UnmarshallingContext)_ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "shape");
		// The adapter's return value replaces obj, so the instance handed back may differ from the
		// one passed in.
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_72(obj, (UnmarshallingContext)_ictx);
		((UnmarshallingContext)_ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "shape");
		return obj;
	}
}
