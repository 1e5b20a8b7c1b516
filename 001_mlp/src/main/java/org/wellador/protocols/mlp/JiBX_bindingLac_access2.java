/*
 * Reads and writes an svc_init Lac as a lac element. It has the same steps and the same adapter
 * helpers as the other svc_init lac handler. unmarshal has three steps, in order: consume the
 * start tag, let the adapter fill the object, consume the end tag. marshal wraps the adapter's
 * output in the element's tags and in a balanced push and pop of the namespace set.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingLac_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
  //~ Methods ----------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  public final boolean isPresent(IUnmarshallingContext ctx)
           throws JiBXException {
    // Returns whether the next start tag is lac in the svc_init namespace. The parser does not
    // move.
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

    // Fills the caller's object when there is one, and otherwise asks the adapter for a new one.
    if (obj == null) {
      lac = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_124(null, ctx);
    } else {
      lac = (org.wellador.protocols.mlp.svc_init.Lac) obj;
    }

    ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "lac");
    // Runs after the start tag has been consumed, because the adapter reads only the children.
    result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_124(lac, ctx);
    // Moves the parser past the close tag so that the caller continues after this element.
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
    // Declares the namespace under the index that the element itself uses, and the same index
    // closes the element below.
    ctx.startTagNamespaces(3, "lac", new int[] {
        3
      }, new String[] {
        ""
      }).closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_125(lac, ctx);
    ctx.endTag(3, "lac");
    // Without this pop, the pushed namespace set would remain active for later output.
    ctx.popNamespaces();
  }

  /**
   * {@inheritDoc}
   */
  public final boolean isExtension(String ns) {
    // An exact match returns true and every other string returns false. A null ns throws
    // NullPointerException.
    if (ns.equals("org.wellador.protocols.mlp.svc_init.Lac")) {
      return true;
    }

    return false;
  }
}
