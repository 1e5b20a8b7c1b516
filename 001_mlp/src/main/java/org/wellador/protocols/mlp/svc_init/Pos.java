/*
 * Holds an msid, at most one selected alternative out of a Pd or a Poserr, and a GsmNetParam that
 * sits outside that selection. XML reading and writing go to the JiBX marshaller and unmarshaller
 * registered under this class's full name. Once setPd or setPoserr picks an alternative, the other
 * setter throws until clearChoiceSelect resets the index.
 */
package org.wellador.protocols.mlp.svc_init;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@SuppressWarnings("all")
public class Pos implements IUnmarshallable, IMarshallable {

	private Msid msid;

	/**
	 * Holds -1 while neither Pd nor Poserr is selected, so ifPd and ifPoserr both return false.
	 */
	private int choiceSelect = -1;
	private final static int PD_CHOICE = 0;
	private final static int POSERR_CHOICE = 1;
	private Pd pd;

	private Poserr poserr;

	private GsmNetParam gsmNetParam;

	public Msid getMsid() {
		return msid;
	}

	public void setMsid(Msid msid) {
		this.msid = msid;
	}

	/**
	 * 设置选择项
	 * 
	 * @param choice
	 */
	private void setChoiceSelect(int choice) {
		// The same choice may be set again, so calling setPd twice passes. Calling setPd and then
		// setPoserr throws IllegalStateException.
		if (choiceSelect == -1) {
			choiceSelect = choice;
		} else {
			if (choiceSelect != choice) {
				throw new java.lang.IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
			}
		}
	}

	/**
	 * Clears only the index; a Pd or Poserr stored earlier stays in its field, and its getter
	 * still returns it.
	 */
	public void clearChoiceSelect() {
		this.choiceSelect = -1;
	}

	public boolean ifPd() {
		return this.choiceSelect == PD_CHOICE;
	}

	public Pd getPd() {
		return pd;
	}

	public void setPd(Pd pd) {
		this.setChoiceSelect(PD_CHOICE);
		this.pd = pd;
	}

	public boolean ifPoserr() {
		return this.choiceSelect == POSERR_CHOICE;
	}

	public Poserr getPoserr() {
		return poserr;
	}

	public void setPoserr(Poserr poserr) {
		this.setChoiceSelect(POSERR_CHOICE);
		this.poserr = poserr;
	}

	/**
	 * Not part of the selection, so it can be set alongside either Pd or Poserr.
	 */
	public GsmNetParam getGsmNetParam() {
		return gsmNetParam;
	}

	public void setGsmNetParam(GsmNetParam gsmNetParam) {
		this.gsmNetParam = gsmNetParam;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_init.Pos");
		unmarshaller.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_init.Pos";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_init.Pos";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("org.wellador.protocols.mlp.svc_init.Pos");
		marshaller.marshal(this, ctx);
	}
	public final static String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
