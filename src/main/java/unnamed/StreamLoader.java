package unnamed;

import java.io.InputStream;

/**
 * A Stream loader uses a StreamSource to load InputStream instances for various URI schemes.
 * Streams loaded over HTTP or HTTPS are wrapped in an {@link HttpInputStream}.
 */
public final class StreamLoader implements StreamSource {

	private final StreamSource source;

	public StreamLoader(StreamSource source) {
		super();
		this.source = source;
	}

	@Override public final InputStream open(String imageUrl, Object extra) {
		InputStream inputStream = source.open(imageUrl, extra);

		switch (UriScheme.fromUri(imageUrl)) {
		case HTTP:
		case HTTPS:
			inputStream = new HttpInputStream(inputStream);
			break;
		}
		return inputStream;
	}
}
