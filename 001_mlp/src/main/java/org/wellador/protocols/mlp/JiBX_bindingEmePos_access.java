/*
 * Reads and writes one eme_pos element as an svc_init EmePos for the JiBX runtime. isPresent tests
 * the parser position, unmarshal reads the element and marshal writes it. Each direction handles
 * only the element's own tags and passes the content to static helpers in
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

public class JiBX_bindingEmePos_access implements IUnmarshaller, IMarshaller
{

	public final boolean isExtension(String mapClassName) {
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
		// A null target gets a fresh instance from the adapter; otherwise the caller's object is
		// filled in place.
		if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_52(null, ctx);
		EmePos pos = (EmePos)obj;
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
		// closeStartContent ends the start tag at once because no attributes are written for
		// eme_pos here. The pushNamespaces above must be matched by popNamespaces below, or
		// elements written later still see the factory's namespace table.
		ctx.startTagNamespaces(3, "eme_pos", new int[] {3}, new String[] {""}).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_52(pos, ctx);
		ctx.endTag(3, "eme_pos");
		ictx.popNamespaces();
	}

}
