package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Y implements IUnmarshallable, IMarshallable
{
  /* Instance fields */
  private String Y;
  
  /**
   * The JiBX runtime reads this field by its exact name to locate the binding factory.
   */
  public static final String JiBX_bindingList = 
    "|org.wellador.protocols.mlp.JiBX_bindingFactory|";
  
  /* Mapped class access methods for kid fields */
  
  public String getY() {
    return Y;
  }
  
  /**
   * Stored as given with no validation; null is accepted.
   */
  public void setY(String Y) {
    this.Y = Y;
  }
  
  /* Mapped class methods for unmarshalling */
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    // Fills this instance in place; the key must equal JiBX_getName and the binding, or the lookup
    // throws JiBXException.
    ictx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Y").unmarshal(this, ictx);
  }

  // end of method
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
   */
  public String JiBX_getName() {
    return "org.wellador.protocols.mlp.svc_result.Y";
  }

  public String JiBX_className() {
    return "org.wellador.protocols.mlp.svc_result.Y";
  }
  // end of method
  
  /* Mapped class methods for marshalling */
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
   */
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    // Uses the same key as unmarshal, so both change together.
    ictx.getMarshaller("org.wellador.protocols.mlp.svc_result.Y").marshal(this, ictx);
  }

  // end of method
  
} // end of class
