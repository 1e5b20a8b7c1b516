/*
 * Converts a MsidRange object to and from the msid_range element of the MLP_SVC_RESULT_310.dtd
 * namespace, which carries no attributes. On output the tag is opened inside a pushed namespace
 * scope and the shared adapter writes the body. On input a missing target is created first, the
 * start tag is consumed, the adapter reads the children into the object, and the end tag is
 * consumed.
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

public class JiBX_bindingMsidRange_access1 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Only the exact fully qualified MsidRange class name returns true.
     */
    public final boolean isExtension(String type) {
        return type.equals("org.wellador.protocols.mlp.svc_result.MsidRange");
    }
    
    
    /**
     * Checks whether the parser is positioned on an msid_range start tag, so an optional element
     * can be skipped when it is absent.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "msid_range");
    }
    
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Paired with popNamespaces at the end of the method, keeping the scope limited to this
        // element.
        ctx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MsidRange inst = (MsidRange)obj;
        ctx.startTagNamespaces(4, "msid_range", new int[]{4}, new String[]{""});
        // No attributes are written, so the start tag is closed right away before the body.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_154(inst, ctx);
        ctx.endTag(4,"msid_range");
        ctx.popNamespaces();
    }
    
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            // A null target means the adapter creates the instance; a given object is reused and
            // filled.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_154(null, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MsidRange inst = (MsidRange)obj;
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "msid_range");
        // inst takes whatever the adapter returns, which is what the method hands back.
        inst=JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_154(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "msid_range");
        return inst;
    }
    
}
