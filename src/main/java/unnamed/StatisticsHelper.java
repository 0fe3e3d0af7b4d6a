/*
 * Forwards activity resume, pause and custom events to both Umeng and Baidu analytics at once.
 */
package unnamed;

import android.content.Context;

import com.baidu.mobstat.StatService;
import com.umeng.analytics.MobclickAgent;

/**
 * 
 * 第三方统计
 *
 */
public final class StatisticsHelper {

	public static void onResume(Context context) {
		MobclickAgent.onResume(context);
		StatService.onResume(context);
	}

	public static void onPause(Context context) {
		MobclickAgent.onPause(context);
		StatService.onPause(context);
	}

	public static void onEvent(Context context, String id) {
		MobclickAgent.onEvent(context, id);
		// Baidu is given the id as both the event id and the label.
		StatService.onEvent(context, id, id);
	}

}
