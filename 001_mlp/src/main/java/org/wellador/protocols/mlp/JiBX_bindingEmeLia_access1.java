/*
 * Handles eme_lia elements in the MLP_SVC_RESULT_310.dtd namespace as svc_result EmeLia objects,
 * both when parsing and when writing through JiBX. This class opens and closes each element.
 * Between those steps it calls JiBX_bindingMungeAdapter helpers for attribute values first and
 * then for the element body.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.EmeLia;

public class JiBX_bindingEmeLia_access1 implements IUnmarshaller, IMarshaller {
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Returns true only when the current position is an eme_lia start tag in this namespace,
		// so a caller can test for the element before unmarshalling.
		return ((IUnmarshallingContext)ictx).isAt("MLP_SVC_RESULT_310.dtd", "eme_lia");
	} 
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		org.wellador.protocols.mlp.svc_result.EmeLia newobj = (org.wellador.protocols.mlp.svc_result.EmeLia)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx; 
		
		// When obj is null, the adapter supplies a new instance; otherwise the given object is
		// filled in place and returned.
		if(newobj==null) newobj = (org.wellador.protocols.mlp.svc_result.EmeLia)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_281(newobj, ctx);
		ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "eme_lia");
		
		// Has to run before parsePastStartTag, because the attributes can be reached only while
		// the start tag is current.
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_281(newobj, ctx);
		ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "eme_lia");
		
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_282(newobj, ctx);
		// Steps past the eme_lia end tag, which is expected to be the current position once the
		// body helper returns.
		ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "eme_lia");
		
		return newobj;    // return updated object pointer
	} 
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory"); 
		org.wellador.protocols.mlp.svc_result.EmeLia mbr0 = (org.wellador.protocols.mlp.svc_result.EmeLia)obj;
		MarshallingContext ctx = (MarshallingContext)ictx; 
		// Index 4 sets this element's namespace and is declared on it, and the later endTag must
		// use the same index.
		ctx.startTagNamespaces(4, "eme_lia", new int[] {4}, new String[] {""});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_282(mbr0, ctx);
		// Attribute writing stops when the start tag is closed, so the attribute helper must come
		// before this call.
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_282(mbr0, ctx);
		ctx.endTag(4, "eme_lia");
		ictx.popNamespaces();
	} 
	
	public final boolean isExtension(String type) {
		// Only an exact match on the class name returns true, and a null argument throws
		// NullPointerException.
		if(!type.equals("org.wellador.protocols.mlp.svc_result.EmeLia")) return false; 
		return true;
	} 
}
