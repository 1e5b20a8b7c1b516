/*
 * Maps an svc_init LevConf to and from a lev_conf element. It has the same steps and adapter
 * helpers as the other svc_init lev_conf handler. Parsing consumes the start tag, lets the adapter
 * fill the object from the children, then consumes the end tag. Writing emits the element around
 * the adapter's content inside a balanced push and pop of the namespace set, and the contexts are
 * cast to JiBX impl classes first.
 */
package org.wellador.protocols.mlp;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingLevConf_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
  //~ Methods ----------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  public final boolean isPresent(IUnmarshallingContext ctx)
           throws JiBXException {
    // Reports whether the parser is at a lev_conf start tag in the svc_init namespace, without
    // consuming it.
    return ctx.isAt("MLP_SVC_INIT_310.dtd", "lev_conf");
  }

  /**
   * {@inheritDoc}
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
           throws JiBXException {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;

    org.wellador.protocols.mlp.svc_init.LevConf conf;
    org.wellador.protocols.mlp.svc_init.LevConf result;

    // Reuses the caller's LevConf when one is given, and otherwise gets a new one from the
    // adapter.
    if (obj == null) {
      conf = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_63(null, ctx);
    } else {
      conf = (org.wellador.protocols.mlp.svc_init.LevConf) obj;
    }

    // The adapter expects the parser to be inside the element, so the start tag is consumed first.
    ctx.parsePastStartTag("MLP_SVC_INIT_310.dtd", "lev_conf");
    result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_63(conf, ctx);
    // Consumes the matching close tag after all children have been read.
    ctx.parsePastCurrentEndTag("MLP_SVC_INIT_310.dtd", "lev_conf");
    return result;
  }

  /**
   * {@inheritDoc}
   */
  public final void marshal(Object obj, IMarshallingContext ictx)
           throws JiBXException {
    ictx.pushNamespaces("org.wellador.protocols.mlp.JiBX_bindingFactory");

    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
    org.wellador.protocols.mlp.svc_init.LevConf conf = (org.wellador.protocols.mlp.svc_init.LevConf) obj;
    // The namespace index is declared on this start tag and passed again to endTag, so the two
    // tags stay consistent.
    ctx.startTagNamespaces(3, "lev_conf", new int[] {
        3
      }, new String[] {
        ""
      }).closeStartContent();
    // Writes through a different adapter helper than the one used to read.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_64(conf, ctx);
    ctx.endTag(3, "lev_conf");
    // Restores the namespace set that was active before this element was written.
    ctx.popNamespaces();
  }

  /**
   * {@inheritDoc}
   */
  public final boolean isExtension(String ns) {
    // Matches one exact class name. Any other value returns false, and null throws
    // NullPointerException.
    if (ns.equals("org.wellador.protocols.mlp.svc_init.LevConf")) {
      return true;
    }

    return false;
  }
}
