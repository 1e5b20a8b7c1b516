/*
 * Binds Sessionid objects to the sessionid element of the MLP_SVC_INIT_310.dtd namespace, acting
 * as both marshaller and unmarshaller for the JiBX runtime. Writing pushes the binding factory's
 * namespaces, emits a start tag with no attributes, delegates the body to JiBX_binding_marshal_1_2
 * and pops the namespaces. Reading creates or reuses a Sessionid and lets
 * JiBX_binding_unmarshal_1_2 fill it between the start and end tags.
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

public class JiBX_bindingSessionid_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isExtension(String string) {
		return !(!(string.equals("org.wellador.protocols.mlp.svc_init.Sessionid")));
	}

	public final boolean isPresent(IUnmarshallingContext unused) throws JiBXException {
		// Lets the runtime check for a sessionid start tag in this namespace before it calls
		// unmarshal.
		return unused.isAt("MLP_SVC_INIT_310.dtd", "sessionid");
	}

	public final void marshal(Object obj, IMarshallingContext _ictx) throws JiBXException {
		_ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		Sessionid typedObj = (Sessionid)obj;
		((MarshallingContext)_ictx).startTagNamespaces(3, "sessionid", new int[] { 3 }, new String[] { "" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_2(typedObj, (MarshallingContext)_ictx);
		((MarshallingContext)_ictx).endTag(3, "sessionid");
		_ictx.popNamespaces();
	}

	public final Object unmarshal(Object old, IUnmarshallingContext _ictx) throws JiBXException {
		// A Sessionid supplied by the caller is filled in place; only null leads to a new instance
		// from the adapter.
		if (old == null)
			old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_2((org.wellador.protocols.mlp.svc_init.Sessionid)old, (UnmarshallingContext)_ictx);
		Sessionid obj = (Sessionid)old;
		((UnmarshallingContext)_ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "sessionid");
		// Fills the object from the element body, and the closing tag is consumed right after so
		// parsing resumes after this element.
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_2(obj, (UnmarshallingContext)_ictx);
		((UnmarshallingContext)_ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "sessionid");
		return obj;
	}
}
