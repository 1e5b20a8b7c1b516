/*
 * Maps one eme_pos element to and from an svc_result EmePos for the JiBX runtime. It opens and
 * closes the element's tags and leaves the content to the _1_196 helpers in
 * JiBX_bindingMungeAdapter, in both directions.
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

public class JiBX_bindingEmePos_access3 implements IUnmarshaller, IMarshaller
{

	public final boolean isExtension(String mapClassName) {
		if(!mapClassName.equals("org.wellador.protocols.mlp.svc_result.EmePos")) return false;
		else return true;
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt("MLP_SVC_RESULT_310.dtd", "eme_pos");
	}

	public final java.lang.Object unmarshal(java.lang.Object obj, IUnmarshallingContext ictx)
		throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_196(null, ctx);
		// The cast throws ClassCastException if the caller supplies an object that is not an
		// svc_result EmePos.
		EmePos pos = (EmePos)obj;
		ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "eme_pos");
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
		// Writes the start tag with namespace index 4 declared and closes it at once. The helper
		// then writes the children, and endTag uses the same index so the close tag matches the
		// open tag.
		ctx.startTagNamespaces(4, "eme_pos", new int[] {4}, new String[] {""}).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_196(pos, ctx);
		ctx.endTag(4, "eme_pos");
		ictx.popNamespaces();
	}

}
