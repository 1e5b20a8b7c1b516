/*
 * Maps one eme_pos element to and from an svc_result EmePos for the JiBX runtime, using the
 * MLP_SVC_RESULT_310.dtd namespace string to recognise it on input. unmarshal and marshal each
 * handle only the element's tags and pass the content to the _1_196 helpers in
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
import org.wellador.protocols.mlp.svc_result.EmePos;

public class JiBX_bindingEmePos_access1 implements IUnmarshaller, IMarshaller
{

	public final boolean isExtension(String mapClassName) {
		if(!mapClassName.equals("org.wellador.protocols.mlp.svc_result.EmePos")) return false;
		else return true;
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		// True only when the parser is at an eme_pos start tag in this namespace; a tag of the
		// same name in another namespace gives false.
		return ictx.isAt("MLP_SVC_RESULT_310.dtd", "eme_pos");
	}

	public final java.lang.Object unmarshal(java.lang.Object obj, IUnmarshallingContext ictx)
		throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_196(null, ctx);
		EmePos pos = (EmePos)obj;
		ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "eme_pos");
		// The helper's return value replaces pos, so the object returned is whatever that helper
		// hands back.
		pos = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_196(pos, ctx);
		ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "eme_pos");
		return pos;
	}

	public final void marshal(java.lang.Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		EmePos pos = (EmePos)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(4, "eme_pos", new int[] {4}, new String[] {""}).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_196(pos, ctx);
		ctx.endTag(4, "eme_pos");
		ictx.popNamespaces();
	}

}
