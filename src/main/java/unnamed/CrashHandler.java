/*
 * Singleton uncaught-exception handler that logs the stack trace through Logger and then hands the
 * crash on to whatever default handler was in place before it.
 */
package unnamed;

import android.util.Log;

/**
 * 
 * 捕获异常
 *
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
	
	private static final String TAG = CrashHandler.class.getSimpleName();
	
	private Thread.UncaughtExceptionHandler defaultHandler;
	private static CrashHandler instance = new CrashHandler();
	
	private CrashHandler(){
		super();
	}

	public static CrashHandler getInstance() {
		return instance;
	}

	/**
	 * This must run before any crash is handled, because uncaughtException forwards to the handler
	 * saved here.
	 */
	public void install() {
		// 获取系统默认的UncaughtException处理器
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // 设置CrashHandler为程序的默认处理器
        Thread.setDefaultUncaughtExceptionHandler(this);
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		if (ex != null) {
			String stack = Log.getStackTraceString(ex);
			Logger.error(TAG, stack);
		}
		defaultHandler.uncaughtException(thread, ex);
	}

}
