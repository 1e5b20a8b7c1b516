/*
 * Maps MsAction objects to and from an ms_action element in the MLP_SVC_INIT_310.dtd namespace.
 * That element carries its data in attributes and has no child content. JiBX_bindingMungeAdapter
 * writes or reads those attributes while the start tag is still open, and it creates a new
 * MsAction when unmarshal is given null.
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

public
class JiBX_bindingMsAction_access implements IUnmarshaller , IMarshaller
{
	
	/**
	 * True only for the exact MsAction class name in this package.
	 */
	public final boolean isExtension(String parm1) {
		if(!parm1.equals("org.wellador.protocols.mlp.svc_init.MsAction")){
			return false;
		} else {
			return true;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("MLP_SVC_INIT_310.dtd", "ms_action");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		MsAction typedObj = (MsAction)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "ms_action", new int[] {
				3 }, new String[] { "" });
		// The start tag is left open so the adapter can add attributes. closeStartEmpty then
		// finishes the element as a self-closing tag with no content.
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_30(typedObj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartEmpty();
		ictx.popNamespaces();
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if(obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_30(null, (UnmarshallingContext)ictx);
		MsAction typedObj = (MsAction)obj;
		((UnmarshallingContext)ictx).parseToStartTag("MLP_SVC_INIT_310.dtd", "ms_action");
		// parseToStartTag stops at the start tag without consuming it, so its attributes are still
		// readable here. The tags are consumed only after this call.
		MsAction result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_30(typedObj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "ms_action");
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "ms_action");
		return result;
	}
}
