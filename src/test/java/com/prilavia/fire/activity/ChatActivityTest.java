/*
 * Exercises the chat screen's options menu against a live session between users a and b. The app
 * is signed in as one of them, and a Peer plays the other over the IM and API servers. It covers
 * deleting a session from either side, renaming it, and the add-to-contacts flow from both the
 * asking and the answering side, including answers that arrive as notifications. The tests check
 * what they cause in ServerState, in the local DBAdapter data, in the contacts provider and in the
 * pushes the Peer receives. select, openNotification, push and contactWritten are the shared
 * helpers, and each test waits on Host.runUntil because the server's answers come in
 * asynchronously.
 */
package com.prilavia.fire.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.Window;
import android.widget.EditText;
import android.widget.ListView;

import com.android.internal.view.menu.MenuBuilder;
import com.google.gson.Gson;
import com.prilavia.fire.Host;
import com.prilavia.fire.Peer;
import com.prilavia.fire.R;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.prilavia.fire.db.DBAdapter;
import com.prilavia.fire.db.DBHelper;
import com.prilavia.fire.model.AddressPush;
import com.prilavia.fire.model.JsonData;
import com.prilavia.fire.model.SessionInfo;
import com.prilavia.meet.im.IMServiceTest;
import com.prilavia.meet.mr.MessageRouting;
import com.prilavia.meet.mr.MessageRouting.MessageCMD;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import example.service.ServerState;

