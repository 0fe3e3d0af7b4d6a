/*
 * Drives the launcher LoadingActivity under Robolectric along its three start paths. A first run
 * detours through GuideActivity and comes back to the login form. A stored user id goes straight
 * to HomeActivity and starts IMService. A login is sent against the local ApiServer, and its
 * success stores the user id, opens Home and leads the service to set its heartbeat alarm.
 * submitLogin is the shared way to reach a filled and submitted form, and Host is reset after each
 * test so queued work does not carry over.
 */
package com.prilavia.fire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;

import com.prilavia.fire.activity.GuideActivity;
import com.prilavia.meet.im.IMService;

import example.service.ApiServer;
import example.service.ServerState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.UserPrefs;

/**
 * The launcher: the guide on the first run, then the login form, whose login opens Home with the
 * IM started; a stored user goes to Home.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@After
	public void tearDown() throws Exception {
		// Runs after every test, so tasks still queued on Host and its service state cannot leak
		// into the next case.
		Host.reset();
	}

	/** Opens the launcher (leaving the guide of a first run aside) and sends its login form. */
	static LoadingActivity submitLogin(String mobile, String password) {
		LoadingActivity loading = Robolectric.setupActivity(LoadingActivity.class);
		// A first run starts the guide here, and that intent is thrown away so that later
		// getNextStartedActivity calls see only what the login itself starts.
		shadowOf(loading).getNextStartedActivity();
		((EditText) loading.findViewById(R.id.et_mobile)).setText(mobile);
		((EditText) loading.findViewById(R.id.et_password)).setText(password);
		// The click only sends the request and its answer comes back later, so callers wait for
		// its effects through Host.runUntil.
		loading.findViewById(R.id.btn_login).performClick();
		return loading;
	}

	@Test
	public void firstStartShowsTheGuideThenTheLoginForm() {
		LoadingActivity loading = Robolectric.setupActivity(LoadingActivity.class);
		Intent next = shadowOf(loading).getNextStartedActivity();
		assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());
		GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, next).setup().get();
		ViewPager pager = (ViewPager) guide.findViewById(R.id.vp_guide);
		// Jumps to the last page by index, which is the adapter count minus one, e.g. index 2 for
		// three pages.
		pager.setCurrentItem(pager.getAdapter().getCount() - 1);
		View lastPage = GuideActivity.getViews(guide).get(pager.getCurrentItem());
		// Checks that the view returned by getViews is the one actually attached to the pager, so
		// the button found on it is the on-screen one.
		assertSame(pager, lastPage.getParent());
		View start = lastPage.findViewById(R.id.btn_start);
		assertEquals(View.VISIBLE, start.getVisibility());
		start.performClick();
		// The start button finishes only the guide, and the launcher below it stays open with its
		// login button shown.
		assertTrue(guide.isFinishing());
		assertFalse(loading.isFinishing());
		assertEquals(View.VISIBLE, loading.findViewById(R.id.btn_login).getVisibility());

		// the guide shows once
		assertNull(shadowOf(Robolectric.setupActivity(LoadingActivity.class)).getNextStartedActivity());
	}

	@Test
	public void storedUserSkipsTheLogin() {
		// A user id stored before the launch means the activity never shows the form: it starts
		// Home and the service at once and then finishes.
		UserPrefs.getInstance(RuntimeEnvironment.getApplication()).setUserId(7);
		LoadingActivity loading = Robolectric.setupActivity(LoadingActivity.class);
		assertEquals(HomeActivity.class.getName(), shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
		assertEquals(IMService.class.getName(), shadowOf(loading).getNextStartedService().getComponent().getClassName());
		assertTrue(loading.isFinishing());
	}

	@Test
	public void registeredUserLogsInAndHomeOpensWithTheIm() throws Exception {
		ApiServer.start();
		// The reset comes after start so every test begins with only the user added on the next
		// line.
		ServerState.reset();
		ServerState.User user = ServerState.addUser("13800000001", "secret1", 1);

		// The mobile is padded with spaces and stays padded in the field for the second attempt,
		// whose success shows that the padded text still reaches this user.
		LoadingActivity loading = submitLogin(" 13800000001 ", "wrong-password");
		// Waits until a toast with exactly this text appears; the launcher must then still be open
		// for a second try.
		Host.runUntil(() -> "密码错误，请重新输入".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(loading.isFinishing());

		((EditText) loading.findViewById(R.id.et_password)).setText("secret1");
		loading.findViewById(R.id.btn_login).performClick();
		// Only a successful login finishes the launcher, so this wait ends on success.
		Host.runUntil(loading::isFinishing);
		assertEquals(user.id, UserPrefs.getInstance(loading).getUserId());
		assertEquals(HomeActivity.class.getName(), shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
		// IM_START reached the service (through Host): its client started and set the heartbeat alarm
		Host.drainTasks();
		assertNotNull(shadowOf((AlarmManager) loading.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm());
	}
}
