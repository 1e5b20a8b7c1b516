/*
 * Reads and writes a MsidRange object as the msid_range element in the MLP_SVC_RESULT_310.dtd
 * namespace, an element with no attributes. marshal opens a namespace scope, writes the tag and
 * hands the element body to the shared adapter. unmarshal makes an instance when none is given,
 * steps past the start tag, lets the adapter fill the child content, then steps past the end tag.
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

public class JiBX_bindingMsidRange_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True only for an exact, case-sensitive match on the fully qualified MsidRange class name.
     */
    public final boolean isExtension(String type) {
        return type.equals("org.wellador.protocols.mlp.svc_result.MsidRange");
    }
    
    
    /**
     * Lets a caller check for the optional msid_range element before calling unmarshal; true only
     * when the parser sits on that start tag.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "msid_range");
    }
    
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Balanced by the popNamespaces call at the end, so nested elements see this scope only
        // while this element is written.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MsidRange inst = (MsidRange)obj;
        ctx.startTagNamespaces(4, "msid_range", new int[]{4}, new String[]{""});
        // The start tag is closed at once because msid_range has no attributes; everything written
        // after this is element content.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_154(inst, ctx);
        ctx.endTag(4,"msid_range");
        ctx.popNamespaces();
    }
    
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            // With a null target the adapter supplies a fresh instance; otherwise the caller's
            // object is filled in place.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_154(null, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MsidRange inst = (MsidRange)obj;
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "msid_range");
        // The adapter's return value replaces inst, so the object returned may not be the one
        // passed in.
        inst=JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_154(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "msid_range");
        return inst;
    }
    
}
