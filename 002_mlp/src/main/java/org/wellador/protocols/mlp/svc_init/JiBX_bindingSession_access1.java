/*
 * Maps Session objects to and from the session element of the MLP_SVC_INIT_310.dtd namespace for
 * the JiBX runtime. Each direction opens the element and handles its attributes through one
 * JiBX_bindingMungeAdapter helper while the start tag is still open. It then passes the child
 * content to a second helper and closes the element.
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

public class JiBX_bindingSession_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isExtension(String string) {
		// True only for an exact match of the Session class name, since the double negation leaves
		// the equals result unchanged.
		return !(!(string.equals("org.wellador.protocols.mlp.svc_init.Session")));
	}

	public final boolean isPresent(IUnmarshallingContext unused) throws JiBXException {
		return unused.isAt("MLP_SVC_INIT_310.dtd", "session");
	}

	public final void marshal(Object obj, IMarshallingContext _ictx) throws JiBXException {
		// Pushed before any tag is written and popped after the end tag, so the outer namespace
		// mapping is restored.
		_ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		Session typedObj = (Session)obj;
		((MarshallingContext)_ictx).startTagNamespaces(3, "session", new int[] { 3 }, new String[] { "" });
		// Must run before closeStartContent, while attributes can still be added to the open start
		// tag.
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_23(typedObj, (MarshallingContext)_ictx);
		((MarshallingContext)_ictx).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_24(typedObj, (MarshallingContext)_ictx);
		((MarshallingContext)_ictx).endTag(3, "session");
		_ictx.popNamespaces();
	}

	public final Object unmarshal(Object old, IUnmarshallingContext _ictx) throws JiBXException {
		// Only a null old gets a fresh Session from the adapter; a given object is filled in
		// place.
		if (old == null)
			old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_23((org.wellador.protocols.mlp.svc_init.Session)old, (UnmarshallingContext)_ictx);
		Session obj = (Session)old;
		((UnmarshallingContext)_ictx).parseToStartTag("MLP_SVC_INIT_310.dtd", "session");
		// parseToStartTag stops on the start tag without passing it, so the attributes are still
		// readable here.
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_23(obj, (UnmarshallingContext)_ictx);
		((UnmarshallingContext)_ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "session");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_23(obj, (UnmarshallingContext)_ictx);
		((UnmarshallingContext)_ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "session");
		return obj;
	}
}
