/*
 * Reads and writes the svc_result StopMsid object as a stop_msid element in the
 * "MLP_SVC_RESULT_310.dtd" namespace. This class handles only the element's start and end tags.
 * The element's content is read and written by static helpers on JiBX_bindingMungeAdapter. Callers
 * use isPresent to test for the element before unmarshal consumes it. marshal wraps its output in
 * a namespace push and a matching pop.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.StopMsid;

public class JiBX_bindingStopMsid_access1 implements IUnmarshaller, IMarshaller
{
    /*~ CONSTRUCTOR --------------------------------------------------------
    */
    public JiBX_bindingStopMsid_access1() {
        super();
    }

    /*~ METHODS ------------------------------------------------------------
    */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "stop_msid");
    }

    /**
     * Fills obj when one is given, and otherwise gets a fresh StopMsid from the adapter. A
     * non-null obj of another type fails the cast with ClassCastException. The context raises
     * JiBXException when the parser is not at a stop_msid start tag.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        StopMsid inst;
        
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_169(null, ctx);
        }
        inst = (StopMsid)obj;
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "stop_msid");
        // The instance returned by the adapter, not the one passed in, is the one this method
        // returns.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_169(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "stop_msid");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        StopMsid inst;
        
        inst = (StopMsid)obj;
        // Opens the element under namespace index 4 and declares that index with an empty prefix,
        // so it becomes the default namespace. endTag below must use the same index.
        ctx.startTagNamespaces(4, "stop_msid", new int[] {
            4
        }, new String[] {
            ""
        });
        ctx.closeStartContent();
        // Content is written by a different adapter entry point (_170) from the one that reads it
        // (_169), so a content change must be made in both.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_170(inst, ctx);
        ctx.endTag(4, "stop_msid");
        ictx.popNamespaces();
    }

    /**
     * True only for the exact fully qualified name of the svc_result StopMsid class. A null uri
     * throws NullPointerException from equals.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("org.wellador.protocols.mlp.svc_result.StopMsid")) {
            return false;
        } else {
            return true;
        }
    }
}
