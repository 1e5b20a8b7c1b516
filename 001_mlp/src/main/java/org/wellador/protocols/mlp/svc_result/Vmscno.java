package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Holds one string value, read and written only through the binding registered under this class's
 * full name.
 */
public class Vmscno implements IUnmarshallable, IMarshallable
{
  /* Instance fields */
  private String vmscno;
  
  /**
   * The JiBX runtime reads this field by its exact name to locate the binding factory.
   */
  public static final String JiBX_bindingList = 
    "|org.wellador.protocols.mlp.JiBX_bindingFactory|";
  
  /* Mapped class access methods for kid fields */
  
  public String getVmscno() {
    return vmscno;
  }
  
  /**
   * Stored as given with no validation; null is accepted.
   */
  public void setVmscno(String vmscno) {
    this.vmscno = vmscno;
  }
  
  /* Mapped class methods for unmarshalling */
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    // Fills this existing instance in place; the key must match JiBX_getName and the binding, or
    // the lookup fails with JiBXException.
    ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Vmscno").unmarshal(this, ictx);
  }

  // end of method
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
   */
  public String JiBX_getName() {
    return "org.wellador.protocols.mlp.svc_result.Vmscno";
  }

  public String JiBX_className() {
    return "org.wellador.protocols.mlp.svc_result.Vmscno";
  }
  // end of method
  
  /* Mapped class methods for marshalling */
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
   */
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    ictx.getMarshaller("org.wellador.protocols.mlp.svc_result.Vmscno").marshal(this, ictx);
  }

  // end of method
  
} // end of class
