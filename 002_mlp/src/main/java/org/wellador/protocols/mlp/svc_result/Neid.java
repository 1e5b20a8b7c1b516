/*
 * Holds at most one choice among vmscid, vlrid and a third option, tracked by neidSelect; choice 2
 * covers both the vmscid1 and vlrid1 fields. Setters claim a choice and clearNeidSelect releases
 * it. Like the other marshallable types here, it delegates marshal and unmarshal to JiBX handlers
 * looked up by its full class name.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@SuppressWarnings("all")
public class Neid implements IUnmarshallable, IMarshallable {

	/**
	 * -1 means nothing is chosen, and 0, 1 and 2 are the constants below. Each setter records its
	 * choice before storing its field, so a rejected call changes nothing.
	 */
	private int neidSelect = -1;

	private final static int VMSCID_CHOICE = 0;
	private final static int VLRID_CHOICE = 1;
	private final static int VMSCID1_CHOICE = 2;
	private Vmscid vmscid;

	private Vlrid vlrid;

	private Vmscid vmscid1;

	private Vlrid vlrid1;

	/**
	 * 设置选择项
	 * 
	 * @param choice
	 */
	private void setNeidSelect(int choice) {
		// Calling the same setter again is allowed, but a different one throws until
		// clearNeidSelect runs. Example: setVmscid(a) stores 0, then setVlrid(b) compares 0 with 1
		// and throws IllegalStateException.
		if (neidSelect == -1) {
			neidSelect = choice;
		} else {
			if (neidSelect != choice) {
				throw new java.lang.IllegalStateException("Need to call clearNeidSelect() before changing existing choice");
			}
		}
	}

	public void clearNeidSelect() {
		// Only the selector is reset. vmscid, vlrid and the numbered fields keep whatever objects
		// were stored, and their getters still return them.
		this.neidSelect = -1;
	}

	public boolean ifVmscid() {
		return this.neidSelect == VMSCID_CHOICE;
	}

	public Vmscid getVmscid() {
		return vmscid;
	}

	public void setVmscid(Vmscid vmscid) {
		// Passing null here still marks the vmscid choice, so ifVmscid returns true with a null
		// value.
		this.setNeidSelect(VMSCID_CHOICE);
		this.vmscid = vmscid;
	}

	public boolean ifVlrid() {
		return this.neidSelect == VLRID_CHOICE;
	}

	public Vlrid getVlrid() {
		return vlrid;
	}

	public void setVlrid(Vlrid vlrid) {
		this.setNeidSelect(VLRID_CHOICE);
		this.vlrid = vlrid;
	}

	public boolean ifVmscid1() {
		return this.neidSelect == VMSCID1_CHOICE;
	}

	public Vmscid getVmscid1() {
		return vmscid1;
	}

	public void setVmscid1(Vmscid vmscid1) {
		this.setNeidSelect(VMSCID1_CHOICE);
		this.vmscid1 = vmscid1;
	}

	public Vlrid getVlrid1() {
		return vlrid1;
	}

	public void setVlrid1(Vlrid vlrid1) {
		this.setNeidSelect(VMSCID1_CHOICE);
		this.vlrid1 = vlrid1;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates reading to the handler bound under this class's full name, which fills this
		// instance in place.
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Neid");
		unmarshaller.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_result.Neid";
	}

	@Override
	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.Neid";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Neid");
		marshaller.marshal(this, ctx);
	}
	public final static String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";
}
