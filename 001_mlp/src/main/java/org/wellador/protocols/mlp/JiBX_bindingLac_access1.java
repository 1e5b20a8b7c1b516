/*
 * Maps an svc_result Lac to and from a lac element through the JiBX runtime. The adapter does the
 * reading and the writing of the content. This class places that work between the start tag and
 * the end tag, and on output between a push and a pop of the namespace set. Both contexts are cast
 * to JiBX impl classes before use.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingLac_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
  //~ Methods ----------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  public final boolean isPresent(IUnmarshallingContext ctx)
           throws JiBXException {
    // Tests for a lac element under the svc_result namespace URI without moving the parser.
    return ctx.isAt("MLP_SVC_RESULT_310.dtd", "lac");
  }

  /**
   * {@inheritDoc}
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
           throws JiBXException {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;

    org.wellador.protocols.mlp.svc_result.Lac lac;
    org.wellador.protocols.mlp.svc_result.Lac result;

    if (obj == null) {
      // A null obj gets a fresh instance. A non-null obj of another type throws ClassCastException
      // in the else branch.
      lac = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_268(null, ctx);
    } else {
      lac = (org.wellador.protocols.mlp.svc_result.Lac) obj;
    }

    // Throws JiBXException when the expected start tag is not next.
    ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "lac");
    // The object that the adapter returns becomes the result of unmarshal.
    result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_268(lac, ctx);
    ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "lac");
    return result;
  }

  /**
   * {@inheritDoc}
   */
  public final void marshal(Object obj, IMarshallingContext ictx)
           throws JiBXException {
    ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");

    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
    org.wellador.protocols.mlp.svc_result.Lac lac = (org.wellador.protocols.mlp.svc_result.Lac) obj;
    // The same index appears in the declaration array and in endTag below. A change in one place
    // alone would write mismatched tags.
    ctx.startTagNamespaces(4, "lac", new int[] {
        4
    }, new String[] {
        ""
    }).closeStartContent();
    // Uses a different adapter helper than the one used for unmarshalling.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_269(lac, ctx);
    ctx.endTag(4, "lac");
    // Must follow endTag so that the namespace scope closes after the element does.
    ctx.popNamespaces();
  }

  /**
   * {@inheritDoc}
   */
  public final boolean isExtension(String ns) {
    // Compares against a single class name and returns false for all other values.
    if (ns.equals("org.wellador.protocols.mlp.svc_result.Lac")) {
      return true;
    }

    return false;
  }
}
