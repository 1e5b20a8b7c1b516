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
 *   <li>Java type {@link org.wellador.protocols.mlp.svc_init.Msids} to and from XML 
 *     element named <b>msids</b> in namespace <b>MLP_SVC_INIT_310.dtd</b>
 *   </li>
 * </ul>
 */
public class JiBX_bindingMsids_access implements IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ((IUnmarshallingContext)ictx).isAt("MLP_SVC_INIT_310.dtd", "msids");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // A non-null obj must be an Msids, or the cast throws, and it is filled in place instead
        // of a new instance.
        org.wellador.protocols.mlp.svc_init.Msids newobj = (obj == null ?
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_11(null, ctx) : (org.wellador.protocols.mlp.svc_init.Msids)obj);
        // No attributes are read, so the parser moves straight past the start tag into the
        // content.
        ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "msids");
        newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_17(newobj, ctx);
        // Consumes the msids end tag and throws if content parsing stopped anywhere else.
        ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "msids");
        return newobj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Switches to the named binding factory's namespace table until popNamespaces at the end.
        ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");

        MarshallingContext ctx = (MarshallingContext)ictx;
        org.wellador.protocols.mlp.svc_init.Msids data = (org.wellador.protocols.mlp.svc_init.Msids)obj;
        
        // Closed at once because msids writes no attributes. Index 3 must match the one given to
        // endTag.
        ctx.startTagNamespaces(3, "msids", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_20(data, ctx);
        ctx.endTag(3, "msids");
        
        ictx.popNamespaces();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String type) {
        // Matches the exact class name only. A subclass name gives false and a null type throws
        // NullPointerException.
        if (!type.equals("org.wellador.protocols.mlp.svc_init.Msids")) {
            return false;
        } else {
            return true;
        }
    }
}
