package org.wellador.protocols.mlp;

/**
 * Reads and writes an svc_result TlrrEvent as the "tlrr_event" element, which has no attributes.
 * The context casts below assume the JiBX runtime's own implementation classes.
 */
public class JiBX_bindingTlrrEvent_access1 implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller 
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
				"MLP_SVC_RESULT_310.dtd", "tlrr_event"); // element
														// start tag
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
		// This is the svc_result TlrrEvent, so an svc_init instance passed as obj throws
		// ClassCastException.
		org.wellador.protocols.mlp.svc_result.TlrrEvent inst;

		// if an existing instance was provided, save to return if
		// successful
		if (obj == null)
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_173((org.wellador.protocols.mlp.svc_result.TlrrEvent)obj,
					uctx);
		else
			inst = (org.wellador.protocols.mlp.svc_result.TlrrEvent) obj;
		// No attributes are bound, so the start tag is passed at once without positioning on it
		// first.
		uctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "tlrr_event");
		// The helper returns the instance to keep using, so inst is reassigned.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_173(inst,
				uctx);
		// Expects the closing tlrr_event tag to come right after the content.
		uctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "tlrr_event");
		return inst;
	}

	/**
	 * Marshal the object to the output.
	 * @param ctx
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// obj must be castable to TlrrEvent
		ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext) ctx;
		// A wrong obj type throws ClassCastException here, after the namespaces were already
		// pushed.
		org.wellador.protocols.mlp.svc_result.TlrrEvent inst = (org.wellador.protocols.mlp.svc_result.TlrrEvent) obj;
		// insure namespace definitions
		mctx.startTagNamespaces(4, "tlrr_event", new int[] { 4 },
				new String[] { "" }).closeStartContent();
		// content from enclosed object and value definitions
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_174(inst, mctx);
		// closing tag
		mctx.endTag(4, "tlrr_event");
		// Balances the pushNamespaces at the start of this method.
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
		// Exact match on the svc_result class name only. A null cname throws NullPointerException.
		return cname.equals("org.wellador.protocols.mlp.svc_result.TlrrEvent");
	}

}
