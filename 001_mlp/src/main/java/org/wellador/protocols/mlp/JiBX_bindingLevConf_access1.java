/*
 * Reads and writes an svc_result LevConf as a lev_conf element. The adapter handles the element's
 * content in both directions. This class handles the tags on either side and the namespace push
 * and pop around the written output. Calling the parse steps out of order would leave the parser
 * at the wrong position for the adapter or for the caller.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingLevConf_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
  //~ Methods ----------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  public final boolean isPresent(IUnmarshallingContext ctx)
           throws JiBXException {
    // Peeks for lev_conf under the svc_result namespace URI and leaves the parser unchanged.
    return ctx.isAt("MLP_SVC_RESULT_310.dtd", "lev_conf");
  }

  /**
   * {@inheritDoc}
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
           throws JiBXException {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;

    org.wellador.protocols.mlp.svc_result.LevConf conf;
    org.wellador.protocols.mlp.svc_result.LevConf result;

    // A null obj leads to a new instance from the adapter. Otherwise the cast requires an
    // svc_result LevConf.
    if (obj == null) {
      conf = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_207(null, ctx);
    } else {
      conf = (org.wellador.protocols.mlp.svc_result.LevConf) obj;
    }

    // Consumes the start tag, or throws JiBXException when a different element is next.
    ctx.parsePastStartTag("MLP_SVC_RESULT_310.dtd", "lev_conf");
    // The adapter reads into conf. Whatever it returns is what the caller receives.
    result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_207(conf, ctx);
    // Leaves the parser positioned after the element for the next read.
    ctx.parsePastCurrentEndTag("MLP_SVC_RESULT_310.dtd", "lev_conf");
    return result;
  }

  /**
   * {@inheritDoc}
   */
  public final void marshal(Object obj, IMarshallingContext ictx)
           throws JiBXException {
    ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");

    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
    org.wellador.protocols.mlp.svc_result.LevConf conf = (org.wellador.protocols.mlp.svc_result.LevConf) obj;
    // The element and its namespace declaration use one index, and endTag uses it again when the
    // element is closed.
    ctx.startTagNamespaces(4, "lev_conf", new int[] {
        4
    }, new String[] {
        ""
    }).closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_208(conf, ctx);
    ctx.endTag(4, "lev_conf");
    // Pops the namespaces only after the element is closed, which keeps the scopes nested.
    ctx.popNamespaces();
  }

  /**
   * {@inheritDoc}
   */
  public final boolean isExtension(String ns) {
    // Returns true for the svc_result LevConf class name and false for all other strings.
    if (ns.equals("org.wellador.protocols.mlp.svc_result.LevConf")) {
      return true;
    }

    return false;
  }
}
