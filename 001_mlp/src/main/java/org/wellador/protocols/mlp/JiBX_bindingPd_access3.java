/*
 * Reads and writes the svc_result Pd object as an attribute-free pd element under the
 * MLP_SVC_RESULT_310.dtd namespace, delegating the element body to static helpers in
 * JiBX_bindingMungeAdapter. Marshalling brackets the work between pushNamespaces and
 * popNamespaces. Unmarshalling parses past the start tag, lets the helper fill the object, and
 * consumes the end tag, leaving the parser just after pd.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.wellador.protocols.mlp.svc_result.Pd;

public class JiBX_bindingPd_access3 implements IUnmarshaller,IMarshaller {
public final boolean isExtension(String arg0) {
// Exact string match on the svc_result Pd class name only.
if(!arg0.equals("org.wellador.protocols.mlp.svc_result.Pd")) return false;
return true;
}
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
return ictx.isAt("MLP_SVC_RESULT_310.dtd","pd");
}
public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");
Pd obj2=(Pd)obj;
MarshallingContext ctx=(MarshallingContext)ictx;
// Namespace index 4 is used both for the element and for the single declaration, so the declared
// namespace is the one pd is written in.
ctx.startTagNamespaces(4,"pd",
new int[]{4},
new String[]{""}
).closeStartContent();
JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_201(obj2,ctx);
ctx.endTag(4,"pd");
ictx.popNamespaces();
}
//Unmarshal this element type from context
public final Object unmarshal(Object obj,IUnmarshallingContext ictx) throws JiBXException {
// Without a caller-supplied object, a new Pd is built by the adapter before parsing starts.
if (obj == null)  obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_198((org.wellador.protocols.mlp.svc_result.Pd)obj,(UnmarshallingContext)ictx);
Pd obj2= (Pd)obj;
UnmarshallingContext ctx=(UnmarshallingContext)ictx;
ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd","pd"
);
obj2 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_200(obj2,ctx);
// Fails unless the parser now sits on the closing pd tag, so the body helper must consume all
// child content.
ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd","pd");
return obj2;
}
}
