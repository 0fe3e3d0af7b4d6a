/*
 * Wraps another ImageDownloader, passing every request through unchanged and wrapping only streams
 * whose URI scheme is HTTP or HTTPS in a FlushedInputStream; other schemes get the source's stream
 * as is.
 */
package unnamed;

import com.nostra13.universalimageloader.core.assist.FlushedInputStream;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

import java.io.IOException;
import java.io.InputStream;

/**
 * A Stream loader uses an ImageDownloader to load InputStream instances for various URI schemes.
 * Streams loaded over HTTP or HTTPS are wrapped in a {@link FlushedInputStream}.
 */
public final class StreamLoader implements ImageDownloader {

	private final ImageDownloader source;

	public StreamLoader(ImageDownloader source) {
		super();
		this.source = source;
	}

	@Override public final InputStream getStream(String imageUrl, Object extra) throws IOException {
		// The source is called before the scheme is checked, so its IOException propagates and no
		// wrapping happens.
		InputStream inputStream = source.getStream(imageUrl, extra);

		switch (Scheme.ofUri(imageUrl)) {
		case HTTP:
		case HTTPS:
			inputStream = new FlushedInputStream(inputStream);
			break;
		}
		return inputStream;
	}
}
