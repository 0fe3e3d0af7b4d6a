/*
 * Tests Home after a real login through the launcher against the local API server. It covers the
 * radar's outcomes (a match, nobody, a failed network, the contacts screen) and a radar cut short
 * by closing Home. It covers the right-hand session list, kept in step by broadcasts and unread
 * counts, and the left menu's links, push switch and logout. Each test starts from fresh server
 * data holding one user, me. home() keeps the Home controller so a test can drive pause, resume
 * and destroy itself. radar waits until a panel is visible instead of waiting a fixed time.
 */
package com.prilavia.fire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.prilavia.fire.activity.ChatActivity;
import com.prilavia.fire.activity.InviteActivity;
import com.prilavia.fire.activity.MobilePhoneActivity;
import com.prilavia.fire.activity.ResetPawActivity;
import com.prilavia.fire.activity.SuggestionActivity;
import com.prilavia.fire.activity.WebViewActivity;
import com.prilavia.fire.db.DBAdapter;
import com.prilavia.fire.model.MessageInfo;
import com.prilavia.fire.model.SessionData;

import example.service.ApiServer;
import example.service.ServerState;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.RightFragmentRefreshReceiver;
import unnamed.UserPrefs;

/** Home after a login: the match radar, the session list (right menu) and the side menu (left). */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
	/**
	 * The application, the logged-in user and Home's controller. All three are reset by setUp or
	 * by home() for every test.
	 */
	Application app;
	ServerState.User me;
	ActivityController<HomeActivity> homeController;

	@Before
	public void setUp() throws Exception {
		app = RuntimeEnvironment.getApplication();
		ApiServer.start();
		ServerState.reset();
		// Every test's server starts with this user only; tests add peers, sessions or contacts
		// before acting.
		me = ServerState.addUser("13800000001", "secret1", 1);
	}

	@After
	public void tearDown() throws Exception {
		Host.reset();
	}

	/** Logs in through the launcher's form and opens the Home it starts. */
	HomeActivity home() {
		// The launcher finishes once the login reply is handled, and the activity it started then
		// is Home. That intent is used so Home gets exactly the extras the login passed.
		LoadingActivity loading = StartTest.submitLogin(me.mobile, me.password);
		Host.runUntil(loading::isFinishing);
		homeController = Robolectric.buildActivity(HomeActivity.class, shadowOf(loading).getNextStartedActivity()).setup();
		return homeController.get();
	}

	/** Taps the radar, plays its animations and waits for the match answer to show the panel. */
	static void radar(HomeActivity home, int button, int panel) {
		home.findViewById(button).performClick();
		// Moves the main looper's clock 4 s ahead so the radar animations and their delayed posts
		// run. The match reply arrives over HTTP on another thread, so runUntil then polls in real
		// time for the panel.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		Host.runUntil(() -> home.findViewById(panel).getVisibility() == View.VISIBLE);
	}

	@Test
	public void radarEndsInAChatOnTheNewSession() {
		// The peer must exist before the radar runs, so the match has someone to pair me with.
		ServerState.User other = ServerState.addUser("13800000002", "secret2", 0);
		HomeActivity home = home();
		radar(home, R.id.btn_chat, R.id.rl_chat);
		// Home starts the chat only after the match panel shows, so this waits again.
		Host.runUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
		Intent intent = shadowOf(home).getNextStartedActivity();
		// The chat is opened on the session the server just created between the two users.
		assertEquals(ServerState.sessionBetween(me.id, other.id).id, intent.getLongExtra("session_id", 0));
		ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
		assertFalse(chat.isFinishing());
		assertEquals("陌生人", chat.getSupportActionBar().getTitle());
	}

	@Test
	public void radarShowsNobodyThenNetworkThenWelfare() throws Exception {
		// Only me exists on the server, so the first scan ends on the nobody panel.
		HomeActivity home = home();
		radar(home, R.id.btn_chat, R.id.rl_nobody);

		// With the API server stopped, the retry's request fails and the network panel shows.
		ApiServer.stop();
		radar(home, R.id.btn_nobody_resrart, R.id.rl_wifi);

		// One server-side contact who has no account makes the next scan lead to the contacts
		// screen, whose tip counts that one friend.
		ServerState.Contact friend = new ServerState.Contact();
		friend.name = "张三";
		friend.mobile = "13900000009";
		me.contacts.add(friend);
		ApiServer.start();
		radar(home, R.id.btn_scan, R.id.rl_chat);
		Host.runUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
		MobilePhoneActivity welfare = Robolectric.buildActivity(MobilePhoneActivity.class,
				shadowOf(home).getNextStartedActivity()).setup().get();
		assertEquals("你的通讯录里还有1位好友没来，邀请他们一起玩吧", ((TextView) welfare.findViewById(R.id.tv_tips)).getText().toString());
		assertTrue(((TextView) welfare.findViewById(R.id.tv_message)).getText().toString().startsWith("我在用「火」"));

		// Home closed after the radar's second ring started, its match request still queued: the
		// request does not go out
		ServerState.User other = ServerState.addUser("13800000002", "secret2", 0);
		// The second ring's animation is set only partway through the radar, so stepping the
		// looper one task at a time stops right there. The match request is still queued behind it
		// at that point.
		View ring = home.findViewById(R.id.iv_red_scaler2);
		home.findViewById(R.id.btn_chat).performClick();
		while (ring.getAnimation() == null)
			shadowOf(Looper.getMainLooper()).runOneTask();
		// Destroying Home here must drop the queued request. Idling 4 s runs whatever was still
		// posted, the one-second sleep gives network threads real time, and Host.run handles what
		// they queued; the session must still be missing after all that.
		homeController.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		Thread.sleep(1000);
		Host.run();
		assertNull(ServerState.sessionBetween(me.id, other.id));
	}

	@Test
	public void sessionListShowsOpensDeletesAndRenames() {
		// Two sessions exist on the server before login, so the session list fetched at login
		// stores both.
		ServerState.Session first = ServerState.addSession(me, ServerState.addUser("13800000002", "secret2", 0));
		ServerState.Session second = ServerState.addSession(me, ServerState.addUser("13800000003", "secret3", 1));
		HomeActivity home = home();
		// Waits for the second session to be stored locally, so the list built next has both rows.
		Host.runUntil(() -> DBAdapter.instance(app).getSessionInfo(second.id) != null);
		// A local message sent to me in the first session. It counts as unread and puts that
		// session first.
		DBAdapter.instance(app).insertMessage(message(first.id, "m1"));
		// Opening the right menu builds the list, and idle lets its adapter lay out the rows.
		home.findViewById(R.id.btn_menu_right).performClick();
		ListView list = (ListView) home.findViewById(R.id.lv_chat);
		shadowOf(Looper.getMainLooper()).idle();
		// the session with a message comes first, with its unread count
		assertEquals(2, list.getChildCount());
		assertEquals("1", text(list, 0, R.id.tv_num));
		assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.tv_num).getVisibility());

		// a message stored by the IM service while the list is open
		DBAdapter.instance(app).insertMessage(message(first.id, "m2"));
		// The same broadcast the IM service sends after storing a message makes the open list
		// reload the count: two unread.
		app.sendBroadcast(new Intent("update_msg_record_action").putExtra("session_id", first.id));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("2", text(list, 0, R.id.tv_num));

		// Home's count beside 消息 follows; the chat opened from the list reads it, and back on
		// Home the count is gone
		TextView count = (TextView) home.findViewById(R.id.tv_msg_num);
		// Reads Home's count before the chat opens, because reading the messages there clears it.
		// A hidden count gives an empty string, so the assertion below shows what was on screen.
		String shown = count.getVisibility() == View.VISIBLE ? count.getText().toString() : "";
		list.performItemClick(list.getChildAt(0), 0, 0);
		Intent chat = shadowOf(home).getNextStartedActivity();
		// Home is paused while the chat runs its whole lifecycle and is then resumed. This is the
		// point where Home shows the count the chat left, which is none.
		homeController.pause();
		Robolectric.buildActivity(ChatActivity.class, chat).setup().pause().stop().destroy();
		homeController.resume();
		assertEquals(first.id, chat.getLongExtra("session_id", 0));
		assertEquals("2", shown);
		assertEquals(View.GONE, count.getVisibility());

		// Row 1 is the second session. Its long press opens a dialog, and the delete button there
		// asks for confirmation.
		longPress(list, 1, R.id.btn_delete);
		// a message for that session moves it to the top while the dialog is open
		DBAdapter.instance(app).insertMessage(message(second.id, "m3"));
		app.sendBroadcast(new Intent("update_msg_record_action").putExtra("session_id", second.id));
		shadowOf(Looper.getMainLooper()).idle();
		// The broadcast moved the second session to position 0 even with the dialog open. The
		// confirm button must still delete that session and no other.
		assertEquals(second.id, ((SessionData) list.getItemAtPosition(0)).sessionId);
		ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
		// The row disappears only after the server's delete reply, hence the wait.
		Host.runUntil(() -> list.getChildCount() == 1);
		assertFalse(ServerState.sessions.containsKey(second.id));
		assertEquals("删除成功", ShadowToast.getTextOfLatestToast());

		// After the delete, only the first session is left, at row 0. It is renamed through the
		// alias dialog.
		longPress(list, 0, R.id.btn_alias);
		Dialog remark = ShadowDialog.getLatestDialog();
		((EditText) remark.findViewById(R.id.et_dialog_message)).setText("老同学");
		remark.findViewById(R.id.tv_dialog_ok).performClick();
		Host.runUntil(() -> "老同学".equals(text(list, 0, R.id.tv_name)));
		assertEquals("老同学", first.names.get(me.id));

		// Closing the right menu must unregister its refresh receiver; none may still be
		// registered.
		home.findViewById(R.id.btn_menu_right).performClick();
		for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers())
			assertFalse(w.broadcastReceiver instanceof RightFragmentRefreshReceiver);
	}

	/**
	 * Builds a message stored for me in the given session. The id must be given by the caller; the
	 * time is now, so it is the newest message.
	 */
	MessageInfo message(long sessionId, String id) {
		MessageInfo m = new MessageInfo();
		m.msg_id = id;
		m.session_id = sessionId;
		m.current_id = me.id;
		m.receive_user_id = me.id;
		m.text = "在吗";
		m.create_time = System.currentTimeMillis();
		return m;
	}

	static String text(ListView list, int row, int id) {
		return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
	}

	/** A long press on a row, then a button of the dialog it shows. */
	static void longPress(ListView list, int row, int button) {
		// Calls the long-click listener directly, with position and id both equal to the row, then
		// presses a button in the dialog that the press opened.
		list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(row), row, row);
		ShadowDialog.getLatestDialog().findViewById(button).performClick();
	}

	@Test
	public void sideMenuOpensEachScreenFlipsPushAndLogsOut() {
		HomeActivity home = home();
		// Each entry holds the menu item's view id, the activity it must start and the "url" extra
		// it must pass (null for screens that are not web pages).
		Object[][] items = { { R.id.ll_friend, InviteActivity.class, null }, { R.id.ll_pwd, ResetPawActivity.class, null },
				{ R.id.ll_feedback, SuggestionActivity.class, null },
				{ R.id.ll_grade, WebViewActivity.class, "http://app.example/text/andriodChannelList" },
				{ R.id.rl_jianjian, WebViewActivity.class, "http://site.example/" },
				{ R.id.ll_aboutwh, WebViewActivity.class, "http://app.example/text/about" } };
		View menu = home.findViewById(R.id.fl_left);
		for (Object[] item : items) {
			// The menu is opened before every item because each item closes it, as the check on
			// the menu's visibility below confirms.
			home.findViewById(R.id.btn_menu_left).performClick();
			home.findViewById((Integer) item[0]).performClick();
			Intent next = shadowOf(home).getNextStartedActivity();
			assertEquals(((Class<?>) item[1]).getName(), next.getComponent().getClassName());
			assertEquals(item[2], next.getStringExtra("url"));
			assertEquals(View.GONE, menu.getVisibility());
		}

		home.findViewById(R.id.btn_menu_left).performClick();
		TextView push = (TextView) home.findViewById(R.id.tv_ispush);
		// Push starts enabled. Toggling it flips both the label and the stored preference, and the
		// menu stays open, unlike the items above.
		assertEquals("(已开启)", push.getText().toString());
		home.findViewById(R.id.ll_push).performClick();
		assertEquals("(已关闭)", push.getText().toString());
		assertFalse(UserPrefs.getInstance(app).isPush());
		assertEquals(View.VISIBLE, menu.getVisibility());
		// The left button closes the open menu. It is then opened once more to reach logout.
		home.findViewById(R.id.btn_menu_left).performClick();
		assertEquals(View.GONE, menu.getVisibility());
		home.findViewById(R.id.btn_menu_left).performClick();

		// Logout sends the IM service its logout action with my id as a string, clears the stored
		// user id to 0, finishes Home and starts the launcher back on its login form.
		home.findViewById(R.id.tv_out).performClick();
		Intent imLogout = shadowOf(app).getNextStartedService();
		assertEquals("com.prilavia.meet.intent.IM_LOGIN_OUT", imLogout.getAction());
		assertEquals("" + me.id, imLogout.getStringExtra("user_id"));
		assertEquals(0, UserPrefs.getInstance(app).getUserId());
		assertTrue(home.isFinishing());
		LoadingActivity login = Robolectric.buildActivity(LoadingActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
		assertEquals(View.VISIBLE, login.findViewById(R.id.btn_login).getVisibility());
	}
}
