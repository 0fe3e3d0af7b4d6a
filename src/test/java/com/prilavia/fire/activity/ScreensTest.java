package com.prilavia.fire.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.prilavia.fire.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The screens' local paths: the form checks that stop a request, and the web page's links. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void shortNewPasswordIsRefused() {
		ResetPawActivity activity = Robolectric.setupActivity(ResetPawActivity.class);
		((EditText) activity.findViewById(R.id.et_current_paw)).setText("old-password");
		((EditText) activity.findViewById(R.id.et_new_paw)).setText(" 12345 ");
		activity.findViewById(R.id.tv_right).performClick();
		assertEquals("密码应该为6-20位", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void emptyFeedbackIsRefused() {
		SuggestionActivity activity = Robolectric.setupActivity(SuggestionActivity.class);
		assertEquals("发送", ((TextView) activity.findViewById(R.id.tv_right)).getText().toString());
		activity.findViewById(R.id.tv_right).performClick();
		assertEquals("请输入反馈意见", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void webPageKeepsLinksAndHandsDownloadsToTheSystem() {
		Intent intent = new Intent().putExtra("title", "关于").putExtra("url", "https://api.service.example/about");
		WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
		assertEquals("关于", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
		WebView webView = (WebView) activity.findViewById(R.id.wv_web);
		ShadowWebView shadow = shadowOf(webView);
		assertEquals("https://api.service.example/about", shadow.getLastLoadedUrl());

		assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, "https://api.service.example/site"));
		assertEquals("https://api.service.example/site", shadow.getLastLoadedUrl());

		shadow.getDownloadListener().onDownloadStart("https://api.service.example/fire.apk", "", "", "application/vnd.android.package-archive", 1);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://api.service.example/fire.apk", started.getDataString());

		activity.findViewById(R.id.btn_left).performClick();
		assertTrue(activity.isFinishing());
	}
}
