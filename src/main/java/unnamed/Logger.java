/*
 * Static logging front that filters by a global level and sends each message either to logcat or
 * to an installed LogHandler, never both, because shouldLog is false while logcat is on. Some
 * methods pass through the handler's own level check and write with a one-letter level code.
 * Others call writeVerbose or writeError directly without that check.
 */
package unnamed;

import android.util.Log;

/** 日志记录*/
public final class Logger {

	/**
	 * Null until setHandler; with no handler and logcat off, messages are dropped.
	 */
	protected static LogHandler handler;
	private static LogLevel level = LogLevel.V;
	private static boolean logcat = false;

	public static void setHandler(LogHandler lh) {
		handler = lh;
	}
	
	public static void installCrashHandler(){
		CrashHandler.getInstance().install();
	}

	public static void verbose(String tag, String msg) {
		if (level.isLoggable(LogLevel.V)) {
			if (logcat) {
				Log.v(tag, msg);
			}
			if(shouldLog()){
				handler.writeVerbose(tag, msg);
			}
		}
	}
	
	public static void verboseWithThrowable(String tag, Throwable t, String msg) {
		if (level.isLoggable(LogLevel.V)) {
			if (logcat) {
				Log.v(tag, msg, t);
			}
			if (shouldLog()) {
				if (!logcat) {
					LogHandler lh = handler;
					if (lh.level.isLoggable(LogLevel.V)) {
						lh.write('v', tag, msg, t);
					}
				}
			}
		}
	}
	
	public static void debug(String tag, String msg) {
		if (level.isLoggable(LogLevel.D)) {
			if (logcat) {
				Log.d(tag, msg);
			}
			if (shouldLog()) {
				LogHandler lh = handler;
				if (lh.level.isLoggable(LogLevel.D)) {
					lh.write('d', tag, msg);
				}
			}
		}
	}

	public static void info(String tag, String msg) {
		if (level.isLoggable(LogLevel.I)) {
			if (logcat) {
				Log.i(tag, msg);
			}
			if (shouldLog()) {
				LogHandler lh = handler;
				if (lh.level.isLoggable(LogLevel.I)) {
					lh.write('i', tag, msg);
				}
			}
		}
	}

	public static void error(String tag, String msg) {
		if (level.isLoggable(LogLevel.E)) {
			if (logcat) {
				Log.e(tag, msg);
			}
			if(shouldLog()){
				handler.writeError(tag, msg);
			}
		}
	}

	public static void errorWithThrowable(String tag, Throwable t, String msg) {
		if (level.isLoggable(LogLevel.E)) {
			if (logcat) {
				Log.e(tag, msg, t);
			}
			if (shouldLog()) {
				LogHandler lh = handler;
				if (lh.level.isLoggable(LogLevel.E)) {
					lh.write('e', tag, msg, t);
				}
			}
		}
	}
	
	
	/**
	 * Only an explicitly null args array skips formatting. A call with no extra arguments still
	 * runs String.format, so a literal % must be written %%.
	 */
	public static void verboseFormat(String tag, String msgFormat, Object... args) {
		if (level.isLoggable(LogLevel.V)) {
			if (logcat) {
				Log.v(tag, (args == null) ? msgFormat : String.format(msgFormat,
						args));
			}
			 if(shouldLog()){
				handler.writeVerbose(tag, (args == null) ? msgFormat
						: String.format(msgFormat, args));
			 }

		}
	}

	public static void errorFormat(String tag, String msgFormat, Object... args) {
		if (level.isLoggable(LogLevel.E)) {
			if (logcat) {
				Log.e(tag, (args == null) ? msgFormat : String.format(msgFormat,
						args));
			}
			if (shouldLog()) {
				handler.writeError(tag, (args == null) ? msgFormat : String
						.format(msgFormat, args));
			}
		}
	}

	/**
	 * Requires a handler and logcat off.
	 */
	private static boolean shouldLog() {
		return (handler != null) && (!logcat);
	}
	
	public static void disableLogcat() {
		logcat = false;
	}

}
