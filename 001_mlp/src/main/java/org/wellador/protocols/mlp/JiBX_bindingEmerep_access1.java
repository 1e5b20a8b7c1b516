/*
 * Maps one emerep element, with its attributes and content, to and from an svc_result Emerep for
 * the JiBX runtime. Each direction splits into an attribute step and a content step: input reads
 * attributes before moving past the start tag, and output writes them before closing it. Both
 * steps delegate to JiBX_bindingMungeAdapter.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Emerep;

public class JiBX_bindingEmerep_access1 implements IUnmarshaller, IMarshaller
{

	public final boolean isExtension(String mapClassName) {
		if(!mapClassName.equals("org.wellador.protocols.mlp.svc_result.Emerep")) return false;
		else return true;
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt("MLP_SVC_RESULT_310.dtd", "emerep");
	}

	public final java.lang.Object unmarshal(java.lang.Object obj, IUnmarshallingContext ictx)
		throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null argument gets a fresh Emerep. Either way, the object passes through the attribute
		// helper and then the content helper, and each helper returns the instance to carry on
		// with.
		if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_282(null, ctx);
		Emerep emerep = (Emerep)obj;
		ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "emerep");
		emerep = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_282(emerep, ctx);
		ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "emerep");
		emerep = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_283(emerep, ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "emerep");
		return emerep;
	}

	public final void marshal(java.lang.Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		// The factory's namespace table stays active until popNamespaces at the end, so the index
		// 4 used for the tags is looked up in that table.
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		Emerep emerep = (Emerep)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(4, "emerep", new int[] {4}, new String[] {""});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_283(emerep, ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_283(emerep, ctx);
		ctx.endTag(4, "emerep");
		ictx.popNamespaces();
	}

}
