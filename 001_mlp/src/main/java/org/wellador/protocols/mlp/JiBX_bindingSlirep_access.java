/*
 * Converts a Slirep object to and from the "slirep" element of the MLP_SVC_RESULT_310.dtd
 * namespace using the JiBX runtime. Parsing runs in a fixed order of start tag, attributes, child
 * content and end tag, and each stage calls a static helper on JiBX_bindingMungeAdapter. Output
 * follows the same stages inside a pushed namespace set.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Slirep;

public class JiBX_bindingSlirep_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Looks only at the current element's name and namespace; nothing is consumed here.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // check element name and namespace
        if (ctx.isAt("MLP_SVC_RESULT_310.dtd", "slirep")) {
            return true;
        }
        // no match
        return false;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // create instance if needed
        if (obj == null) {
            // An existing Slirep passed by the caller is filled in place; a new one is made only
            // for null.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_279(null, (UnmarshallingContext)ctx);
        }
        // unmarshal starting element
        ((UnmarshallingContext)ctx).parseToStartTag("MLP_SVC_RESULT_310.dtd", "slirep");
        // Must stay between parseToStartTag and parsePastStartTag, since attributes belong to the
        // start tag the parser is positioned on.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_279((Slirep)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("MLP_SVC_RESULT_310.dtd", "slirep");
        // unmarshal child content
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_280((Slirep)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "slirep");
        // return completed object
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Element namespace index 4 comes from the pushed set, and the same index is declared with
        // an empty prefix so that it becomes the default namespace.
        ctx.startTagNamespaces(4, "slirep", new int[] { 4 }, new String[] { "" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_280((Slirep)obj, ctx);
        // Ends the start tag, so attribute output must already be complete.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_280((Slirep)obj, ctx);
        ctx.endTag(4, "slirep");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // True only for this exact fully qualified class name; any other string, including a
        // subclass name, returns false.
        if (mapped.equals("org.wellador.protocols.mlp.svc_result.Slirep")) {
            return true;
        } else {
            return false;
        }
    }
    
}
