/*
 * Maps requestmode to and from a svc_result Requestmode through the JiBX runtime, handling
 * attributes and no content. On input the parser halts at the start tag, JiBX_bindingMungeAdapter
 * reads the attributes, and both tags are then consumed. On output the start tag is opened under
 * namespace index 4, the adapter appends attributes, and the tag is closed as empty. That output
 * sits between a namespace push and its pop.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRequestmode_access3 implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ((IUnmarshallingContext)ictx).isAt("MLP_SVC_RESULT_310.dtd", "requestmode");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			// A null obj gets a new instance from the adapter. A non-null one is updated in place
			// and must be a svc_result Requestmode.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_151(null, (UnmarshallingContext)ictx);
		}
		org.wellador.protocols.mlp.svc_result.Requestmode inst = (org.wellador.protocols.mlp.svc_result.Requestmode)obj;
		((UnmarshallingContext)ictx).parseToStartTag("MLP_SVC_RESULT_310.dtd", "requestmode");
		// Runs while the start tag is still current, because the attributes belong to that tag.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_151(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "requestmode");
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "requestmode");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		((IMarshallingContext)ictx).pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		org.wellador.protocols.mlp.svc_result.Requestmode inst = (org.wellador.protocols.mlp.svc_result.Requestmode)obj;
		((MarshallingContext)ictx).startTagNamespaces(4, "requestmode"+"", new int[]{4}, new String[]{""});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_151(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartEmpty();
		((IMarshallingContext)ictx).popNamespaces();
	}
	/**
	 * True only for this exact class name; a null mapname throws NullPointerException.
	 */
	public final boolean isExtension(String mapname) {
		return !mapname.equals(
			"org.wellador.protocols.mlp.svc_result.Requestmode")
			 ? false : true;
	}
}
