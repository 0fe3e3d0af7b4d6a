// Stand-in for Baidu Location SDK's BDLocationListener (the SDK is not served): the callback
// LocationClient hands each fix to. Only the members LocationListener implements.
package com.baidu.location;

public interface BDLocationListener {
	void onReceiveLocation(BDLocation location);

	void onReceivePoi(BDLocation poiLocation);
}
