/*
 * Fixed external-storage paths: the app folder fire and its image cache subfolder, each ending in
 * a slash.
 */
package unnamed;

import android.os.Environment;

/**
 * 
 * 文件存放位置
 * 
 */
public final class StoragePaths {

	public static final String APP_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + "/fire/";
	
	/**
	 * 图片加载时缓存目录
	 */
	public static final String IMAGE_CACHE_DIR = APP_DIR + "imagecache/";
}
