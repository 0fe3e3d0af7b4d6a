package unnamed;

/** 日志级别*/
public enum LogLevel {
	V, D, I, W, E;

	/**
	 * A message of the given level passes when it is at least as severe as this level.
	 */
	public boolean isLoggable(LogLevel msgLevel) {
		return msgLevel.ordinal() >= ordinal();
	}
}
