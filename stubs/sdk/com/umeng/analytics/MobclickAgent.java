// Stand-in for Umeng Analytics' MobclickAgent (an analytics service; the served jar needs a
// common SDK that is not served). Only the calls StatisticsHelper makes; they do nothing and
// nothing is sent.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
	public static void onResume(Context context) {
	}

	public static void onPause(Context context) {
	}

	public static void onEvent(Context context, String eventId) {
	}
}
