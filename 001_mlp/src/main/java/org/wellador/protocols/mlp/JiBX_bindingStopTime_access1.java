/*
 * Reads and writes the svc_result StopTime object as a stop_time element in the
 * "MLP_SVC_RESULT_310.dtd" namespace. Each direction runs an attribute pass while the start tag is
 * open, then a content pass. All four passes are JiBX_bindingMungeAdapter methods numbered _181.
 * The class only orders these calls around tag handling. The namespace push in marshal must be
 * balanced by the pop at its end.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.StopTime;

public class JiBX_bindingStopTime_access1 implements IUnmarshaller, IMarshaller
{
    /*~ CONSTRUCTOR --------------------------------------------------------
    */
    public JiBX_bindingStopTime_access1() {
        super();
    }

    /*~ METHODS ------------------------------------------------------------
    */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "stop_time");
    }

    /**
     * Uses the given StopTime, or creates one through the adapter when obj is null. Any other type
     * throws ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        StopTime inst;
        
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_181(null, ctx);
        }
        inst = (StopTime)obj;
        // Stops at the start tag without consuming it, so the attribute pass can still read its
        // attributes. The context throws JiBXException if the element found is not stop_time.
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "stop_time");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_181(inst, ctx);
        // After the attributes are taken, this moves into the content so the content pass starts
        // at the first child.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "stop_time");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_181(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "stop_time");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        StopTime inst;
        
        inst = (StopTime)obj;
        // Namespace index 4 is used for the element and declared as the default namespace with an
        // empty prefix. endTag must repeat it.
        ctx.startTagNamespaces(4, "stop_time", new int[] {
            4
        }, new String[] {
            ""
        });
        // Must run before closeStartContent, because attributes can only be added while the start
        // tag is still open.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_181(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_181(inst, ctx);
        ctx.endTag(4, "stop_time");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // True only for the exact svc_result StopTime class name. A null uri throws
        // NullPointerException.
        if (!uri.equals("org.wellador.protocols.mlp.svc_result.StopTime")) {
            return false;
        } else {
            return true;
        }
    }
}
