/*
 * Holds the fields of the Tlrr request body, which SvcInit carries through setTlrr. Every setter
 * stores its argument as given, with no null check and no check that fields agree with each other,
 * and this class does not implement the JiBX interfaces that its sibling classes do.
 */
package org.wellador.protocols.mlp.svc_init;

public class Tlrr {

	private Msids msids;
	private Interval interval;
	private StartTime startTime;
	/**
	 * StopTime keeps its timestamp and offset as text, so nothing here checks that it falls after
	 * startTime.
	 */
	private StopTime stopTime;
	private TlrrEvent tlrrEvent;
	private Qop qop;
	private GeoInfo geoInfo;
	private Pushaddr pushaddr;
	private LocType locType;
	private Prio prio;
	/**
	 * This version string is separate from SvcInit's ver; setting one leaves the other unchanged.
	 */
	private String ver;

	public Msids getMsids() {
		return msids;
	}

	public void setMsids(Msids msids) {
		this.msids = msids;
	}

	public Interval getInterval() {
		return interval;
	}

	public void setInterval(Interval interval) {
		this.interval = interval;
	}

	public StartTime getStartTime() {
		return startTime;
	}

	public void setStartTime(StartTime startTime) {
		this.startTime = startTime;
	}

	public StopTime getStopTime() {
		return stopTime;
	}

	public void setStopTime(StopTime stopTime) {
		this.stopTime = stopTime;
	}

	public TlrrEvent getTlrrEvent() {
		return tlrrEvent;
	}

	public void setTlrrEvent(TlrrEvent tlrrEvent) {
		this.tlrrEvent = tlrrEvent;
	}

	public Qop getQop() {
		return qop;
	}

	public void setQop(Qop qop) {
		this.qop = qop;
	}

	public GeoInfo getGeoInfo() {
		return geoInfo;
	}

	public void setGeoInfo(GeoInfo geoInfo) {
		this.geoInfo = geoInfo;
	}

	public Pushaddr getPushaddr() {
		return pushaddr;
	}

	public void setPushaddr(Pushaddr pushaddr) {
		this.pushaddr = pushaddr;
	}

	public LocType getLocType() {
		return locType;
	}

	public void setLocType(LocType locType) {
		this.locType = locType;
	}

	public Prio getPrio() {
		return prio;
	}

	public void setPrio(Prio prio) {
		this.prio = prio;
	}

	public String getVer() {
		return ver;
	}

	public void setVer(String ver) {
		this.ver = ver;
	}

}
