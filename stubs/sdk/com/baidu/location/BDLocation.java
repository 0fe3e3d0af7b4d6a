// Stand-in for Baidu Location SDK's BDLocation (the SDK is not served): one fix, taken from an
// android.location.Location. The device gives no address, so the address parts are null. Only
// the members LocationListener reads.
package com.baidu.location;

import android.location.Location;

public class BDLocation {
	private final Location location;

	BDLocation(Location location) {
		this.location = location;
	}

	public double getLatitude() {
		return location.getLatitude();
	}

	public double getLongitude() {
		return location.getLongitude();
	}

	public String getProvince() {
		return null;
	}

	public String getCity() {
		return null;
	}

	public String getDistrict() {
		return null;
	}

	public String getAddrStr() {
		return null;
	}
}
