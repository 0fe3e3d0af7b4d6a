/*
 * Stores sessions, users and messages through the DBAdapter singleton and reads them back as the
 * session list and the chat screen do. The current user comes from UserPrefs, so switching its id
 * before inserting checks that rows of another account stay out. The helpers build rows: message
 * stamps current_id and read from the user signed in at that moment. storeTwoChats fills three
 * sessions with four messages whose unread counts the tests trace. Both singletons are cleared
 * through reflection after each test so the next one opens a new database helper and new prefs.
 */
package com.prilavia.fire.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.prilavia.fire.model.MessageInfo;
import com.prilavia.fire.model.SessionData;
import com.prilavia.fire.model.SessionInfo;
import com.prilavia.fire.model.UserInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.UserPrefs;

/**
 * Sessions, users and messages stored through DBAdapter as HomeFragment, RightFragment, IMService
 * and ChatActivity store them, read back the way the session list and the chat screen read them.
 * The database needs no app start, so the plain Application stands in for the manifest's FireApp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DBAdapterTest {
	/**
	 * OTHER is a second account on the same device whose rows must never appear in ME's queries.
	 */
	static final long ME = 11, PEER = 22, PEER2 = 33, OTHER = 44;

	Context context;
	DBAdapter db;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		UserPrefs.getInstance(context).setUserId(ME);
		// The user id is set before the adapter is first used, so every read below runs as ME.
		db = DBAdapter.instance(context);
	}

	@After
	public void tearDown() throws Exception {
		// Both singletons outlive a Robolectric test; close() also releases OrmLite's shared helper.
		Field field = DBAdapter.class.getDeclaredField("instance");
		field.setAccessible(true);
		if (field.get(null) != null)
			((DBAdapter) field.get(null)).close();
		field.set(null, null);
		field = UserPrefs.class.getDeclaredField("instance");
		field.setAccessible(true);
		field.set(null, null);
	}

	static UserInfo user(long id, String avatar, int relation) {
		// Only id, avatar and relation differ between users; gender and location are fixed so
		// reads of the peer can check them.
		UserInfo user = new UserInfo();
		user.user_id = id;
		user.avatar = avatar;
		user.relation_id = relation;
		user.gender = 1;
		user.latitude = "39.9";
		user.longitude = "116.4";
		return user;
	}

	static SessionInfo session(long id, String name, UserInfo... users) {
		SessionInfo session = new SessionInfo();
		session.session_id = id;
		session.session_name = name;
		session.users = new ArrayList<UserInfo>(Arrays.asList(users));
		return session;
	}

	/** As ChatActivity stores a sent message and IMService a received one: own lines are read. */
	MessageInfo message(String id, long session, long from, long to, String text, long time) {
		MessageInfo message = new MessageInfo();
		message.msg_id = id;
		message.session_id = session;
		message.send_user_id = from;
		message.receive_user_id = to;
		// current_id is taken from UserPrefs at insert time, so a message belongs to whichever
		// account is signed in then.
		message.current_id = UserPrefs.getInstance(context).getUserId();
		// Lines sent by the current user are stored read and the peer's lines unread, so only
		// incoming lines ever count as unread.
		message.read = from == message.current_id ? 1 : 0;
		message.text = text;
		message.type = 1;
		message.create_time = time;
		db.insertMessage(message);
		return message;
	}

	/** RightFragment's ChatList reply (and HomeFragment's match) stored, then two chats. */
	void storeTwoChats() {
		// Clears ME's sessions first so the counts below start from zero.
		db.deleteAllSession(ME);
		// Session 100 gives ME relation 3, session 200 relation 1, and session 300 gets no
		// messages at all.
		db.insertSession(context, Arrays.asList(
				session(100, "同事", user(ME, "me.png", 3), user(PEER, "p.png", 1)),
				session(200, "朋友", user(ME, "me.png", 1), user(PEER2, "q.png", 2)),
				session(300, "新朋友", user(ME, "me.png", 4), user(PEER, "p.png", 4))));
		// Unread per session comes to 1 in session 100 (m1; m4 is ME's own) and 2 in session 200
		// (m2 and m3), 3 in all.
		message("m1", 100, PEER, ME, "你好", 1000);
		message("m2", 200, PEER2, ME, "在吗", 2000);
		message("m3", 200, PEER2, ME, "说话", 2500);
		message("m4", 100, ME, PEER, "我在", 3000);
	}

	@Test
	public void sessionListShowsOwnSessionsWithPeerAndUnreadCounts() {
		// Another account signed in earlier on the same phone: its rows stay out of ME's list.
		UserPrefs.getInstance(context).setUserId(OTHER);
		// Stored while OTHER is signed in, so this session and its message carry OTHER's id.
		db.insertSession(context, Arrays.asList(session(900, "别人", user(OTHER, "o.png", 1), user(PEER, "p.png", 1))));
		message("m0", 900, PEER, OTHER, "别人的消息", 9000);
		UserPrefs.getInstance(context).setUserId(ME);
		storeTwoChats();

		List<SessionData> list = db.getSessionData(context);
		// Three rows, not four: session 900 belongs to OTHER.
		assertEquals(3, list.size());
		// Which message a session row carries is left to SQLite's grouping (the given SQL).
		SessionData first = list.get(0).sessionId == 100 ? list.get(0) : list.get(1);
		assertEquals(100, first.sessionId);
		assertEquals("同事", first.sessionName);
		assertEquals("p.png", first.avatar);
		// The avatar comes from the peer's row, but relationId 3 is the value given to ME's row in
		// session 100.
		assertEquals(3, first.relationId);
		SessionData second = list.get(0).sessionId == 200 ? list.get(0) : list.get(1);
		assertEquals(200, second.sessionId);
		// Likewise 1 is ME's relation in session 200.
		assertEquals(1, second.relationId);
		// A session with no message yet comes last, with no text.
		assertEquals(300, list.get(2).sessionId);
		assertNull(list.get(2).text);

		// SessionListAdapter's badge counts the peer's unread lines only; the total spans sessions.
		assertEquals(1, db.getUnreadNum(context, 100));
		assertEquals(2, db.getUnreadNum(context, 200));
		assertEquals(3, db.getUnreadNum(context));

		// Renaming (RemarksRequest reply) shows in the list.
		assertEquals(1, db.updateSessionInfo(context, 200, "老同学"));
		assertEquals("老同学", db.getSessionInfo(200).session_name);
	}

	@Test
	public void openingChatReadsHistoryPeerAndMarksSessionRead() {
		storeTwoChats();

		// ChatActivity.onCreate: history oldest first, the peer, own row, then all marked read.
		List<MessageInfo> history = db.getMessageInfo(context, 100);
		assertEquals(2, history.size());
		assertEquals("你好", history.get(0).text);
		assertEquals("我在", history.get(1).text);
		UserInfo peer = db.getReceiveUser(context, 100);
		assertEquals(PEER, peer.user_id);
		assertEquals(1, peer.relation_id);
		assertEquals("39.9", peer.latitude);
		// getCurrentUser returns ME's own row in the session, whose relation is 3, while the
		// peer's is 1.
		assertEquals(3, db.getCurrentUser(context, 100).relation_id);
		// The add-to-contacts menu asks, as ChatActivity does, whether the peer has written to ME.
		assertTrue(db.getIsMessageInfo(context, 100, ME));
		assertFalse(db.getIsMessageInfo(context, 300, ME));

		// The count is 2 because both lines of session 100 are updated, including ME's
		// already-read m4.
		assertEquals(2, db.updateMessageRead(context, 100));
		assertEquals(0, db.getUnreadNum(context, 100));
		assertEquals(2, db.getUnreadNum(context, 200));
		// The total now counts only session 200's two lines.
		assertEquals(2, db.getUnreadNum(context));

		// Send status: the service's answer stamps the server time; a resend (-1) keeps it.
		MessageInfo sent = message("m5", 100, ME, PEER, "再见", 4000);
		// Success stamps the given time, 4200, over the stored 4000.
		assertEquals(1, db.updateMessageStatus(context, "m5", MessageInfo.SEND_SUCCESS_STATUS, 4200));
		assertEquals(4200, db.getMessageInfo(sent.msg_id).create_time);
		// A time of -1 changes only the status, so 4200 stays.
		assertEquals(1, db.updateMessageStatus(context, "m5", MessageInfo.SEND_SENDING_STATUS, -1L));
		MessageInfo stored = db.getMessageInfo("m5");
		assertEquals(MessageInfo.SEND_SENDING_STATUS, stored.status);
		assertEquals(4200, stored.create_time);

		// A session first stored from a message (IMService, one at a time) keeps the peer's relation.
		db.insertSession(context, session(400, "陌生人", user(ME, "me.png", 2), user(PEER2, "q.png", 2)));
		// Inserting a single session, rather than a list, still stores the peer's relation, here
		// 2.
		assertEquals(2, db.getReceiveUser(context, 400).relation_id);
	}

	@Test
	public void deletedSessionLeavesListAndTakesItsMessages() {
		storeTwoChats();

		// One session row is deleted, and its messages go with it.
		assertEquals(1, db.deleteSessionInfo(ME, 200));
		List<SessionData> list = db.getSessionData(context);
		assertEquals(2, list.size());
		assertEquals(100, list.get(0).sessionId);
		assertEquals(300, list.get(1).sessionId);
		assertTrue(db.getMessageInfo(context, 200).isEmpty());
		assertEquals(0, db.getUnreadNum(context, 200));
		assertEquals(1, db.getUnreadNum(context));
		// With the session gone there is no peer row to find, so the result is null.
		assertNull(db.getReceiveUser(context, 200));
		// IMService drops later messages for it.
		assertFalse(db.getSessionEnable(200));
		assertTrue(db.getSessionEnable(100));
	}
}
