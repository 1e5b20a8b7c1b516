/*
 * Maps MultiLineString objects to and from the MultiLineString element of the MLP_SVC_INIT_310.dtd
 * namespace for the JiBX runtime. The element's start and end tags are handled here. Attribute
 * handling and child content go to numbered static methods of JiBX_bindingMungeAdapter, which the
 * parse and write sequences call in tag order. The marshal side brackets its output with a
 * namespace push and pop.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.JiBX_bindingMungeAdapter;

/**
 * Utility class to marshal and unmarshal types in the org.wellador.protocols.mlp.svc_init namespace.  
 * This class contains methods to work with values having the following 
 * mappings:
 * <ul>
 *   <li>Java type {@link org.wellador.protocols.mlp.svc_init.MultiLineString} to and from XML 
 *     element named <b>MultiLineString</b> in namespace <b>MLP_SVC_INIT_310.dtd</b>
 *   </li>
 * </ul>
 */
public class JiBX_bindingMultiLineString_access implements IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a MultiLineString start tag in this namespace; it does
        // not advance the parser.
        return ((IUnmarshallingContext)ictx).isAt("MLP_SVC_INIT_310.dtd", "MultiLineString");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Reuses a caller-supplied MultiLineString (any other type throws ClassCastException) and
        // has the adapter create one only when obj is null.
        org.wellador.protocols.mlp.svc_init.MultiLineString newobj = (obj == null ?
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_101(null, ctx) : (org.wellador.protocols.mlp.svc_init.MultiLineString)obj);
        // The parser must rest on the start tag for the attribute reader, so this positioning
        // precedes reading attributes.
        ctx.parseToStartTag("MLP_SVC_INIT_310.dtd", "MultiLineString");
        newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_101(newobj, ctx);
        // Consumes the start tag; only after this can the child content be read.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "MultiLineString");
        // The adapter reads the body and returns the filled object, which becomes the result.
        newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_103(newobj, ctx);
        // Consumes the matching end tag so parsing continues after MultiLineString.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "MultiLineString");
        return newobj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Opens a namespace scope that popNamespaces closes after the end tag is written.
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");

        MarshallingContext ctx = (MarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_init.MultiLineString data = (org.wellador.protocols.mlp.svc_init.MultiLineString)obj;
        
        // Writes the tag in namespace index 3 and declares that namespace with the empty prefix,
        // making it the element's default; the start tag stays open.
        ctx.startTagNamespaces(3, "MultiLineString", new int[] { 3 }, new String[] { "" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_103(data, ctx);
        // Closes the start tag; attributes written after this point would be invalid, so the
        // adapter call above must come first.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_104(data, ctx);
        // Matches the index and name passed when the tag was opened.
        ctx.endTag(3, "MultiLineString");
        
        ictx.popNamespaces();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String type) {
        // Accepts only the exact MultiLineString class name; the argument must be non-null.
        if (!type.equals("org.wellador.protocols.mlp.svc_init.MultiLineString")) {
            return false;
        } else {
            return true;
        }
    }
}
