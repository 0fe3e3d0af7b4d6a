// Stand-in for Baidu Location SDK's LocationClient (the SDK is not served): hands on to the
// device's own LocationManager (GPS when the option opens it, else the network provider) and
// passes each fix to the registered BDLocationListener on the calling thread's looper. Only the
// members LocationHelper calls.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

public class LocationClient {
	private final Context context;
	private BDLocationListener listener;
	private LocationClientOption option = new LocationClientOption();
	private boolean started;

	public LocationClient(Context context) {
		this.context = context;
	}

	public void registerLocationListener(BDLocationListener listener) {
		this.listener = listener;
	}

	public void setLocOption(LocationClientOption option) {
		this.option = option;
	}

	public boolean isStarted() {
		return started;
	}

	public void start() {
		LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		// With a scanSpan under 1000 ms this asks the device for continuous updates, unlike
		// Baidu's client, which then locates once.
		manager.requestLocationUpdates(option.openGps ? LocationManager.GPS_PROVIDER
				: LocationManager.NETWORK_PROVIDER, option.scanSpan, 0, new LocationListener() {
			@Override
			public void onLocationChanged(Location location) {
				listener.onReceiveLocation(new BDLocation(location));
			}
		});
		started = true;
	}
}
