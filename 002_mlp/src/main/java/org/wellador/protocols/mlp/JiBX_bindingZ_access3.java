package org.wellador.protocols.mlp;

import org.wellador.protocols.mlp.svc_result.Z;

/**
 * Access definition for MLP SVC RESULT 310 element &lt;Z&gt;.
 */
public class JiBX_bindingZ_access3 implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	/**
	 * Test if element present.
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// Same namespace, factory helpers and mapping name as JiBX_bindingZ_access1. Both
		// accessors handle svc_result.Z identically.
		return ictx.isAt("MLP_SVC_RESULT_310.dtd", "Z");
	}
	
	/**
	 * Unmarshal element.
	 * @param obj 
	 * @param ictx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// create new object if needed
		if (obj == null) {
			// Reuses a caller-supplied Z when there is one. Only otherwise is a new one created.
			obj = org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_223(null,
				(org.jibx.runtime.impl.UnmarshallingContext)ictx);
		}
		Z z = (Z)obj;
		
		// skip past the start tag
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "Z");
		
		// unmarshal main element content
		obj = org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_223(z,
			(org.jibx.runtime.impl.UnmarshallingContext)ictx);
		
		// skip past the end tag
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "Z");
		
		// return completed element object
		return obj;
	}
	
	/**
	 * Is this an object extension?
	 */
	public final boolean isExtension(String mapname) {
		// Exact match on the svc_result mapping name. A null mapname throws NullPointerException.
		return mapname.equals("org.wellador.protocols.mlp.svc_result.Z");
	}

	/**
	 * Marshal element.
	 * @param obj 
	 * @param ictx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// Assumes the concrete runtime context. Any other IMarshallingContext implementation fails
		// with ClassCastException.
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		// ensure namespace definitions
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		// Runs after pushNamespaces, so an exception here skips popNamespaces. Namespace index 4
		// must match the endTag call.
		Z z = (Z)obj;
		
		// start tag with definitions
		mctx.startTagNamespaces(4, "Z", new int[] {4}, new String[] {""})
			.closeStartContent();
		
		// marshal main element content
		org.wellador.protocols.mlp.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_224(z, mctx);
		
		// end of element
		mctx.endTag(4, "Z");
		
		// remove local namespace definitions
		ictx.popNamespaces();
	}
}
