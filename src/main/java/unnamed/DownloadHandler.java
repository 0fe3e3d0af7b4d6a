package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

/**
 * Hands a file the web page links to over to the system (a browser or download app).
 */
public final class DownloadHandler implements DownloadListener {
	private final Context context;

	public DownloadHandler(Context context) {
		this.context = context;
	}

	@Override
	public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
			long contentLength) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
