/*
 * Maps one eqop element to and from an svc_result Eqop for the JiBX runtime, recognising it on
 * input by the MLP_SVC_RESULT_310.dtd namespace string. The tags are handled here, and the content
 * is read by the _1_186 helper and written by the _1_187 helper in JiBX_bindingMungeAdapter.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Eqop;

public class JiBX_bindingEqop_access1 implements IUnmarshaller, IMarshaller
{

	public final boolean isExtension(String mapClassName) {
		if(!mapClassName.equals("org.wellador.protocols.mlp.svc_result.Eqop")) return false;
		else return true;
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt("MLP_SVC_RESULT_310.dtd", "eqop");
	}

	public final java.lang.Object unmarshal(java.lang.Object obj, IUnmarshallingContext ictx)
		throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null argument yields a fresh svc_result Eqop from the adapter. A non-null argument is
		// reused and must already be that type, or the cast throws.
		if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_184(null, ctx);
		Eqop eqop = (Eqop)obj;
		ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "eqop");
		eqop = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_186(eqop, ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "eqop");
		return eqop;
	}

	public final void marshal(java.lang.Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		Eqop eqop = (Eqop)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Namespace index 4 is both declared on this tag and passed to endTag, which keeps the
		// open and close tags in the same namespace.
		ctx.startTagNamespaces(4, "eqop", new int[] {4}, new String[] {""}).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_187(eqop, ctx);
		ctx.endTag(4, "eqop");
		ictx.popNamespaces();
	}

}
