/*
 * Maps an svc_init Lac to and from a lac element. Reading consumes the start tag, has
 * JiBX_bindingMungeAdapter populate the object, and then consumes the end tag. Writing pushes the
 * namespace set, emits the start tag, lets the adapter write the body, closes the tag, and pops
 * the set again.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingLac_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
  //~ Methods ----------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  public final boolean isPresent(IUnmarshallingContext ctx)
           throws JiBXException {
    // True when the parser is on a lac start tag in the svc_init namespace. Nothing is consumed.
    return ctx.isAt("MLP_SVC_INIT_310.dtd", "lac");
  }

  /**
   * {@inheritDoc}
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
           throws JiBXException {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;

    org.wellador.protocols.mlp.svc_init.Lac lac;
    org.wellador.protocols.mlp.svc_init.Lac result;

    // Creates the target through the adapter only when the caller passes none.
    if (obj == null) {
      lac = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_124(null, ctx);
    } else {
      lac = (org.wellador.protocols.mlp.svc_init.Lac) obj;
    }

    ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "lac");
    // The parser is inside the element at this point. The adapter reads the children and returns
    // the object that this method returns.
    result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_124(lac, ctx);
    ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "lac");
    return result;
  }

  /**
   * {@inheritDoc}
   */
  public final void marshal(Object obj, IMarshallingContext ictx)
           throws JiBXException {
    ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");

    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
    org.wellador.protocols.mlp.svc_init.Lac lac = (org.wellador.protocols.mlp.svc_init.Lac) obj;
    // The namespace index given here is repeated in endTag below, so the open tag and the close
    // tag match. No attributes are written before closeStartContent.
    ctx.startTagNamespaces(3, "lac", new int[] {
        3
      }, new String[] {
        ""
      }).closeStartContent();
    // Writing goes through a different adapter helper than reading does.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_125(lac, ctx);
    ctx.endTag(3, "lac");
    // Balances the pushNamespaces call that opens this method.
    ctx.popNamespaces();
  }

  /**
   * {@inheritDoc}
   */
  public final boolean isExtension(String ns) {
    // Only the exact svc_init Lac class name gives true.
    if (ns.equals("org.wellador.protocols.mlp.svc_init.Lac")) {
      return true;
    }

    return false;
  }
}
