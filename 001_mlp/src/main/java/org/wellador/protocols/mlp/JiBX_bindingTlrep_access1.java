package org.wellador.protocols.mlp;

/**
 * Reads and writes an svc_result Tlrep as the "tlrep" element. The context casts below assume the
 * JiBX runtime's own implementation classes and throw ClassCastException for any other context.
 */
public class JiBX_bindingTlrep_access1 implements org.jibx.runtime.IUnmarshaller,
org.jibx.runtime.IMarshaller 
{
	/**
	 * Check if current object present and ready for unmarshalling. Also
	 * override this method to directly handle cases where a factory is required
	 * (<u>with</u> <em>type</em> attribute, <u>without</u> <em>factory</em>
	 * attribute). For such factories, this method should check to be sure this
	 * that the factory is available before returning true.
	 * 
	 * @param ctx
	 * @return <i>true</i> if object is ready
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// This only checks the namespace and name of the current start tag and consumes no input,
		// so unmarshal can follow it directly.
		return ctx.isAt(
				"MLP_SVC_RESULT_310.dtd", "tlrep"); // element start tag
	}
	
	/**
	 * Unmarshal the object from the input. If there is an existing instance of
	 * the object available this <b>may</b> (but need not) be populated (the
	 * same as if it had been created by this method) and returned as the result
	 * of this method.
	 * 
	 * @param obj
	 *            existing object instance to be populated, or <i>null</i> to
	 *            create a new instance
	 * @param ctx
	 * @return object unmarshalled from stream
	 */
	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext uctx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
		org.wellador.protocols.mlp.svc_result.Tlrep inst;
		
		// if an existing instance was provided, save to return if successful
		if (obj == null)
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_284((org.wellador.protocols.mlp.svc_result.Tlrep)obj,
					uctx);
		else
			inst = (org.wellador.protocols.mlp.svc_result.Tlrep) obj;
		// Attributes can be read only while positioned on the start tag, so this step and the
		// attribute read must come before parsePastStartTag.
		uctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "tlrep");
		// The helper returns the instance to keep using, so inst is reassigned rather than assumed
		// unchanged.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_284(inst,
				uctx);
		uctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "tlrep");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_286(inst, uctx);
		// Expects the closing tlrep tag to come right after the content just read.
		uctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "tlrep");
		return inst;
	}
	
	/**
	 * Marshal the object to the output.
	 * @param ctx
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException 
	{
		// obj must be castable to Tlrep
		ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext)ctx;
		// A non-Tlrep obj throws ClassCastException here, after the namespaces were already
		// pushed.
		org.wellador.protocols.mlp.svc_result.Tlrep inst = (org.wellador.protocols.mlp.svc_result.Tlrep) obj;
		// insure namespace definitions
		mctx.startTagNamespaces(4, 
							"tlrep", 
							new int[]{4}, 
							new String[]{""});
		
		// Attributes must be written before closeStartContent ends the opening tag.
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_286(inst, mctx);
		// end of opening tag
		mctx.closeStartContent();
		// content from enclosed object and value definitions
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_287(inst, mctx);
		// closing tag
		mctx.endTag(4, "tlrep");
		ctx.popNamespaces();
	}
	
	// methods to be overridden in extension classes to handle class hierarchy
	// mapping tables
	/**
	 * Check if specified class is an extension of this class. This method does
	 * <u>not</u> check whether the class indicated by the name is actually
	 * present in the binding.
	 * 
	 * @param cname
	 *            name of class to be tested
	 * @return <i>true</i> if class is an extension, <i>false</i> otherwise
	 */
	public final boolean isExtension(String cname) {
		// Exact match on this one class name, so subclasses return false. A null cname throws
		// NullPointerException.
		return cname.equals("org.wellador.protocols.mlp.svc_result.Tlrep");
	}
}
