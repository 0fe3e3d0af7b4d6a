// Stand-in for Baidu Mobile Statistics' StatService (an analytics service whose SDK is not
// served). Only the calls StatisticsHelper makes; they do nothing and nothing is sent.
package com.baidu.mobstat;

import android.content.Context;

public class StatService {
	public static void onResume(Context context) {
	}

	public static void onPause(Context context) {
	}

	public static void onEvent(Context context, String eventId, String label) {
	}
}
