/*
 * Pairs a StartMsid and a StopMsid as the two ends of a range. Both start null, and neither setter
 * checks the other end.
 */
package org.wellador.protocols.mlp.svc_result;

public class MsidRange {

	private StartMsid startMsid;
	private StopMsid stopMsid;

	public StartMsid getStartMsid() {
		return startMsid;
	}

	public void setStartMsid(StartMsid startMsid) {
		this.startMsid = startMsid;
	}

	public StopMsid getStopMsid() {
		return stopMsid;
	}

	public void setStopMsid(StopMsid stopMsid) {
		this.stopMsid = stopMsid;
	}
	
	
	
}
