/*
 * Maps one eqop element to and from an svc_init Eqop for the JiBX runtime, recognising it on input
 * by the MLP_SVC_INIT_310.dtd namespace string. The element has no attributes, so its start tag is
 * passed or closed at once. Only its content goes to the JiBX_bindingMungeAdapter helpers.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Eqop;

public class JiBX_bindingEqop_access implements IUnmarshaller, IMarshaller
{

	public final boolean isExtension(String mapClassName) {
		if(!mapClassName.equals("org.wellador.protocols.mlp.svc_init.Eqop")) return false;
		else return true;
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt("MLP_SVC_INIT_310.dtd", "eqop");
	}

	public final java.lang.Object unmarshal(java.lang.Object obj, IUnmarshallingContext ictx)
		throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_40(null, ctx);
		Eqop eqop = (Eqop)obj;
		ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "eqop");
		// Input uses the _1_42 helper and output uses the _1_43 helper, so reading and writing the
		// content are separate methods in JiBX_bindingMungeAdapter.
		eqop = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_42(eqop, ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "eqop");
		return eqop;
	}

	public final void marshal(java.lang.Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		Eqop eqop = (Eqop)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "eqop", new int[] {3}, new String[] {""}).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_43(eqop, ctx);
		ctx.endTag(3, "eqop");
		// Restores the namespace table that was active before pushNamespaces; without this, the
		// factory's table would stay in force for the rest of the document.
		ictx.popNamespaces();
	}

}
