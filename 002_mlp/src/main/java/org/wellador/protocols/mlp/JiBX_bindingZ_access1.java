package org.wellador.protocols.mlp;

import org.wellador.protocols.mlp.svc_result.Z;

/**
 * Access definition for MLP SVC RESULT 310 element &lt;Z&gt;.
 */
public class JiBX_bindingZ_access1 implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	/**
	 * Test if element present.
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// Matches only a Z element in the MLP_SVC_RESULT_310.dtd namespace. A Z from the svc_init
		// namespace is reported as absent here.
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
			// A caller may pass an existing Z to be filled in place. A fresh instance is created
			// only when none is given.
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
		// Exact, case-sensitive match on the svc_result mapping name. A null mapname throws
		// NullPointerException.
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
		// here with ClassCastException.
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		// ensure namespace definitions
		ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
		// Runs after pushNamespaces, so any exception from here on skips the popNamespaces at the
		// end. Namespace index 4 in the start tag must equal the one passed to endTag.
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
