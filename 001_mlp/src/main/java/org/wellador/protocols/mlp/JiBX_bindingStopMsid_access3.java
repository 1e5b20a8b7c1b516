/*
 * Converts the svc_result StopMsid object to and from a stop_msid element in the
 * "MLP_SVC_RESULT_310.dtd" namespace. Tag handling stays in this class. Reading the content is
 * delegated to JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_169, and writing it to
 * JiBX_binding_marshal_1_170. isPresent lets a caller check for the element without consuming it.
 * Both unmarshal and marshal cast the context argument to its concrete implementation class.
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

/**
 * Provides marshalling and unmarshalling support for the
 * following mapped classes:
 * <ul>
 *   <li>org.wellador.protocols.mlp.svc_result.StopMsid</li>
 * </ul>
 */
public class JiBX_bindingStopMsid_access3 implements IUnmarshaller, IMarshaller
{
    /*~ CONSTRUCTOR --------------------------------------------------------
    */
    public JiBX_bindingStopMsid_access3() {
        super();
    }

    /*~ METHODS ------------------------------------------------------------
    */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True when the parser is at a stop_msid start tag in this namespace. Nothing is consumed.
        return ictx.isAt("MLP_SVC_RESULT_310.dtd", "stop_msid");
    }

    /**
     * A null obj makes the adapter create the StopMsid to fill. Otherwise the given object is
     * filled, and it must be a svc_result StopMsid or the cast throws.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        StopMsid inst;
        
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_169(null, ctx);
        }
        inst = (StopMsid)obj;
        // Steps past the start tag before the content is parsed. The element has no attributes to
        // read here, so no separate attribute pass comes first.
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "stop_msid");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_169(inst, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "stop_msid");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushes the namespace set registered under this factory name. popNamespaces at the end
        // must run to restore the previous set.
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        StopMsid inst;
        
        inst = (StopMsid)obj;
        // Writes the start tag under namespace index 4 and declares that index as the default
        // namespace with an empty prefix. The matching endTag uses 4 too.
        ctx.startTagNamespaces(4, "stop_msid", new int[] {
            4
        }, new String[] {
            ""
        });
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_170(inst, ctx);
        ctx.endTag(4, "stop_msid");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Returns true only for the exact svc_result StopMsid class name. A null uri throws
        // NullPointerException.
        if (!uri.equals("org.wellador.protocols.mlp.svc_result.StopMsid")) {
            return false;
        } else {
            return true;
        }
    }
}
