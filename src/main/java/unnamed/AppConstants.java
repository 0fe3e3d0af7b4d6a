package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Universal Image Loader's ImageLoader under the names the callers use; FireApp initialises it.
 */
public class AppConstants extends ImageLoader {
	private static AppConstants instance;

	public static synchronized AppConstants getInstance() {
		if (instance == null) {
			instance = new AppConstants();
		}
		return instance;
	}

	public static AppConstants getRequester() {
		return getInstance();
	}
}
