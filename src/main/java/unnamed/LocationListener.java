/*
 * Receives location and point-of-interest callbacks from the Baidu location client and saves each
 * result into the preferences held by UserPrefs. Both callbacks do the same work: they format
 * longitude and latitude as strings, then store province, city, district, address, longitude and
 * latitude under fixed keys. The latest result of either kind therefore overwrites the one before.
 */
package unnamed;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;

import java.text.DecimalFormat;

/**
 * 实现定位回调监听
 */
public final class LocationListener implements BDLocationListener {
	final LocationHelper locationHelper;
	public LocationListener(LocationHelper locationHelper) {
		this.locationHelper = locationHelper;
	}
	@Override
	public final void onReceiveLocation(BDLocation location) {
		Logger.verbose(LocationHelper.TAG, "onReceiveLocation：" + System.currentTimeMillis() / 1000L);
		// A null result leaves the previously stored values untouched.
		if (location == null) {
			return;
		}
		DecimalFormat df8 = new DecimalFormat("");
		String lon = df8.format(location.getLongitude());
		String lat = df8.format(location.getLatitude());
		String province = location.getProvince();
		// Each value is written in its own synchronous commit, one key at a time, so the six keys
		// are not updated together.
		UserPrefs.getInstance(locationHelper.context).prefs.edit().putString("province", province).commit();
		String city = location.getCity();
		UserPrefs.getInstance(locationHelper.context).prefs.edit().putString("city", city).commit();
		String district = location.getDistrict();
		UserPrefs.getInstance(locationHelper.context).prefs.edit().putString("district", district).commit();
		String addr = location.getAddrStr();
		UserPrefs.getInstance(locationHelper.context).prefs.edit().putString("addrStr", addr).commit();
		// Coordinates are stored as formatted strings rather than numbers, so readers must parse
		// them back.
		UserPrefs.getInstance(locationHelper.context).prefs.edit().putString("longitude", lon).commit();
		UserPrefs.getInstance(locationHelper.context).prefs.edit().putString("latitude", lat).commit();
	}

	/**
	 * Identical to onReceiveLocation apart from the log message, which lacks its text prefix.
	 */
	@Override
	public final void onReceivePoi(BDLocation poiLocation) {
		Logger.verbose(LocationHelper.TAG, System.currentTimeMillis() / 1000L + "");
		if (poiLocation == null) {
			return;
		}
		DecimalFormat df8 = new DecimalFormat("");
		String lon = df8.format(poiLocation.getLongitude());
		String lat = df8.format(poiLocation.getLatitude());
		String province = poiLocation.getProvince();
		UserPrefs.getInstance(locationHelper.context).prefs.edit().putString("province", province).commit();
		String city = poiLocation.getCity();
		UserPrefs.getInstance(locationHelper.context).prefs.edit().putString("city", city).commit();
		String district = poiLocation.getDistrict();
		UserPrefs.getInstance(locationHelper.context).prefs.edit().putString("district", district).commit();
		String addr = poiLocation.getAddrStr();
		UserPrefs.getInstance(locationHelper.context).prefs.edit().putString("addrStr", addr).commit();
		UserPrefs.getInstance(locationHelper.context).prefs.edit().putString("longitude", lon).commit();
		UserPrefs.getInstance(locationHelper.context).prefs.edit().putString("latitude", lat).commit();
	}
}
