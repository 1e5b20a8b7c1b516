/*
 * Maps the requestmode element, which is handled through attributes only, to and from a svc_init
 * Requestmode via the JiBX runtime. Unmarshal stops on the start tag so JiBX_bindingMungeAdapter
 * can read its attributes, then steps past the start and end tags without reading any body.
 * Marshal writes attributes into a still-open start tag and closes it as an empty element.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRequestmode_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ((IUnmarshallingContext)ictx).isAt("MLP_SVC_INIT_310.dtd", "requestmode");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_7(null, (UnmarshallingContext)ictx);
		}
		org.wellador.protocols.mlp.svc_init.Requestmode inst = (org.wellador.protocols.mlp.svc_init.Requestmode)obj;
		((UnmarshallingContext)ictx).parseToStartTag("MLP_SVC_INIT_310.dtd", "requestmode");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_7(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "requestmode");
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "requestmode");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		((IMarshallingContext)ictx).pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		org.wellador.protocols.mlp.svc_init.Requestmode inst = (org.wellador.protocols.mlp.svc_init.Requestmode)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "requestmode"+"", new int[]{3}, new String[]{""});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_7(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartEmpty();
		((IMarshallingContext)ictx).popNamespaces();
	}
	/**
	 * True only when mapname is exactly the svc_init Requestmode class name.
	 */
	public final boolean isExtension(String mapname) {
		return !mapname.equals(
			"org.wellador.protocols.mlp.svc_init.Requestmode")
			 ? false : true;
	}
}
