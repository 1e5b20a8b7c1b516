/*
 * Converts the svc_result StopTime object to and from a stop_time element in the
 * "MLP_SVC_RESULT_310.dtd" namespace. Both directions follow the same order: open the start tag,
 * handle attributes, handle content, close the element. The field-level work is done by
 * JiBX_bindingMungeAdapter methods numbered _181, so changes to what StopTime carries belong
 * there. This class keeps only the tag order and the namespace push and pop.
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

/**
 * Provides marshalling and unmarshalling support for the
 * following mapped classes:
 * <ul>
 *   <li>org.wellador.protocols.mlp.svc_result.StopTime</li>
 * </ul>
 */
public class JiBX_bindingStopTime_access3 implements IUnmarshaller, IMarshaller
{
    /*~ CONSTRUCTOR --------------------------------------------------------
    */
    public JiBX_bindingStopTime_access3() {
        super();
    }

    /*~ METHODS ------------------------------------------------------------
    */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests whether the parser sits at a stop_time start tag in this namespace. Nothing is
        // consumed.
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "stop_time");
    }

    /**
     * Fills the given StopTime, or an adapter-created one when obj is null. Objects of other types
     * fail the cast.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        StopTime inst;
        
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_181(null, ctx);
        }
        inst = (StopTime)obj;
        // Positions at the start tag but does not consume it, which keeps its attributes readable
        // for the next call.
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "stop_time");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_181(inst, ctx);
        // Moves past the start tag only after the attributes are read. Reversing these two steps
        // would skip the attributes.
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
        // Writes the start tag under namespace index 4, declared as the default namespace with an
        // empty prefix. The matching endTag uses the same index.
        ctx.startTagNamespaces(4, "stop_time", new int[] {
            4
        }, new String[] {
            ""
        });
        // Attributes must be written while the start tag is open, so this call stays ahead of
        // closeStartContent.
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
