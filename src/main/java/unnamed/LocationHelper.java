/*
 * Lazily creates one Baidu LocationClient, configures it and starts it, and its results go to a
 * LocationListener that writes them into UserPrefs. The singleton keeps the Context passed on the
 * first getInstance call, and later contexts are ignored.
 */
package unnamed;

import android.content.Context;

import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.prilavia.fire.R;

public class LocationHelper {
	static final String TAG = LocationHelper.class.getSimpleName();
	private static LocationHelper instance;
	/**
	 * Package-private so that LocationListener can reach it when it opens UserPrefs.
	 */
	Context context;
	private LocationClient locationClient;
	private BDLocationListener listener = new LocationListener(this);

	private LocationHelper(Context context) {
		this.context = context;
	}

	public static synchronized LocationHelper getInstance(Context context) {
		if (instance == null) {
			instance = new LocationHelper(context);
		}
		return instance;
	}

	/**
	 * 开启定位
	 */
	public final void startLocation() {
		// The client and its options are built only once, so later calls only start it again if it
		// is not running.
		if (locationClient == null) {
			locationClient = new LocationClient(context); // 声明LocationClient类
			locationClient.registerLocationListener(listener); // 注册监听函数
			LocationClient client = locationClient;
			/* @formatter:off */
			LocationClientOption option = new LocationClientOption();
			option.setProdName(context.getString(R.string.app_name));
			option.setOpenGps(false);
			option.setPriority(2);
			// 1000 * 60 * 10 = 600000 ms, which is ten minutes between fixes.
			option.setScanSpan(1000 * 60 * 10); // 定位间隔10分钟
			option.setCoorType("");
			option.disableCache(true); // 禁止启用缓存定位
			option.setAddrType("all"); // 返回的定位结果包含地址信息
			client.setLocOption(option);
			/* @formatter:on */
		}
		if (!locationClient.isStarted()) {
			locationClient.start();
			Logger.verbose(TAG, "start gps");
		}
	}
}
