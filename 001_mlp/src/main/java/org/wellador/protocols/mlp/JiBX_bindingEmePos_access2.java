/*
 * Maps one eme_pos element to and from an svc_init EmePos for the JiBX runtime. The element's tags
 * are handled here, with no attributes, and its content goes through the _1_52 helpers in
 * JiBX_bindingMungeAdapter.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.EmePos;

public class JiBX_bindingEmePos_access2 implements IUnmarshaller, IMarshaller
{

	public final boolean isExtension(String mapClassName) {
		// Returns true only for the exact svc_init EmePos class name, so a subclass name or the
		// svc_result EmePos gives false. A null argument throws NullPointerException.
		if(!mapClassName.equals("org.wellador.protocols.mlp.svc_init.EmePos")) return false;
		else return true;
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt("MLP_SVC_INIT_310.dtd", "eme_pos");
	}

	public final java.lang.Object unmarshal(java.lang.Object obj, IUnmarshallingContext ictx)
		throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_52(null, ctx);
		EmePos pos = (EmePos)obj;
		// parsePastStartTag throws JiBXException unless the parser is at this start tag. Likewise,
		// parsePastCurrentEndTag below needs the matching end tag once the content has been read.
		ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "eme_pos");
		pos = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_52(pos, ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "eme_pos");
		return pos;
	}

	public final void marshal(java.lang.Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		EmePos pos = (EmePos)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "eme_pos", new int[] {3}, new String[] {""}).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_52(pos, ctx);
		ctx.endTag(3, "eme_pos");
		ictx.popNamespaces();
	}

}
