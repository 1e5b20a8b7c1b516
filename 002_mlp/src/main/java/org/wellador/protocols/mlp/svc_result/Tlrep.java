/*
 * Models a tlrep report: a request id, a list of TrlPos entries, a remaining-time value and a
 * version. There is no choice between them, so every field can be set on its own and in any order.
 * JiBX fills and writes these through the handler registered under this class name.
 */
package org.wellador.protocols.mlp.svc_result;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

// A wrapper
// tlrep is Triggered Location Report
public class Tlrep implements IUnmarshallable, IMarshallable {

	private ReqId reqId;
	/**
	 * Starts as an empty list, so entries can be added to a new instance without calling a setter.
	 * The getter returns this same list, so changes made through it are kept.
	 */
	private List<TrlPos> trlPoList = new ArrayList<TrlPos>();
	private TimeRemaining timeRemaining;

	// ====================== @ver ======================
	private String ver;

	public ReqId getReqId() {
		return reqId;
	}

	public void setReqId(ReqId reqId) {
		this.reqId = reqId;
	}

	public List<TrlPos> getTrlPoList() {
		return trlPoList;
	}

	/**
	 * Replaces the list with the given reference, which may be null.
	 */
	public void setTrlPoList(List<TrlPos> trlPoList) {
		this.trlPoList = trlPoList;
	}

	public TimeRemaining getTimeRemaining() {
		return timeRemaining;
	}

	public void setTimeRemaining(TimeRemaining timeRemaining) {
		this.timeRemaining = timeRemaining;
	}

	public String getVer() {
		return ver;
	}

	public void setVer(String ver) {
		this.ver = ver;
	}	
	
	// ============================================ JiBX =============================================
	public static final String JiBX_bindingList = "|org.wellador.protocols.mlp.JiBX_bindingFactory|";

	public void unmarshal(IUnmarshallingContext ctx)
			throws JiBXException {
		ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Tlrep").unmarshal(this,ctx);
	}
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_result.Tlrep";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.Tlrep";
	}

	public void marshal(IMarshallingContext ctx)
			throws JiBXException {
		ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Tlrep").marshal(this,
				ctx);
	}

}
