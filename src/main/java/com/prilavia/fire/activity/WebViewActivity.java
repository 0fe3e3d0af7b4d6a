/*
 * Shows a web page inside the app. start() puts a title and a URL into the intent extras;
 * getTitleText() reads the title back for the title bar, and initViews() loads the URL in a
 * JavaScript-enabled WebView. Link clicks are routed to UrlOverrideClient and downloads to
 * DownloadHandler.
 */
package com.prilavia.fire.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.prilavia.fire.R;

import unnamed.DownloadHandler;
import unnamed.UrlOverrideClient;

public class WebViewActivity extends BaseActivity {
	/**
	 * web view
	 */
	private WebView webView;

	@Override
	protected final int getLayoutId() {
		return R.layout.webview_activity;
	}

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected final void initViews() {
		webView = (WebView) findViewById(R.id.wv_web);
		webView.getSettings().setJavaScriptEnabled(true);
		// Both extras must be present. start() is the shown way to supply them, and an intent with
		// no extras makes getExtras() return null.
		webView.loadUrl(getIntent().getExtras().getString("url"));
		// 设置不用系统浏览器打开,直接显示在当前Webview
		webView.setWebViewClient(new UrlOverrideClient(this));
		// 处理文件下载
		webView.setDownloadListener(new DownloadHandler(this));
	}

	@Override
	protected final int getLeftIconRes() {
		return R.drawable.common_back;
	}

	@Override
	protected final String getTitleText() {
		return getIntent().getExtras().getString("title");
	}

	@Override
	protected final void initData() {
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_left:
			finish();
			break;
		}
	}

	/**
	 * Either value may be null; a null title simply reaches the title bar as null.
	 */
	public static void start(Activity context, String title, String url) {
		Intent intent = new Intent(context, WebViewActivity.class);
		intent.putExtra("title", title);
		intent.putExtra("url", url);
		context.startActivity(intent);
	}
}
