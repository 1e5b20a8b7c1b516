/*
 * Models a tlrsa response built like Tlra: its body is either a request id or a result with
 * addInfo, and the version sits outside that choice. Setters record their branch in choiceSelect
 * before they store the value, and a conflicting setter throws IllegalStateException until
 * clearChoiceSelect is called. The if* methods report the selected branch, while the getters
 * ignore it.
 */
package org.wellador.protocols.mlp.svc_result;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

// A wrapper
// tlrsa is Triggered Location Report Stop Ack
public class Tlrsa implements IUnmarshallable, IMarshallable {

	// ==================== choice ======================
	private int choiceSelect = -1;
	/**
	 * Selector codes compared against choiceSelect; -1 means no branch has been chosen.
	 */
	private static final int REQ_ID_CHOICE = 0;
	private static final int RESULT_CHOICE = 1;

	private ReqId reqId;
	private Result result;
	private AddInfo addInfo;

	// ====================== @ver ======================
	private String ver;

	/**
	 * Selecting the current branch again does nothing. For example, calling setResult (1) twice
	 * succeeds, but a setReqId (0) after it throws.
	 */
	private void setChoiceSelect(int choice) {
		if (choiceSelect == -1) {
			choiceSelect = choice;
			return;
		} else if (choiceSelect != choice) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}
	
	/**
	 * Leaves reqId, result and addInfo untouched; only the selector goes back to -1.
	 */
	public void clearChoiceSelect() {
		choiceSelect = -1;
	}

	// ========================================== req-id =============================================

	public boolean ifReqId() {
		return choiceSelect == REQ_ID_CHOICE;
	}
	
	public ReqId getReqId() {
		return reqId;
	}

	public void setReqId(ReqId reqId) {
		setChoiceSelect(REQ_ID_CHOICE);
		this.reqId = reqId;
	}

	// ========================================== result =============================================
	public boolean ifResult() {
		return choiceSelect == RESULT_CHOICE;
	}
	
	public Result getResult() {
		return result;
	}

	public void setResult(Result result) {
		setChoiceSelect(RESULT_CHOICE);
		this.result = result;
	}
	
	public AddInfo getAddInfo() {
		return addInfo;
	}

	public void setAddInfo(AddInfo addInfo) {
		// Uses the same selector as setResult, so setting addInfo ties this object to the result
		// branch and blocks setReqId.
		setChoiceSelect(RESULT_CHOICE);
		this.addInfo = addInfo;
	}
	
	// =========================================== @ver ===============================================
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
		ctx.getUnmarshaller("org.wellador.protocols.mlp.svc_result.Tlrsa").unmarshal(this,ctx);
	}
	public String JiBX_getName() {
		return "org.wellador.protocols.mlp.svc_result.Tlrsa";
	}

	public String JiBX_className() {
		return "org.wellador.protocols.mlp.svc_result.Tlrsa";
	}

	public void marshal(IMarshallingContext ctx)
			throws JiBXException {
		ctx.getMarshaller("org.wellador.protocols.mlp.svc_result.Tlrsa").marshal(this,
				ctx);
	}

}
