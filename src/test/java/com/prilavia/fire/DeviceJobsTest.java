/*
 * Runs app screens and helpers under Robolectric, with device services replaced by shadows. A
 * simulated network fix must reach the stored preferences, a match request's parameters and the
 * chat title's distance. A content provider registered under the contacts authority fills the
 * invite list; checked rows are texted and then reported to the server. A synthetic touch sequence
 * drives a chat row's gesture. Every test ends with Host.reset, so singletons, the database and
 * background work do not carry over into the next test.
 */
package com.prilavia.fire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.telephony.SmsManager;
import android.view.MotionEvent;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.prilavia.fire.activity.ChatActivity;
import com.prilavia.fire.activity.InviteActivity;
import com.prilavia.fire.db.DBAdapter;
import com.prilavia.fire.model.SessionInfo;
import com.prilavia.fire.model.UserInfo;
import com.prilavia.fire.request.MatchRequest;
import com.prilavia.fire.view.ChatItem;

import example.service.ApiServer;
import example.service.ServerState;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import unnamed.LocationHelper;
import unnamed.UserPrefs;

/**
 * Jobs that use the phone's own parts: its location (into the requests and the chat title), its
 * contacts and SMS (invitations, reported to the server), a touch gesture.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {

	/** The phone's contacts: two people with a mobile each. */
	public static class Contacts extends ContentProvider {
		/**
		 * Ignores the uri, selection and sort order and answers every query with the same two
		 * rows. The cursor's columns are the caller's projection, so the caller must ask for
		 * exactly two columns, the name first and then the number; otherwise MatrixCursor.addRow
		 * rejects the two-value rows.
		 */
		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			MatrixCursor cursor = new MatrixCursor(projection);
			cursor.addRow(new Object[] { "张三", "13800000001" });
			cursor.addRow(new Object[] { "李四", "13800000002" });
			return cursor;
		}

		/**
		 * The remaining provider operations do nothing. onCreate returns true so the provider
		 * counts as loaded when Robolectric creates it.
		 */
		@Override public boolean onCreate() { return true; }
		@Override public String getType(Uri uri) { return null; }
		@Override public Uri insert(Uri uri, ContentValues values) { return null; }
		@Override public int delete(Uri uri, String selection, String[] args) { return 0; }
		@Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
	}

	/**
	 * Clears the app's singletons and the IM service after each test, including the database this
	 * test wrote a session into.
	 */
	@After
	public void tearDown() throws Exception {
		Host.reset();
	}

	@Test
	public void locationReachesPrefsRequestsAndChatTitle() {
		Application app = RuntimeEnvironment.getApplication();
		// The helper must register for updates before the fix is simulated, because the shadow
		// LocationManager only delivers to listeners already registered.
		LocationHelper.getInstance(app).startLocation();
		Location location = new Location(LocationManager.NETWORK_PROVIDER);
		location.setLatitude(39.9042);
		location.setLongitude(116.4074);
		shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
		// Runs the location callbacks queued on the main looper, so the preferences hold the fix
		// before they are read.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("39.9042", UserPrefs.getInstance(app).getLatitude());
		assertEquals("116.4074", UserPrefs.getInstance(app).getLongitude());
		// Only substrings are checked, so the order in which the request lists its parameters does
		// not matter.
		String params = new MatchRequest(app).getParams().toString();
		assertTrue(params, params.contains("latitude=39.9042") && params.contains("longitude=116.4074"));

		// the chat title: the peer's distance from here
		UserPrefs.getInstance(app).setUserId(11);
		// User 11 is the app's own user, so 22 is the peer. Both are 0.01 degrees of latitude
		// north of the simulated fix at the same longitude, which is about 1.11 km, and the title
		// is expected to read "1.1km".
		SessionInfo session = new SessionInfo();
		session.session_id = 7;
		session.session_name = "陌生人";
		session.users = new ArrayList<UserInfo>();
		for (long id : new long[] { 11, 22 }) {
			UserInfo user = new UserInfo();
			user.user_id = id;
			user.latitude = "39.9142";
			user.longitude = "116.4074";
			session.users.add(user);
		}
		// The session must be in the database before the screen is built, because ChatActivity is
		// given only the session id 7.
		DBAdapter.instance(app).insertSession(app, session);
		// The chat screen binds to IMService, so a binder has to be registered for bindService
		// before setup.
		Host.install();
		ChatActivity chat = Robolectric.buildActivity(ChatActivity.class,
				new Intent(app, ChatActivity.class).putExtra("session_id", 7L)).setup().get();
		assertEquals("1.1km", ((TextView) chat.getSupportActionBar().getCustomView().findViewById(R.id.tv_distance)).getText().toString());
	}

	@Test
	public void checkedContactsGetTheInvitationAndAreReported() throws Exception {
		// Starts the API server and resets it to one user, the one who sends the invitation and
		// must be logged in for the report.
		ApiServer.start();
		ServerState.reset();
		ServerState.User me = ServerState.addUser("13800000009", "secret9", 1);
		LoadingActivity loading = StartTest.submitLogin(me.mobile, me.password);
		// Waits until the launcher finishes after the login reply, so the app has a signed-in user
		// when the invitation is reported.
		Host.runUntil(loading::isFinishing);
		// Registers the fake contacts under the contacts authority before the activity is created,
		// because the activity queries them when it starts.
		Robolectric.buildContentProvider(Contacts.class).create(ContactsContract.AUTHORITY);
		InviteActivity activity = Robolectric.setupActivity(InviteActivity.class);
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = (ListView) activity.findViewById(R.id.lv_invite);
		// Both contacts appear in the provider's order, so the second row holds the second name.
		assertEquals(2, list.getChildCount());
		assertEquals("李四", ((TextView) list.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());

		((CheckBox) list.getChildAt(0).findViewById(R.id.cb_select)).setChecked(true);
		// Nothing else is checked, so the send button texts only the first contact.
		activity.findViewById(R.id.tv_right).performClick();
		// only the checked contact is texted (the shadow keeps the last message)
		ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
		assertEquals("13800000001", sms.getDestinationAddress());
		assertEquals("我在用「火」和身边的人匿名聊天，快来一起玩吧！", sms.getText());
		// The activity finishes only after the report round trip, so the toast and the server's
		// record are checked after this wait.
		Host.runUntil(activity::isFinishing);
		assertEquals("邀请已发出", ShadowToast.getTextOfLatestToast());
		// Reports are kept per sender id. One entry, holding the first number, shows that the
		// unchecked contact was left out.
		assertEquals(1, ServerState.reports.get(me.id).size());
		assertEquals("13800000001", ServerState.reports.get(me.id).get(0).mobile);
	}

	@Test
	public void fastHorizontalFlingOnChatItemShowsItsToast() {
		// Built directly with a null attribute set; no activity or layout is needed to feed it
		// touch events.
		ChatItem item = new ChatItem(RuntimeEnvironment.getApplication(), null);
		long t = SystemClock.uptimeMillis();
		// All three events share the down time t. Over 60 ms the finger moves from x 400 to 100,
		// which is 300 px to the left (about 5000 px/s), while y drifts only 10 px. This is the
		// fast, mostly horizontal fling the row reacts to.
		item.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 400, 50, 0));
		item.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_MOVE, 250, 55, 0));
		item.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 100, 60, 0));
		assertEquals("执行了", ShadowToast.getTextOfLatestToast());
	}
}
