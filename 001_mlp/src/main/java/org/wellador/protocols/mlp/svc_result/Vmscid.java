/*
 * Holds a Cc, an Ndc and a Vmscno (which wraps one String), and passes its XML conversion to the
 * JiBX runtime. It has the same shape as its sibling with the Vlrno child. Marshalling and
 * unmarshalling each look up a handler in the context by this class's full name and hand it this
 * object. The fields change only through the setters or that handler.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Vmscid implements IUnmarshallable, IMarshallable
{
  /* Instance fields */
  private org.wellador.protocols.mlp.svc_result.Cc cc;
  
  /**
   * None of the three is checked or defaulted, so each stays null until a setter or unmarshalling
   * fills it.
   */
  private org.wellador.protocols.mlp.svc_result.Ndc ndc;
  
  private org.wellador.protocols.mlp.svc_result.Vmscno vmscno;
  
  /**
   * The JiBX BindingDirectory reads this bar-delimited factory list when locating the binding for
   * this class.
   */
  public static final String JiBX_bindingList = 
    "|org.wellador.protocols.mlp.JiBX_bindingFactory|";
  
  /* Mapped class access methods for kid fields */
  
  public org.wellador.protocols.mlp.svc_result.Cc getCc() {
    return cc;
  }
  
  public void setCc(org.wellador.protocols.mlp.svc_result.Cc cc) {
    // Keeps the given reference, null included, with no copy or check.
    this.cc = cc;
  }
  
  public org.wellador.protocols.mlp.svc_result.Ndc getNdc() {
    return ndc;
  }
  
  public void setNdc(org.wellador.protocols.mlp.svc_result.Ndc ndc) {
    this.ndc = ndc;
  }
  
  public org.wellador.protocols.mlp.svc_result.Vmscno getVmscno() {
    return vmscno;
  }
  
  public void setVmscno(org.wellador.protocols.mlp.svc_result.Vmscno vmscno) {
    this.vmscno = vmscno;
  }
  
  /* Mapped class methods for unmarshalling */
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    // The handler found under this name writes into this instance itself instead of returning a
    // new object.
    ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vmscid").unmarshal(this, ictx);
  }

  // end of method
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
   */
  public String JiBX_getName() {
    // Must equal JiBX_className and the names used in the handler lookups; renaming the class
    // means changing all of them.
    return "org.wellador.protocols.mlp.svc_result.Vmscid";
  }

  public String JiBX_className() {
    return "org.wellador.protocols.mlp.svc_result.Vmscid";
  }
  // end of method
  
  /* Mapped class methods for marshalling */
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
   */
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    // Output reflects the fields at the moment of the call, including any left null.
    ictx.getMarshaller("org.wellador.protocols.mlp.svc_result.Vmscid").marshal(this, ictx);
  }

  // end of method
  
} // end of class
