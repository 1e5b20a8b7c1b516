/*
 * Reads svc_init EmeLir objects from eme_lir elements in the MLP_SVC_INIT_310.dtd namespace and
 * writes them back out, serving as both JiBX unmarshaller and marshaller. Element entry and exit
 * are handled here. The attributes and body are handled by JiBX_bindingMungeAdapter helpers, each
 * called only while the parser or writer is positioned where it is valid.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.EmeLir;

public class JiBX_bindingEmeLir_access1 implements IUnmarshaller, IMarshaller {
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Returns true only when the upcoming element is eme_lir in this namespace, so a caller
		// can check for it without consuming it.
		return ((IUnmarshallingContext)ictx).isAt("MLP_SVC_INIT_310.dtd", "eme_lir");
	} 
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		org.wellador.protocols.mlp.svc_init.EmeLir newobj = (org.wellador.protocols.mlp.svc_init.EmeLir)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx; 
		
		// The adapter supplies a new object only when obj is null; otherwise the passed object is
		// filled in place.
		if(newobj==null) newobj = (org.wellador.protocols.mlp.svc_init.EmeLir)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_137(newobj, ctx);
		ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "eme_lir");
		
		// Attributes can be read only while the parser is on the start tag, so they are read
		// before moving past it.
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_137(newobj, ctx);
		ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "eme_lir");
		
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_140(newobj, ctx);
		// Leaves the element by stepping past its end tag, where the body helper is expected to
		// stop.
		ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "eme_lir");
		
		return newobj;    // return updated object pointer
	} 
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory"); 
		org.wellador.protocols.mlp.svc_init.EmeLir mbr0 = (org.wellador.protocols.mlp.svc_init.EmeLir)obj;
		MarshallingContext ctx = (MarshallingContext)ictx; 
		// Index 3 is both the element's namespace and the one declared on it, and endTag must
		// repeat it.
		ctx.startTagNamespaces(3, "eme_lir", new int[] {3}, new String[] {""});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_140(mbr0, ctx);
		// Closing the start tag ends attribute output, so this call sits between the attribute
		// helper and the body helper.
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_142(mbr0, ctx);
		ctx.endTag(3, "eme_lir");
		ictx.popNamespaces();
	} 
	
	public final boolean isExtension(String type) {
		// Only an exact class-name match is accepted, and a null argument throws
		// NullPointerException.
		if(!type.equals("org.wellador.protocols.mlp.svc_init.EmeLir")) return false; 
		return true;
	} 
}
