/*
 * Keeps link navigation inside the WebView: every requested URL is loaded into the same view, and
 * returning true tells WebView the app handled it.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.prilavia.fire.activity.WebViewActivity;

public final class UrlOverrideClient extends WebViewClient {
	final WebViewActivity activity;

	public UrlOverrideClient(WebViewActivity parent) {
		super();
		activity = parent;
	}

	@Override public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
		webView.loadUrl(url);
        return true;
	}
}
