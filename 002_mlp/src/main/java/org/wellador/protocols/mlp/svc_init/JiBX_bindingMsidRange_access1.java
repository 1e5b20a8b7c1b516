/*
 * Converts MsidRange objects to and from a msid_range element in the MLP_SVC_INIT_310.dtd
 * namespace, as marshaller and unmarshaller for JiBX. Only the surrounding start and end tags are
 * emitted and consumed here. JiBX_bindingMungeAdapter handles the content inside them, and it
 * supplies a new MsidRange when unmarshal receives null.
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
class JiBX_bindingMsidRange_access1 implements IUnmarshaller , IMarshaller
{
	
	/**
	 * True only when the name equals this exact class name; a null argument throws
	 * NullPointerException.
	 */
	public final boolean isExtension(String parm1) {
		if(!parm1.equals("org.wellador.protocols.mlp.svc_init.MsidRange")){
			return false;
		} else {
			return true;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("MLP_SVC_INIT_310.dtd", "msid_range");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		MsidRange typedObj = (MsidRange)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "msid_range", new int[] {
				3 }, new String[] { "" }).closeStartContent();
		// Runs between the start tag closed for content and endTag, so the adapter's children end
		// up inside msid_range.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_10(typedObj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "msid_range");
		ictx.popNamespaces();
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if(obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_10(null, (UnmarshallingContext)ictx);
		MsidRange typedObj = (MsidRange)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "msid_range");
		// The start tag is already consumed, so the adapter reads the children. The msid_range end
		// tag must follow for parsePastCurrentEndTag to succeed.
		MsidRange result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_10(typedObj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "msid_range");
		return result;
	}
}
