package unnamed;

import android.util.Log;

/** 日志输出, Logger 在 logcat 关闭时交给它*/
public class LogHandler {
	public LogLevel level = LogLevel.V;

	public void write(char type, String tag, String msg) {
		Log.println(priority(type), tag, msg);
	}

	public void write(char type, String tag, String msg, Throwable t) {
		Log.println(priority(type), tag, msg + '\n' + Log.getStackTraceString(t));
	}

	public void writeVerbose(String tag, String msg) {
		if (level.isLoggable(LogLevel.V)) {
			write('v', tag, msg);
		}
	}

	public void writeError(String tag, String msg) {
		if (level.isLoggable(LogLevel.E)) {
			write('e', tag, msg);
		}
	}

	private static int priority(char type) {
		switch (type) {
		case 'd':
			return Log.DEBUG;
		case 'i':
			return Log.INFO;
		case 'e':
			return Log.ERROR;
		default:
			return Log.VERBOSE;
		}
	}
}
