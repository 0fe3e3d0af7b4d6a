package unnamed;

/**
 * A send that could not be made, with its error code (1000: no stream after connecting).
 */
public class ErrorCodeException extends Exception {
	public final int code;

	public ErrorCodeException(int code) {
		super("error code " + code);
		this.code = code;
	}
}