/**
 * The chat menu's jobs between A and B (delete, rename, add to contacts), the app being one of
 * them and the other a Peer.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
	Application app = RuntimeEnvironment.getApplication();
	/**
	 * The session that Peer.setUp creates for each test; a and b are its two users, looked up by
	 * id.
	 */
	ServerState.Session session;
	ServerState.User a, b;

	@Before
	public void setUp() throws Exception {
		session = Peer.setUp();
		a = ServerState.users.get(session.userA);
		b = ServerState.users.get(session.userB);
	}

	@After
	public void tearDown() throws Exception {
		// Undoes everything Peer.setUp and the tests started, so the next test gets a fresh
		// session.
		Peer.tearDown();
	}

	@Test
	public void deleteFromTheMenuClosesTheChatAndTellsThePeer() throws Exception {
		Peer.signIn(a);
		Peer peer = new Peer(b);
		ChatActivity chat = IMServiceTest.open(session.id);
		// Opens the delete item and confirms its dialog through btn_yes.
		select(chat, R.id.ic_delete_menu);
		ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
		// Both conditions are awaited together: the chat must close and the peer must have
		// received exactly one IM message.
		Host.runUntil(() -> chat.isFinishing() && peer.got(MessageCMD.IM_MESSAGE_TO).size() == 1);
		// The deletion reaches the server, which drops the session, and the local row is disabled
		// rather than kept usable.
		assertFalse(ServerState.sessions.containsKey(session.id));
		assertFalse(DBAdapter.instance(app).getSessionEnable(session.id));
		// The peer's message body is JSON parsed as SessionInfo; it must carry cmd 10000 and the
		// deleted session's id.
		SessionInfo notice = new Gson().fromJson(
				MessageRouting.IMMessage.parseFrom(peer.got(MessageCMD.IM_MESSAGE_TO).get(0)).getMsgBody(), SessionInfo.class);
		assertEquals(10000, notice.cmd);
		assertEquals(session.id, notice.session_id);
	}

	@Test
	public void aSessionDeletedByThePeerIsRemovedAndItsOpenChatCloses() throws Exception {
		Peer.signIn(b);
		Peer peer = new Peer(a);
		ChatActivity chat = IMServiceTest.open(session.id);
		// The peer deletes the session through the API and then sends the notice itself, as A's
		// service would.
		peer.api("/chat/del", "session_id=" + session.id);
		// the notice A's IMService sends after the deletion (IMService.DeleteSessionTask)
		peer.im(b.id, String.format("{\"session_id\":\"%d\",\"cmd\":\"%d\"}", session.id, 10000));
		// The app is signed in as b, so the notice from a closes b's open chat.
		Host.runUntil(chat::isFinishing);
		assertEquals("对方已将你删除", ShadowToast.getTextOfLatestToast());
		assertFalse(DBAdapter.instance(app).getSessionEnable(session.id));
	}

	@Test
	public void renameFromTheMenuChangesTheTitleAndTheStoredName() {
		Peer.signIn(a);
		ChatActivity chat = IMServiceTest.open(session.id);
		select(chat, R.id.ic_remark_menu);
		Dialog dialog = ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.et_dialog_message)).setText("老同学");
		// The rename is saved with the dialog's ok text; its success toast is the signal to check
		// the three places the name lives.
		dialog.findViewById(R.id.tv_dialog_ok).performClick();
		Host.runUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("老同学", chat.getSupportActionBar().getTitle().toString());
		assertEquals("老同学", DBAdapter.instance(app).getSessionInfo(session.id).session_name);
		// The server keeps names per user, so the new name is stored only under a's id.
		assertEquals("老同学", session.names.get(a.id));
	}

	@Test
	public void contactRequestIsRejectedThenConfirmedOnTheAskersSide() throws Exception {
		Peer.signIn(a);
		Peer peer = new Peer(b);
		// Built through a controller rather than open() so the test can later pause, stop and
		// destroy this activity.
		ActivityController<ChatActivity> controller = Robolectric.buildActivity(ChatActivity.class,
				new Intent(app, ChatActivity.class).putExtra("session_id", session.id)).setup();
		ChatActivity chat = controller.get();
		ListView list = (ListView) chat.findViewById(R.id.lv_chat);
		select(chat, R.id.ic_add_menu);
		// With no message yet in the session, adding is refused with a toast.
		assertEquals("先和对方熟悉下再添加吧~", ShadowToast.getTextOfLatestToast());
		peer.say(session, "你好");
		// The peer's line must arrive first; after it the add item sends the request.
		Host.runUntil(() -> "你好".equals(IMServiceTest.last(list).text));
		select(chat, R.id.ic_add_menu); // A is a man: the request goes at once
		Host.runUntil(() -> "你的请求已发出".equals(IMServiceTest.last(list).text) && peer.got(MessageCMD.NORMAL_PUSH).size() == 1);
		// The push the peer receives for a request has type 2.
		assertEquals(2, push(peer.got(MessageCMD.NORMAL_PUSH).get(0)).type);

		// b rejects a's request, and the answer shows in a's chat as a system line.
		peer.api("/makefriend/reject", "init_user_id=" + a.id + "&target_user_id=" + b.id + "&session_id=" + session.id);
		Host.runUntil(() -> "对方拒绝了您的请求".equals(IMServiceTest.last(list).text));

		// the chat closed, B's confirm comes as a notification that opens it
		chat.finish();
		// The chat is fully destroyed, so the confirm that follows cannot land in an open screen
		// and must arrive as a notification.
		controller.pause().stop().destroy();
		// The init and target ids are swapped relative to the reject call.
		peer.api("/makefriend/confirm", "init_user_id=" + b.id + "&target_user_id=" + a.id + "&session_id=" + session.id);
		ChatActivity again = openNotification();
		assertEquals(b.mobile + "(" + b.mobile + ")已成为通讯录好友,你们的共同好友是王五(13900000009)",
				IMServiceTest.last((ListView) again.findViewById(R.id.lv_chat)).text);
		// Confirming writes b's mobile into the phone's contacts through the content resolver.
		assertTrue(contactWritten(b.mobile));
		assertEquals("互为通讯录好友", again.getSupportActionBar().getTitle().toString());
	}

	@Test
	public void contactRequestReachesThePeerAsAConfirmDialogThatConfirmsOrRejects() throws Exception {
		Peer.signIn(b);
		Peer peer = new Peer(a);
		String request = "init_user_id=" + a.id + "&target_user_id=" + b.id + "&session_id=" + session.id;
		peer.api("/makefriend/request", request);
		// asked twice before a tap: each notification opens its own push
		peer.api("/makefriend/request", request);
		NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// Two requests before any tap give two notifications.
		Host.runUntil(() -> shadowOf(nm).size() == 2);
		// Cancels the second notification, so openNotification, which waits for exactly one, opens
		// the first; its intent must carry push_id 1.
		nm.cancel(2);
		ChatActivity chat = openNotification();
		assertEquals(1, chat.getIntent().getLongExtra("push_id", 0));
		ListView list = (ListView) chat.findViewById(R.id.lv_chat);
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Confirming in the dialog shows a system line and sends the peer one push, whose type is
		// 1.
		dialog.findViewById(R.id.btn_yes).performClick();
		Host.runUntil(() -> (a.mobile + "(" + a.mobile + ")已成为通讯录好友)").equals(IMServiceTest.last(list).text)
				&& peer.got(MessageCMD.NORMAL_PUSH).size() == 1);
		assertTrue(contactWritten(a.mobile));
		assertEquals("互为通讯录好友", chat.getSupportActionBar().getTitle().toString());
		assertEquals(1, push(peer.got(MessageCMD.NORMAL_PUSH).get(0)).type);

		// asked again while the chat is open: the dialog comes at once, and a reject tells A
		peer.api("/makefriend/request", request);
		// A request made while the chat is open shows a new dialog at once; the wait ends when the
		// latest dialog is no longer the first one.
		Host.runUntil(() -> ShadowDialog.getLatestDialog() != dialog);
		ShadowDialog.getLatestDialog().findViewById(R.id.btn_no).performClick();
		Host.runUntil(() -> "你拒绝了对方的添加请求".equals(IMServiceTest.last(list).text) && peer.got(MessageCMD.NORMAL_PUSH).size() == 2);
		// The reject sends a second push, of type 3.
		assertEquals(3, push(peer.got(MessageCMD.NORMAL_PUSH).get(1)).type);
	}

	/** A session whose peer is missing from the database still opens, with its menu. */
	@Test
	public void aSessionWithoutItsPeerOpens() throws Exception {
		Peer.signIn(a);
		// Removes b's user row through OrmLite, then releases the helper obtained here so its
		// reference count stays balanced.
		OpenHelperManager.getHelper(app, DBHelper.class).getUserInfoDao().deleteById(b.id);
		OpenHelperManager.releaseHelper();
		ChatActivity chat = IMServiceTest.open(session.id);
		select(chat, R.id.ic_add_menu);
		// Without the peer's row the screen still opens and its add item answers with the same
		// toast as an empty session.
		assertFalse(chat.isFinishing());
		assertEquals("先和对方熟悉下再添加吧~", ShadowToast.getTextOfLatestToast());
	}

	/** Waits for the push's notification (PushNotifier) and opens the chat as a tap on it would. */
	ChatActivity openNotification() {
		NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// Waits for exactly one notification, so callers must first cancel or avoid any extra
		// ones.
		Host.runUntil(() -> shadowOf(nm).size() == 1);
		// Takes the intent saved inside the notification's PendingIntent, which is what a tap
		// would launch.
		Intent tap = shadowOf(shadowOf(nm).getAllNotifications().get(0).contentIntent).getSavedIntent();
		ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, tap).setup().get();
		// Flushes the work the new activity queued on Host before the caller checks its list.
		Host.run();
		return chat;
	}

	boolean contactWritten(String mobile) {
		// Scans every insert made through the app's content resolver and matches on the
		// Phone.NUMBER column; it returns false if none matches.
		for (ShadowContentResolver.InsertStatement insert : shadowOf(app.getContentResolver()).getInsertStatements())
			if (mobile.equals(insert.getContentValues().getAsString(Phone.NUMBER)))
				return true;
		return false;
	}

	static AddressPush push(byte[] normalPush) throws Exception {
		// A NORMAL_PUSH is a Message whose content is UTF-8 JSON; it is read as JsonData and its
		// json_data field is returned.
		return new Gson().fromJson(MessageRouting.Message.parseFrom(normalPush).getContent().toStringUtf8(), JsonData.class).json_data;
	}

	/** Selects the item of the chat's options menu as the window does: builds the menu, then picks. */
	static void select(ChatActivity chat, int id) {
		MenuBuilder menu = new MenuBuilder(chat);
		chat.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
		// The id must be an item the activity added to this menu, otherwise findItem returns null.
		chat.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(id));
	}
}
