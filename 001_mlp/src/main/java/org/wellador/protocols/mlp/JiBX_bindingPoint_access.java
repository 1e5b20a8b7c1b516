/*
 * Converts the svc_init Point object to and from a Point element that has both attributes and body
 * content, using static helpers in JiBX_bindingMungeAdapter. Attributes and body are handled by
 * separate helpers, and the order matters: on output, attributes are written while the start tag
 * is still open; on input, attributes are read while the parser is positioned on the start tag,
 * before it moves into the content. Marshalling keeps pushNamespaces and popNamespaces paired
 * around the whole element.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_init.Point;

public class JiBX_bindingPoint_access implements IUnmarshaller,IMarshaller {
public final boolean isExtension(String arg0) {
// Accepts only the exact svc_init Point class name.
if(!arg0.equals("org.wellador.protocols.mlp.svc_init.Point")) return false;
return true;
}
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
return ictx.isAt("MLP_SVC_INIT_310.dtd","Point");
}
public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
Point obj2=(Point)obj;
MarshallingContext ctx=(MarshallingContext)ictx;
// The start tag is left open here so the attribute helper can still add attributes to it.
ctx.startTagNamespaces(3,"Point",
new int[]{3},
new String[]{""}
);
JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_80(obj2,ctx);
// Closing the start content after the attributes; writing an attribute after this point would no
// longer belong to the tag.
ctx.closeStartContent();
JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_81(obj2,ctx);
ctx.endTag(3,"Point");
ictx.popNamespaces();
}
//Unmarshal this element type from context
public final Object unmarshal(Object obj,IUnmarshallingContext ictx) throws JiBXException {
if (obj == null)  obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_80((org.wellador.protocols.mlp.svc_init.Point)obj,(UnmarshallingContext)ictx);
Point obj2= (Point)obj;
UnmarshallingContext ctx=(UnmarshallingContext)ictx;
// Stops on the Point start tag without consuming it, so its attributes are still readable.
ctx.parseToStartTag("MLP_SVC_INIT_310.dtd","Point");
obj2 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_80(obj2,ctx);
// Only after attributes are read does the parser move into the element body.
ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd","Point"
);
obj2 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_80(obj2,ctx);
ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd","Point");
return obj2;
}
}
