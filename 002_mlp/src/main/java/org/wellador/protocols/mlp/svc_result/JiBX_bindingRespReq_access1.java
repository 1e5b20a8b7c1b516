/*
 * Maps RespReq objects to and from the resp_req element in the MLP_SVC_RESULT_310.dtd namespace
 * for the JiBX runtime. Reading takes a given or newly built RespReq and passes it to the binding
 * adapter while the parser still sits on the start tag. It then skips past the element without
 * reading any body. Writing switches to the binding factory's namespace set, writes the start tag,
 * lets the adapter add to it, closes it as an empty element and restores the namespaces.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

/**
 * Automatically generated binding access code.
 */
public class JiBX_bindingRespReq_access1 implements IUnmarshaller, IMarshaller {
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a resp_req start tag in that namespace, so the runtime
        // can test for the element before calling unmarshal.
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "resp_req");
    }
    
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        RespReq inst;
        UnmarshallingContext ctx;
        
        // A null target gets a new instance from the adapter; otherwise the given object is filled
        // in place and must be a RespReq, or the cast throws ClassCastException.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_193(null, (UnmarshallingContext)ictx);
        } else {
            inst = (RespReq)obj;
        }
        ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "resp_req");
        // Must come after parseToStartTag and before parsePastStartTag, because only then is the
        // parser still on the resp_req start tag; its return value replaces inst.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_193(inst, (UnmarshallingContext)ictx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "resp_req");
        // No element body is read here; this moves past the matching end tag so the caller's parse
        // continues after resp_req.
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "resp_req");
        return inst;
    }
    
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx;
        RespReq inst;
        
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        inst = (RespReq)obj;
        
        ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(4, "resp_req", new int[] { 4 }, new String[] { "" });
        // Runs while the start tag is still open, which is the only point where this marshaller
        // adds anything to the element.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_193(inst, (MarshallingContext)ictx);
        // Ends the element as an empty tag, so no content is ever written and the adapter call
        // above must come first.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    
    /**
     * Checks whether the given class name is the one handled by this marshaller.
     * 
     * @return true if the name matches
     */
    public final boolean isExtension(String name) {
        boolean ok = false;
        
        // Only the exact fully qualified RespReq name matches; a null name throws
        // NullPointerException from equals.
        if (name.equals("org.wellador.protocols.mlp.svc_result.RespReq")) {
            ok = true;
        }
        
        return ok;
    }
}
