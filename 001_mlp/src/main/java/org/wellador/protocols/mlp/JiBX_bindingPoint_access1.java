/*
 * Converts the svc_result Point object to and from a Point element in the MLP_SVC_RESULT_310.dtd
 * namespace, with attributes and body handled by separate static helpers in
 * JiBX_bindingMungeAdapter. Output writes attributes while the start tag is open, then closes it
 * and writes the body; input reads attributes while positioned on the start tag, then steps into
 * and through the body. The namespace set pushed at the start of marshal is popped at its end.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Point;

public class JiBX_bindingPoint_access1 implements IUnmarshaller,IMarshaller {
public final boolean isExtension(String arg0) {
// Accepts only the exact svc_result Point class name.
if(!arg0.equals("org.wellador.protocols.mlp.svc_result.Point")) return false;
return true;
}
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
return ictx.isAt("MLP_SVC_RESULT_310.dtd","Point");
}
public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
Point obj2=(Point)obj;
MarshallingContext ctx=(MarshallingContext)ictx;
// Namespace index 4 serves as both element namespace and declared namespace; the tag stays open
// for attributes.
ctx.startTagNamespaces(4,"Point",
new int[]{4},
new String[]{""}
);
JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_224(obj2,ctx);
// Attributes must all be written before this call, and body content only after it.
ctx.closeStartContent();
JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_225(obj2,ctx);
ctx.endTag(4,"Point");
ictx.popNamespaces();
}
//Unmarshal this element type from context
public final Object unmarshal(Object obj,IUnmarshallingContext ictx) throws JiBXException {
// A null target is replaced by a new svc_result Point from the adapter; otherwise the given object
// is filled.
if (obj == null)  obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_224((org.wellador.protocols.mlp.svc_result.Point)obj,(UnmarshallingContext)ictx);
Point obj2= (Point)obj;
UnmarshallingContext ctx=(UnmarshallingContext)ictx;
// Positions on the start tag without consuming it, so the attribute helper can still read its
// attributes.
ctx.parseToStartTag("MLP_SVC_RESULT_310.dtd","Point");
obj2 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_224(obj2,ctx);
// Moves into the body only after the attributes have been read.
ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd","Point"
);
obj2 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_224(obj2,ctx);
ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd","Point");
return obj2;
}
}
