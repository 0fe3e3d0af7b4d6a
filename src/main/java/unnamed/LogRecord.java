package unnamed;

/**
 * Size of the log-line arrays MessageClient fills; index 2 holds the status text.
 */
public final class LogRecord {
	public static final int FIELD_COUNT = 3;
}
