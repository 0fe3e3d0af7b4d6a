/*
 * Copies one stream into another in fixed-size chunks while reporting progress to an optional
 * listener that can cancel the copy, and closes streams without raising errors.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.nostra13.universalimageloader.utils.IoUtils;
import com.nostra13.universalimageloader.utils.IoUtils.CopyListener;

public final class StreamUtils {

	private static final int BUFF_SIZE = IoUtils.DEFAULT_BUFFER_SIZE;

	/**
	 * @return true if the entire src was copied to dest, otherwise false and the copy was
	 *         interrupted
	 */
	public static boolean copyStream(InputStream src, OutputStream dest, CopyListener listener) throws IOException {
		// available() only estimates the remaining bytes and may be 0, in which case the listener
		// receives 0 as the total and a cancel is honoured at any point.
		final int srcSize = src.available();

		int current = 0;
		byte[] b = new byte[BUFF_SIZE];
		int n;

		// Checked once before reading so the listener can cancel before any bytes are written.
		if (shouldStopCopy(listener, current, srcSize)) {
			return false;
		}

		while ((n = src.read(b, 0, BUFF_SIZE)) != -1) {
			dest.write(b, 0, n);

			current += n;
			if (shouldStopCopy(listener, current, srcSize)) {
				return false;
			}
		}

		return true;
	}

	private static boolean shouldStopCopy(CopyListener listener, int current, int count) {
		// A cancel counts only if the listener returns false and the copy is under the library's
		// continue percentage; e.g. 600 of 1000 bytes is 60 percent, compared against that
		// threshold, while an unknown total always allows stopping.
		return listener != null && !listener.onBytesCopied(current, count) && (count <= 0 || current * 100 / count < IoUtils.CONTINUE_LOADING_PERCENTAGE);
	}

	public static void closeQuietly(Closeable closeable) {
		try {
			// Any exception, including one from a null argument, is swallowed.
			closeable.close();
		} catch (Exception ignored) {
		}
	}

}
