// Stand-in for Baidu Location SDK's LocationClientOption (the SDK is not served). Only the
// setters LocationHelper calls; LocationClient uses the GPS switch and the interval, the others
// have no counterpart on the device and are ignored.
package com.baidu.location;

public class LocationClientOption {
	boolean openGps;
	int scanSpan;

	public void setProdName(String prodName) {
	}

	public void setOpenGps(boolean openGps) {
		this.openGps = openGps;
	}

	public void setPriority(int priority) {
	}

	public void setScanSpan(int scanSpan) {
		this.scanSpan = scanSpan;
	}

	/**
	 * Ignored, so coordinates stay the device's WGS-84 values, unlike Baidu's client, which
	 * converts to this type.
	 */
	public void setCoorType(String coorType) {
	}

	public void disableCache(boolean disable) {
	}

	public void setAddrType(String addrType) {
	}
}
