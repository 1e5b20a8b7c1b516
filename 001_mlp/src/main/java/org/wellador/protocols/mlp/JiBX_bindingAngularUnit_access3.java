/*
 * Converts an svc_result AngularUnit object to and from an angularUnit element in the
 * MLP_SVC_RESULT_310.dtd namespace. The element's content is handled by JiBX_bindingMungeAdapter.
 * The JiBX runtime uses isExtension and isPresent to choose this handler, then calls marshal or
 * unmarshal. Writing pushes the factory's namespace table, writes the element and pops the table
 * again, so the push and the pop stay paired. Reading fills an object it is given, or creates one,
 * and consumes the element from its start tag to its end tag.
 */
package org.wellador.protocols.mlp;

public class JiBX_bindingAngularUnit_access3 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    public JiBX_bindingAngularUnit_access3() {
    }
    
    /**
     * Matches the exact class name only, so any other name, including a subclass's, gives false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.wellador.protocols.mlp.svc_result.AngularUnit");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) 
            throws org.jibx.runtime.JiBXException {
        // True only when the parser is positioned at an angularUnit start tag in this namespace.
        return ctx.isAt("MLP_SVC_RESULT_310.dtd", "angularUnit");
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) 
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = 
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
        // Namespace index 4 is declared with the empty prefix, which makes it the element's
        // default namespace.
        ctx.startTagNamespaces(4, "angularUnit", new int[] { 4 }, 
            new String[] { "" });
        // No attributes are written, so the start tag is closed straight away.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_219((org.wellador.protocols.mlp.svc_result.AngularUnit)obj
            , ctx);
        ctx.endTag(4, "angularUnit");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext uctx) 
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = 
            (org.jibx.runtime.impl.UnmarshallingContext)uctx;
        org.wellador.protocols.mlp.svc_result.AngularUnit instance;
        // A null obj means there is nothing to reuse, so the adapter creates the instance;
        // otherwise the caller's object is filled in place.
        if (obj == null) {
            instance = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_218
                ((org.wellador.protocols.mlp.svc_result.AngularUnit)obj, ctx);
        } else {
            instance = (org.wellador.protocols.mlp.svc_result.AngularUnit)obj;
        }
        ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "angularUnit");
        // The adapter's return value replaces instance, so the caller receives whatever the
        // adapter returns.
        instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_218
            (instance, ctx);
        ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "angularUnit");
        return instance;
    }
}
