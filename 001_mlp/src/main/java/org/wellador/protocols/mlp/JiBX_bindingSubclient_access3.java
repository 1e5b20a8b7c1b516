/*
 * Converts between the subclient element of MLP_SVC_RESULT_310.dtd and a svc_result Subclient
 * object through the JiBX unmarshaller and marshaller interfaces. Reading and writing follow the
 * same order of start tag, attributes, content and end tag, and the field work goes to the 1_152
 * methods of JiBX_bindingMungeAdapter.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Subclient;

public class JiBX_bindingSubclient_access3 implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapped) {
        return mapped.equals("org.wellador.protocols.mlp.svc_result.Subclient");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "subclient");
    }

    /**
     * A null old yields a fresh Subclient, while a non-null one is reused and filled. Any other
     * type fails at the cast.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_152(null, ctx);
        }
        Subclient obj = (Subclient)old;
        ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd", "subclient");
        // This step must run before parsePastStartTag, because attributes can only be read while
        // the start tag is current.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_152(obj, ctx);
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "subclient");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_152(obj, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "subclient");

        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Subclient mobj = (Subclient)obj;
        // The element is opened under namespace index 4, which is declared here with the empty
        // prefix, that is, as the default namespace.
        ctx.startTagNamespaces(4, "subclient", new int[] { 4 }, new String[] { "" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_152(mobj, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_152(mobj, ctx);
        ctx.endTag(4, "subclient");
        // This pop pairs with the pushNamespaces at the top. Both must stay in the same call.
        ictx.popNamespaces();

    }


}
