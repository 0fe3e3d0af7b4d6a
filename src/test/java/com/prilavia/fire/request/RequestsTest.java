/*
 * Sends each request class that has no screen yet through HttpManager to the ApiServer and checks
 * both the result codes and the state the server keeps. freshServer resets the server data and the
 * HttpManager and UserPrefs singletons, so the cookie from one test's login cannot carry into the
 * next. send wraps the callback API into a blocking call by pumping Host until the callback has
 * run. The one test walks a single account from captcha and registration through every call to
 * logout, in an order where each step relies on the ones before.
 */
package com.prilavia.fire.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.prilavia.fire.Host;
import com.prilavia.fire.model.CheckInfo;
import com.prilavia.fire.model.ContactInfo;
import com.prilavia.fire.model.Result;
import com.prilavia.fire.model.UpgradeInfo;
import com.prilavia.fire.model.UserInfo;

import java.lang.reflect.Field;
import java.util.Arrays;

import example.service.ApiServer;
import example.service.ServerState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.HttpManager;
import unnamed.RequestCallback;
import unnamed.UserPrefs;

/** The calls with no screen yet, each through HttpManager to the app server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RequestsTest {

	/** The stand-in running with empty data, and a new HttpManager (its client holds the login cookie). */
	public static void freshServer() throws Exception {
		// start comes before reset, and the singletons are nulled by reflection so the next
		// getInstance builds a new client with no cookies.
		ApiServer.start();
		ServerState.reset();
		for (Class<?> c : new Class<?>[] { HttpManager.class, UserPrefs.class }) {
			Field field = c.getDeclaredField("instance");
			field.setAccessible(true);
			field.set(null, null);
		}
	}

	/** Sends through HttpManager (POST or GET) and returns the parsed answer once its callback ran on the main looper. */
	@SuppressWarnings("unchecked")
	public static <T extends Result> Response<T> send(Request request, boolean post) {
		// A one-element array lets the anonymous callback hand its result back to this method.
		Object[] answer = new Object[1];
		RequestCallback callback = new RequestCallback() {
			@Override
			public void onSuccess(Response<Result> response) {
				answer[0] = response;
			}

			@Override
			public void onFailure(int statusCode, Throwable error, String responseBody) {
				// A failure is stored as an AssertionError carrying the status and body, and it is
				// thrown on the test thread after the wait, not inside the callback.
				answer[0] = new AssertionError(statusCode + " " + responseBody, error);
			}
		};
		if (post)
			HttpManager.getInstance().sendPost(request, callback);
		else
			HttpManager.getInstance().sendGet(request, callback);
		// The callbacks run on the main looper, so Host must be pumped until one of them has
		// stored something.
		Host.runUntil(() -> answer[0] != null);
		if (answer[0] instanceof AssertionError)
			throw (AssertionError) answer[0];
		// Unchecked cast: the caller's declared Response type decides T, and a mismatch shows up
		// only when a field is read.
		return (Response<T>) answer[0];
	}

	static ContactInfo contact(String name, String mobile) {
		ContactInfo c = new ContactInfo();
		c.name = name;
		c.mobile = mobile;
		return c;
	}

	@Test
	public void registerToLogoutThroughEveryCall() throws Exception {
		freshServer();
		Context app = RuntimeEnvironment.getApplication();
		String mobile = "13800000001";
		// The peer exists beforehand so the contacts upload and the user lookup have someone to
		// match.
		ServerState.User peer = ServerState.addUser("13800000002", "secret2", 0);

		// The captcha the server generates is read straight from ServerState.
		assertEquals(100000, send(new SendcaptchaRequest(app, mobile, "86", "1"), true).code);
		String captcha = ServerState.captchas.get(mobile);
		// Prefixing "0" makes the code wrong, which gives 311004 and its message before the real
		// registration.
		Response<UserInfo> user = send(new RegisterRequest(app, mobile, "secret1", "0" + captcha, "1"), true);
		assertEquals(311004, user.code);
		assertEquals("验证码错误", user.message);
		user = send(new RegisterRequest(app, mobile, "secret1", captcha, "1"), true);
		assertEquals(100000, user.code);
		ServerState.User me = ServerState.usersByMobile.get(mobile);
		assertEquals(me.id, user.result.user_id);
		assertEquals(1, user.result.gender);

		// Sent as GET; the mobile just registered is reported taken with 311001.
		Response<Result> taken = send(new CheckMobileRequest(app, mobile), false);
		assertEquals(311001, taken.code);
		assertEquals("该手机号已注册", taken.message);

		assertEquals(100000, send(new UploadRequest(app, Arrays.asList(contact("李四", peer.mobile))), true).code);
		// The uploaded contact name is stored against the peer's mobile for this user.
		assertEquals("李四", me.nameOf(peer.mobile));
		// the peer is now in my phone book: relation 2 as the peer stands to me
		user = send(new GetUserInfoRequest(app, String.valueOf(peer.id)), false);
		assertEquals(peer.id, user.result.user_id);
		assertEquals(2, user.result.relation_id);

		assertEquals(100000, send(new ResultReportRequest(app, Arrays.asList(contact("王五", "13800000003"))), true).code);
		// The report is kept under the reporting user's id.
		assertEquals("13800000003", ServerState.reports.get(me.id).get(0).mobile);

		ServerState.latestVersion = "1.1";
		Response<CheckInfo> check = send(new CheckRequest(app), false);
		assertEquals("1.1", check.result.version_name);
		assertEquals("0", check.result.force_upgrade);
		Response<UpgradeInfo> upgrade = send(new UpgradeRequest(app), false);
		assertEquals("http://app.example/download/fire-1.1.apk", upgrade.result.url);
		assertEquals("发现新版本1.1", upgrade.result.text);

		assertTrue(send(new ProtocolRequest(app), false).message.contains("隐私"));
		assertEquals(100000, send(new ClearCacheRequest(app, me.id + "," + peer.id), true).code);

		// A fresh captcha, sent with the last argument "2", is needed before ResetPwd.
		send(new SendcaptchaRequest(app, mobile, "86", "2"), true);
		assertEquals(100000, send(new ResetPwd(app, mobile, "secret3", ServerState.captchas.get(mobile)), true).code);
		assertEquals("secret3", me.password);

		assertEquals(100000, send(new LogoutRequest(app), true).code);
		// Logout removes the cookie mapped to this user.
		assertFalse(ServerState.cookies.containsValue(me.id));
	}
}
