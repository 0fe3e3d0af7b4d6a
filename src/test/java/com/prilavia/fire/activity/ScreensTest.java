/*
 * Tests the small screens that need no IM. The password-change and feedback forms are driven
 * through their right-hand button against the ApiServer after a login made by LoginRequest. The
 * web page screen is checked for its title, its loaded URL, links kept inside the WebView and
 * downloads handed to the system as a view intent. save is the shared driver: it fills fields,
 * taps tv_right and returns the next toast, and every outcome is read from the toast the screen
 * shows.
 */
package com.prilavia.fire.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.prilavia.fire.Host;
import com.prilavia.fire.R;
import com.prilavia.fire.request.LoginRequest;
import com.prilavia.fire.request.RequestsTest;

import java.util.Arrays;

import example.service.ServerState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The simple screens: password and feedback forms against the app server's stand-in, and the web page's links. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Sets the fields (current and new text, or the one text), taps the right button and waits for its toast. */
	static String save(BaseActivity activity, int[] fields, String... texts) {
		// Fields and texts are paired by index, so texts must hold at least as many entries as
		// fields.
		for (int i = 0; i < fields.length; i++)
			((EditText) activity.findViewById(fields[i])).setText(texts[i]);
		// The count taken before the tap makes the wait end on a new toast even when its text
		// equals an earlier one.
		int shown = ShadowToast.shownToastCount();
		activity.findViewById(R.id.tv_right).performClick();
		Host.runUntil(() -> ShadowToast.shownToastCount() > shown);
		return ShadowToast.getTextOfLatestToast();
	}

	/** A registered user logged in through the app's LoginRequest, as LoadingActivity sends it. */
	static ServerState.User loggedIn() throws Exception {
		// Resets the server data and the HttpManager and UserPrefs singletons; the login that
		// follows gives the new client the cookie the screens' requests use.
		RequestsTest.freshServer();
		ServerState.User me = ServerState.addUser("13800000001", "secret1", 1);
		RequestsTest.send(new LoginRequest(RuntimeEnvironment.getApplication(), me.mobile, "secret1"), true);
		return me;
	}

	@Test
	public void changePassword() throws Exception {
		ServerState.User me = loggedIn();
		ResetPawActivity activity = Robolectric.setupActivity(ResetPawActivity.class);
		int[] fields = { R.id.et_current_paw, R.id.et_new_paw };
		// The padded new password is five characters once trimmed, so the length rule rejects it
		// before the current password is checked.
		assertEquals("密码应该为6-20位", save(activity, fields, "secret1", " 12345 "));
		assertEquals("当前密码不正确", save(activity, fields, "wrong1", "secret2"));
		assertFalse(activity.isFinishing());
		// The padded new password is stored trimmed on the server, and only this success finishes
		// the screen.
		assertEquals("修改成功", save(activity, fields, "secret1", " secret2 "));
		assertEquals("secret2", me.password);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void feedback() throws Exception {
		loggedIn();
		SuggestionActivity activity = Robolectric.setupActivity(SuggestionActivity.class);
		assertEquals("发送", ((TextView) activity.findViewById(R.id.tv_right)).getText().toString());
		int[] input = { R.id.et_feedback };
		// An empty text is refused with a toast.
		assertEquals("请输入反馈意见", save(activity, input, ""));
		assertEquals("反馈成功", save(activity, input, "匹配太慢了 & 希望改进"));
		// The server records feedback as the sender's mobile, a colon and the text, and the
		// ampersand in the text arrives intact.
		assertEquals(Arrays.asList("13800000001: 匹配太慢了 & 希望改进"), ServerState.feedback);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void webPageKeepsLinksAndHandsDownloadsToTheSystem() {
		Intent intent = new Intent().putExtra("title", "关于").putExtra("url", "https://api.service.example/about");
		WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
		assertEquals("关于", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
		WebView webView = (WebView) activity.findViewById(R.id.wv_web);
		ShadowWebView shadow = shadowOf(webView);
		assertEquals("https://api.service.example/about", shadow.getLastLoadedUrl());

		// The client returns true for a link and loads it in the same WebView, so the last loaded
		// URL changes to it.
		assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, "https://api.service.example/site"));
		assertEquals("https://api.service.example/site", shadow.getLastLoadedUrl());

		shadow.getDownloadListener().onDownloadStart("https://api.service.example/fire.apk", "", "", "application/vnd.android.package-archive", 1);
		// The download listener starts an ACTION_VIEW intent carrying the download URL as its
		// data.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://api.service.example/fire.apk", started.getDataString());

		// The left button finishes the screen.
		activity.findViewById(R.id.btn_left).performClick();
		assertTrue(activity.isFinishing());
	}
}
