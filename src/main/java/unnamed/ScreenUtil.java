/*
 * Returns the current display width in pixels, taken from the context's resource display metrics.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenUtil {
	/**
	 * 获取屏幕宽度
	 */
	public static int getScreenWidth(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}
}
