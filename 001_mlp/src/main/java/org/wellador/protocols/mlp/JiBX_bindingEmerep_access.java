/*
 * Maps one emerep element, which carries attributes as well as content, to and from an svc_result
 * Emerep for the JiBX runtime. On input, attributes are read while the parser is still on the
 * start tag, and the child content comes after. On output, attributes are written before the start
 * tag is closed, and the children follow. The helpers in JiBX_bindingMungeAdapter do the field
 * work.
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

public class JiBX_bindingEmerep_access implements IUnmarshaller, IMarshaller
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
		if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_282(null, ctx);
		Emerep emerep = (Emerep)obj;
		// parseToStartTag stops on the start tag without consuming it, so the attribute helper can
		// still read its attributes; parsePastStartTag comes only after that.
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
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		Emerep emerep = (Emerep)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(4, "emerep", new int[] {4}, new String[] {""});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_283(emerep, ctx);
		// Attributes must be written before closeStartContent, because a closed start tag cannot
		// take any more of them.
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_283(emerep, ctx);
		ctx.endTag(4, "emerep");
		ictx.popNamespaces();
	}

}
