/*
 * Reads and writes Mcc objects as the mcc element in the MLP_SVC_INIT_310.dtd namespace for JiBX.
 * The class emits and consumes only the mcc start and end tags. JiBX_bindingMungeAdapter handles
 * the content between them and supplies a new Mcc when unmarshal gets null.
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
class JiBX_bindingMcc_access implements IUnmarshaller , IMarshaller
{
	
	/**
	 * True only for this exact package-qualified Mcc name; no prefix or subclass matching is done.
	 */
	public final boolean isExtension(String parm1) {
		if(!parm1.equals("org.wellador.protocols.mlp.svc_init.Mcc")){
			return false;
		} else {
			return true;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("MLP_SVC_INIT_310.dtd", "mcc");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		Mcc typedObj = (Mcc)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "mcc", new int[] {
				3 }, new String[] { "" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_119(typedObj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "mcc");
		ictx.popNamespaces();
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if(obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_118(null, (UnmarshallingContext)ictx);
		Mcc typedObj = (Mcc)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_INIT_310.dtd", "mcc");
		// The start tag has just been consumed, so the adapter reads the children. The mcc end tag
		// must come next for parsePastCurrentEndTag to succeed.
		Mcc result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_118(typedObj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "mcc");
		return result;
	}
}
