/*
 * Routes debug, info, warn and error messages to Android's log under the image loader's tag, with
 * one private println doing the work for every level. Exceptions are logged at ERROR with their
 * stack trace appended, and a volatile disabled flag, when set, silences all levels at once.
 */
package unnamed;

import android.util.Log;

import com.nostra13.universalimageloader.core.ImageLoader;

public final class AppLog {

	private static volatile boolean disabled = false;

	public static void debug(String message, Object... args) {
		println(Log.DEBUG, null, message, args);
	}

	public static void info(String message, Object... args) {
		println(Log.INFO, null, message, args);
	}

	public static void warn(String message, Object... args) {
		println(Log.WARN, null, message, args);
	}

	public static void logException(Throwable e) {
		println(Log.ERROR, e, null);
	}

	public static void logError(String message, Object... args) {
		println(Log.ERROR, null, message, args);
	}

	private static void println(int priority, Throwable exception, String message, Object... args) {

		if (disabled) return;

		// Formatting runs only when arguments are passed, so a message with a literal percent sign
		// and no arguments is printed as is instead of being parsed as a format string.
		if (args.length > 0) message = String.format(message, args);

		if (exception != null) {
			// logException passes a null message, so the exception's own message is used, and the
			// stack trace follows it on a new line.
			if (message == null) message = exception.getMessage();
			message = String.format("%1$s\n%2$s", message, Log.getStackTraceString(exception));
		}

		Log.println(priority, ImageLoader.TAG, message);
	}

}
